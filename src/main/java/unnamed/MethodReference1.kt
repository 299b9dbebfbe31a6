package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (FormPresenter: onAmountChange, onSelectPercent) as R8 merged them
 * into one class: the index passed last tells which method invoke calls on the receiver.
 */
class MethodReference1(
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
            5 -> (receiver as InternalTransferViewModel).onClientIdChange(p1 as String)
            6 -> (receiver as InternalTransferViewModel).onRecipientAccountIdChange(p1 as String)
            7 -> (receiver as InternalTransferViewModel).onAmountChange(p1 as String)
            8 -> (receiver as InternalTransferViewModel).onSelectPercent(p1 as Int)
            18 -> (receiver as FormPresenter).onAmountChange(p1 as String)
            else -> (receiver as FormPresenter).onSelectPercent(p1 as Int)
        }
    }
}
