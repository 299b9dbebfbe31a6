/*
 * Suspending contract to submit an order amount for a side, with the result delivered through the
 * Continuation argument.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.coroutines.Continuation;

public interface OrderSubmitter {
    Object submit(int first, String text, int second, BigDecimal amount, Side side, Continuation continuation);
}
