/*
 * Exposes a value as a StateFlow. getValue2 reads the flow's current value, and bindValue takes
 * another holder with a transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueHolder3 {
    default Object getValue2() {
        return getStateFlow().getValue();
    }

    StateFlow getStateFlow();

    void bindValue(ValueHolder3 value, Function1 transform);
}
