/*
 * Toolbar action that carries the callback to run when add is pressed. Equality, hash and text all
 * come from that one callback, so two actions holding equal callbacks compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class AddAction implements ToolbarAction {
    public final Function0 onAddClick;

    public AddAction(Function0 onAddClick) {
        this.onAddClick = onAddClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAction)) {
            return false;
        }
        AddAction other = (AddAction) obj;
        return Intrinsics.areEqual(this.onAddClick, other.onAddClick);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the callback directly, so a null onAddClick throws here even though
        // equals accepts it.
        return this.onAddClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(onAddClick=" + this.onAddClick + ")";
    }
}
