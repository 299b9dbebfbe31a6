/*
 * For kind 12, it wraps a downstream collector and forwards values only once a RetryCounter held
 * in context has reached one; the target collector is held in source.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateEmitter : FlowCollector<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val source: Any?

    @JvmField
    val context: Any?

    constructor(kind: Int, source: FlowCollector<*>?, context: Any?) {
        this.kind = kind
        this.context = context
        this.source = source
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            12 -> {
                // Drops the first value and forwards the rest.
                val failureCount = context as RetryCounter
                val count = failureCount.count
                // With count at 0, the first emit raises it to 1 and is dropped, so the second
                // emit is forwarded. Nothing raises count after that.
                if (count >= 1) {
                    val connectionCount = source as FlowCollector<Any?>
                    connectionCount.emit(value)
                } else {
                    failureCount.count = count + 1
                }
            }
            else -> throw IllegalStateException("StateEmitter kind $kind is pending (StateEmitterPending.kt)")
        }
    }
}
