/*
 * Immutable holder for one action identifier; equality, hashing and text all come from that
 * identifier alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Action {
    public final String actionId;

    public Action(String actionId) {
        this.actionId = actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // areEqual also treats two null identifiers as equal.
        return other instanceof Action ? Intrinsics.areEqual(this.actionId, ((Action)other).actionId) : false;
    }

    @Override
    public final int hashCode() {
        return this.actionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Action(id=", this.actionId, ")");
    }
}
