package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (InternalTransferViewModel, WithdrawalViewModel2: onBackCancel,
 * onBackClick, onBackConfirm, onConfirmClick, onDetailsConfirm, onDetailsDismiss,
 * onFromAccountClick, onReloadClick, onUpgradeLevelClick, refreshRate) as R8 merged them into one
 * class: the index passed last tells which method invoke calls on the receiver.
 */
class NoArgFunctionReference(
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
            14 -> (receiver as WithdrawalViewModel2).onDetailsConfirm()
            15 -> (receiver as WithdrawalViewModel2).onDetailsDismiss()
            16 -> (receiver as WithdrawalViewModel2).onBackCancel()
            17 -> (receiver as WithdrawalViewModel2).onBackConfirm()
            18 -> if (receiver is InternalTransferViewModel) (receiver as InternalTransferViewModel).onReloadClick() else (receiver as WithdrawalViewModel2).onBackClick()
            19 -> if (receiver is InternalTransferViewModel) (receiver as InternalTransferViewModel).onUpgradeLevelClick() else (receiver as WithdrawalViewModel2).onBackClick()
            20 -> if (receiver is InternalTransferViewModel) (receiver as InternalTransferViewModel).onConfirmClick() else (receiver as WithdrawalViewModel2).onConfirmClick()
            else -> if (receiver is InternalTransferViewModel) (receiver as InternalTransferViewModel).onFromAccountClick() else (receiver as WithdrawalViewModel2).refreshRate()
        }
        return Unit
    }
}
