/*
 * Holds a value computed on first read from a stored initializer, with a shared sentinel marking
 * it unset; serialization writes a proxy carrying the computed value, and direct deserialization
 * is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements LazyRef, Serializable {
    public Function0 initializer;
    public Object value;

    /**
     * Calls getValue, so serializing forces the initializer to run first.
     */
    private final Object writeReplace() {
        return new SerializedLazyValue(getValue());
    }

    private final void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    @Override
    public final Object getValue() {
        if (this.value == EmptyMarker2.instanceEleven) {
            this.value = this.initializer.invoke();
            // Dropping the initializer after its run releases whatever it captured.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value != EmptyMarker2.instanceEleven ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
