/*
 * Declares a state source that exposes a StateFlow, a copy of itself and its coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ScopedStateHolder extends StateSource {
    StateFlow getStateFlow();

    ScopedStateHolder copyHolder();

    CoroutineScope2 getScope();
}
