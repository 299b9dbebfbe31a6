/*
 * Displayable value holding a string, which getValue returns. Equality and hashing go by that
 * string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue extends DisplayableValue {
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        // Intrinsics.areEqual compares without throwing on null, so a null value equals only
        // another null value.
        return Intrinsics.areEqual(this.value, ((TextValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
