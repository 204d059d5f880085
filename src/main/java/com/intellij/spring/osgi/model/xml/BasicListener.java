/*
 * Models a listener XML element that points at a Spring bean, either through a reference attribute
 * or through an inline bean.
 */
package com.intellij.spring.osgi.model.xml;

import com.intellij.spring.model.SpringBeanPointer;
import com.intellij.spring.model.converters.SpringBeanResolveConverter;
import com.intellij.spring.model.xml.beans.SpringBean;
import com.intellij.util.xml.Convert;
import com.intellij.util.xml.GenericAttributeValue;

import org.jetbrains.annotations.NotNull;

public interface BasicListener extends SpringOsgiDomElement {

	/**
	 * The converter resolves the attribute text to a pointer at a Spring bean, with no required
	 * bean type declared.
	 */
	@Convert(value = SpringBeanResolveConverter.class)
	@NotNull
	GenericAttributeValue<SpringBeanPointer<?>> getRef();

	SpringBean getBean();
}
