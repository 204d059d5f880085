/*
 * Declares another empty interface extending SpringOsgiDomElement, with no methods of its own.
 */
package com.intellij.spring.osgi.model.xml;

public interface Comparator extends SpringOsgiDomElement {
}
