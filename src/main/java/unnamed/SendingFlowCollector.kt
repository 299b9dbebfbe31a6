/*
 * A flow collector with two modes chosen by its constructor. One mode wraps each value with a
 * fixed index and sends it to a channel. The other updates the target's state on every emission
 * and launches the target's start on the first.
 */
package unnamed

import kotlinx.coroutines.yield

class SendingFlowCollector<T> : FlowCollector5<T> {
    /**
     * 0 selects channel mode and 1 selects target mode. emit branches on this value.
     */
    private val kind: Int
    private val target: Any
    private var index = 0

    internal constructor(channel: ChannelSender<ChannelItem<T>>, index: Int) {
        kind = 0
        target = channel
        this.index = index
    }

    internal constructor(hot: RouteDispatcherTarget<T>) {
        kind = 1
        target = hot
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        when (kind) {
            0 -> {
                val channel = target as ChannelSender<ChannelItem<T>>
                channel.send(ChannelItem(index, value))
                yield()
            }

            else -> {
                val hot = target as RouteDispatcherTarget<T>
                // The counter is post-incremented, so only the first emission sees 0. Wrapping
                // past Int.MAX_VALUE yields a negative value, which throws.
                val index = this.index++
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                hot.state.update(SourceConfigState(1, 26))
                if (index == 0) {
                    ScopeUpdate.launch(hot.scope) {
                        hot.start()
                    }
                }
            }
        }
    }
}
