package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Single-method collector; collect may suspend through the given Continuation.
 */
public interface FlowCollector3 {
    Object collect(FlowCollector4 flowCollector4, Continuation continuation);
}
