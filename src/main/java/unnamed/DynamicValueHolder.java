/*
 * Value source that yields whatever its StateFlow holds at the moment of resolving, so repeated
 * calls can see newer values.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class DynamicValueHolder implements ValueSource {
    public final StateFlow state;

    public DynamicValueHolder(StateFlow state) {
        this.state = state;
    }

    @Override
    public final Object resolve(ComposerState composerState) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Equality is by identity of the flow, not by its current value.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
