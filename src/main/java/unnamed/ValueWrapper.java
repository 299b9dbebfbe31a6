/*
 * Abstract holder of one value that subclasses resolve into a ResolvedValue within a scope.
 * Equality, hashing and text all go through getValue, so a subclass that overrides getValue
 * changes all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object obj) {
        this.value = obj;
    }

    public abstract ResolvedValue resolve(ResolveScope scope);

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Object value = getValue();
            Object objUnwrappedValue = null;
            // Wrappers are equal when their unwrapped values are equal, whatever their concrete
            // subclass.
            ValueWrapper constantValue = obj instanceof ValueWrapper ? (ValueWrapper) obj : null;
            if (constantValue != null) {
                objUnwrappedValue = constantValue.getValue();
            }
            if (!Intrinsics.areEqual(value, objUnwrappedValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = getValue(); 
        // A null value hashes to 0, which matches the null-safe comparison in equals.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
