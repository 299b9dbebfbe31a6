/*
 * Builds a draggable modifier by appending a DraggableElement to the given one, with some defaults
 * chosen by a bit mask.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.Modifier;

public abstract class DraggableModifiers {
    /**
     * Every element built here receives horizontalOrientation alongside the dragOrientation
     * argument.
     */
    public static final DragConfig horizontalOrientation = new DragConfig(3, 1, null);
    public static final DragConfig verticalOrientation = new DragConfig(3, 2, null);

    public static Modifier draggable$default(Modifier modifier, DragState dragState, DragOrientation dragOrientation, boolean enabled, Target target, boolean startImmediately, ComposableContent3 onDragStopped, boolean reverseDirection, int mask) {
        // Mask bit 8 replaces target with null and bit 0x80 forces reverseDirection to false. The
        // other parameters pass through as given.
        Target interactionTarget = (mask & 8) != 0 ? null : target;
        boolean reverse = (mask & 0x80) != 0 ? false : reverseDirection;
        return modifier.then(new DraggableElement(dragState, dragOrientation, enabled, interactionTarget, startImmediately, horizontalOrientation, onDragStopped, reverse));
    }
}
