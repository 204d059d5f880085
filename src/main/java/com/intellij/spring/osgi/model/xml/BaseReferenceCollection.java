/*
 * Models an OSGi reference-collection XML element, adding comparator and cardinality settings to
 * the inherited reference properties.
 */
package com.intellij.spring.osgi.model.xml;

import com.intellij.spring.model.SpringBeanPointer;
import com.intellij.spring.model.converters.SpringBeanResolveConverter;
import com.intellij.spring.model.xml.RequiredBeanType;
import com.intellij.util.xml.Convert;
import com.intellij.util.xml.GenericAttributeValue;

import org.jetbrains.annotations.NotNull;

public interface BaseReferenceCollection extends SpringOsgiDomElement, BaseOsgiReference {

	/**
	 * The attribute text resolves to a Spring bean, which must be of type java.util.Comparator.
	 */
	@Convert(value = SpringBeanResolveConverter.class)
	@RequiredBeanType(value = "java.util.Comparator")
	@NotNull
	GenericAttributeValue<SpringBeanPointer<?>> getComparatorRef();


	@NotNull
	GenericAttributeValue<CollectionCardinality> getCardinality();

	/**
	 * Comparator here is this package's own type, not java.util.Comparator, since that is not
	 * imported.
	 */
	@NotNull
	Comparator getComparator();
}
