package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (TransferAmountViewModel: onFromAmountChange, onSelectPercent,
 * onToAmountChange) as R8 merged them into one class: the index passed last tells which method
 * invoke calls on the receiver.
 */
class ViewModelArgRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> (receiver as TransferAmountViewModel).onFromAmountChange(p1 as String)
            1 -> (receiver as TransferAmountViewModel).onToAmountChange(p1 as String)
            else -> (receiver as TransferAmountViewModel).onSelectPercent(p1 as Int)
        }
    }
}
