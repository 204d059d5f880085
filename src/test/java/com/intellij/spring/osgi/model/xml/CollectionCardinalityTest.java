/*
 * Checks with JUnit 4 that the constants print their range strings in declaration order.
 */
package com.intellij.spring.osgi.model.xml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CollectionCardinalityTest {

	@Test
	public void constantsGiveTheXmlValues() {
		// Arrays.toString calls each constant's toString, so reordering the constants or changing
		// their strings breaks this.
		assertEquals("[0..N, 1..N]", Arrays.toString(CollectionCardinality.values()));
	}
}
