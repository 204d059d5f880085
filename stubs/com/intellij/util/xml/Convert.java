// Stand-in for the host IDE's XML DOM: lets the model compile.
package com.intellij.util.xml;

/**
 * This has no runtime retention, unlike the IDE's own annotation, so reflection cannot read it.
 */
public @interface Convert {
	Class<?> value();
}
