/*
 * Wraps a single string so it is compared by value and prints as the bare text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Label {
    public final String value;

    public Label(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Label) obj).value);
    }

    @Override
    public final int hashCode() {
        // Equal labels share the string's hash, and value must be non-null here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
