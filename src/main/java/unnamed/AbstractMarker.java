/*
 * Abstract Kotlin zero-argument function with no members of its own; subclasses supply invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AbstractMarker implements Function0 {}
