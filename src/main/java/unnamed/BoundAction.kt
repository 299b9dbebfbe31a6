package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (TransferResultViewModel: hideOrderDetails, onActivityClick,
 * onDoneClick, showFeedback, showOrderDetails) as R8 merged them into one class: the index passed
 * last tells which method invoke calls on the receiver.
 */
class BoundAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        when (index) {
            2 -> (receiver as TransferResultViewModel).onDoneClick()
            3 -> (receiver as TransferResultViewModel).onActivityClick()
            4 -> (receiver as TransferResultViewModel).showOrderDetails()
            5 -> (receiver as TransferResultViewModel).hideOrderDetails()
            else -> (receiver as TransferResultViewModel).showFeedback()
        }
        return Unit
    }
}
