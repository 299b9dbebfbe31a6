/*
 * Adjusts delays using a skew source while enabled is true; while it is false, both methods return
 * a zero delay.
 */
package unnamed

class SkewedClock(
    @JvmField val clock: SkewSource,
    @JvmField var enabled: Boolean
) : AdjustmentPolicy {

    override suspend fun awaitDelay(base: Long, amount: Long): TimeSpan {
        var a = 0L
        if (enabled) {
            val source = clock
            if (!source.frozen) {
                a = source.awaitAdjustment(amount).value
            }
            a = TimeSpan.subtract(amount, a)
        }
        return TimeSpan(a)
    }

    override fun nextDelay(base: Long, amount: Long, mode: Int): Long {
        if (enabled) {
            val source = clock
            if (!source.drift.isIdle()) {
                // The amount is unpacked, flipped, consumed by the drift, flipped back and
                // repacked; when the drift is idle the result is 0.
                return source.toPacked(source.flip(source.drift.consume(source.flip(source.fromPacked(amount)))))
            }
        }
        return 0L
    }
}
