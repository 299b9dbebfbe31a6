package unnamed;

/**
 * Exposes state as a stream together with a coroutine scope.
 */
public interface ScopedStateHolder extends StateSource {
    StateStream getStateFlow();

    ScopedStateHolder copyHolder();

    CoroutineScope2 getScope();
}
