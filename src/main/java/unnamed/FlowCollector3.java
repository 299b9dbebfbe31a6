/*
 * Declares a single suspending collect that sends values into a FlowCollector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollector3 {
    Object collect(FlowCollector flowCollector4, Continuation continuation);
}
