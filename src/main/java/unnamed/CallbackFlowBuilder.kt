/*
 * Runs the callback-style producer block through the base channel flow, then requires that the
 * block closed the channel itself and fails otherwise; recreate rebuilds the builder with new
 * context and buffering.
 */
package unnamed

class CallbackFlowBuilder(val block: suspend (Any) -> Unit, context: FlowContext, capacity: Int, bufferMode: Int) :
    ChannelFlowBuilderBase(block, context, capacity, bufferMode, 0) {
    override suspend fun collect(collector: ProducerChannelScope) {
        super.collect(collector)
        // A channel that is still open here means the block returned without awaiting close.
        if ((collector as ProducerJob).channel.isClosedForSend()) return
        CoroutineErrors.fail("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
    }

    override fun recreate(context: FlowContext, capacity: Int, bufferMode: Int): ChannelFlowBase {
        return CallbackFlowBuilder(block, context, capacity, bufferMode)
    }
}
