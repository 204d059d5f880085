// Stand-in for the host IDE's Spring model: lets the model compile.
package com.intellij.spring.model.converters;

public class SpringBeanResolveConverter {
}
