// Stand-in for the host IDE's Spring model: lets the model compile.
package com.intellij.spring.model.xml.beans;

public interface SpringBean {
}
