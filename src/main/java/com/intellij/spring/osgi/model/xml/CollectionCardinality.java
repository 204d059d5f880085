/*
 * Holds two constants, each printing the range text it was built with rather than its name.
 */
package com.intellij.spring.osgi.model.xml;

public enum CollectionCardinality {
	ZERO_TO_N("0..N"),
	ONE_TO_N("1..N");

	private final String value;

	CollectionCardinality(String value) {
		this.value = value;
	}

	/**
	 * This overrides Enum.toString, so ONE_TO_N prints as 1..N, while name() still gives ONE_TO_N.
	 */
	public String toString() {
		return value;
	}
}
