/*
 * Declares an empty interface that only extends SpringOsgiDomElement, adding no members.
 */
package com.intellij.spring.osgi.model.xml;

public interface BaseOsgiReference extends SpringOsgiDomElement {
}
