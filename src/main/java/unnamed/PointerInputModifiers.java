/*
 * Adds pointer-input handling to a modifier: both helpers use then to append a
 * SuspendPointerInputElement keyed by obj to the given chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

public abstract class PointerInputModifiers {
    public static final e4b DefaultPointerInput = new e4b(ts5.a, null);

    public static final gs9 pointerInput(Modifier modifier2, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier2.then(new SuspendPointerInputElement(obj, null, null, pointerInputEventHandler, 6));
    }

    /**
     * Wraps the plain Function2 in xtd, which then fills the event-handler slot that the other
     * helper fills directly.
     */
    public static final gs9 pointerInputFunction(Modifier modifier2, Object obj, Function2 function2) {
        return modifier2.then(new SuspendPointerInputElement(obj, null, null, new xtd(function2), 6));
    }
}
