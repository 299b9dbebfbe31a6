/*
 * Holds one two-argument function, fixed at construction and exposed as a final field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeCallbackHolder {
    public final Function2 callback;

    public ComposeCallbackHolder(Function2 function2) {
        this.callback = function2;
    }
}
