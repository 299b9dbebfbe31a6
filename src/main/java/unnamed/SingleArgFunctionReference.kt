package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (InternalTransferViewModel, WithdrawalViewModel2: onAmountChange,
 * onAmountChanged, onClientIdChange, onFromValueChanged, onRecipientAccountIdChange,
 * onSelectPercent, onToValueChanged) as R8 merged them into one class: the index passed last tells
 * which method invoke calls on the receiver.
 */
class SingleArgFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (index) {
            2 -> (receiver as WithdrawalViewModel2).onFromValueChanged(p1 as String)
            3 -> (receiver as WithdrawalViewModel2).onToValueChanged(p1 as String)
            4 -> (receiver as WithdrawalViewModel2).onAmountChanged(p1 as String)
            5 -> (receiver as InternalTransferViewModel).onClientIdChange(p1 as String)
            6 -> (receiver as InternalTransferViewModel).onRecipientAccountIdChange(p1 as String)
            7 -> (receiver as InternalTransferViewModel).onAmountChange(p1 as String)
            else -> (receiver as InternalTransferViewModel).onSelectPercent(p1 as Int)
        }
        return Unit
    }
}
