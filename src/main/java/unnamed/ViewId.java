/*
 * Wraps a view id string as a value. Two instances are equal when their strings are equal, the
 * hash is the string's hash, and toString joins the id inside View(id=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ViewId {
    public final String viewId;

    public ViewId(String viewId) {
        this.viewId = viewId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewId)) {
            return false;
        }
        ViewId other = (ViewId) obj;
        // Intrinsics.areEqual compares with equals and treats two null ids as equal.
        if (!Intrinsics.areEqual(this.viewId, other.viewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.viewId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("View(id=", this.viewId, ")");
    }
}
