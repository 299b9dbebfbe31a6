/*
 * Implements a suspend lambda that waits for a delay scaled by its third argument and then returns
 * true. invoke makes a fresh instance holding p3 as the multiplier and p4 as its continuation,
 * then starts invokeSuspend, where label records the resume point.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.min

class RetryDelayLambda(arity: Int, completion: Continuation<Any?>?) :
    wtd(arity, completion), bv6 {
    /**
     * 0 means not started and 1 means resumed after the delay; any other value reaches the error
     * branch.
     */
    var label: Int = 0
    var multiplier = 0L
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val longValue = (p3 as Number).toLong()
        val continuation = p4 as Continuation<Any?>
        val lambda = RetryDelayLambda(
            4,
            continuation
        )
        lambda.multiplier = longValue
        return lambda.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Any?): Any? {
        when (label) {
            0 -> {
                rg2.l(`$result`)
                val v = multiplier
                m8h.p()
                // The wait is multiplier times 30000 ms, capped at a0f.a, so a multiplier of 2
                // gives 60000 ms unless the cap is lower, and 0 gives 0, which delay returns from
                // at once.
                val min: Long = min(
                    (v * 30000L),
                    a0f.a
                )
                // The label is set before the call so that a later resume enters branch 1.
                label = 1
                // runs the suspending delay with this lambda as its continuation
                val result = (::delay as Function2<Long, Continuation<Any?>, Any?>).invoke(min, this)
                // A suspended delay returns the marker to the caller; otherwise control falls
                // through to return true directly.
                if (result == m54.COROUTINE_SUSPENDED) {
                    return result
                }
            }

            1 -> rg2.l(`$result`)
            else -> {
                ri2.h(
                    "call to 'resume' before 'invoke' with coroutine"
                )
                return null
            }
        }
        return true
    }
}
