// Stand-in for the maker's annotations library: lets the model compile.
package org.jetbrains.annotations;

public @interface NotNull {
}
