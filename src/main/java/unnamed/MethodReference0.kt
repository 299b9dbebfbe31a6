package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (FormPresenter, TransferConfirmViewModel: onConfirmClick,
 * onFromAccountClick, onReloadClick, onToAccountClick, onTransferClick, onUpgradeLevelClick) as R8
 * merged them into one class: the index passed last tells which method invoke calls on the
 * receiver.
 */
class MethodReference0(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        return when (index) {
            1 -> (receiver as TransferConfirmViewModel).onConfirmClick()
            18 -> (receiver as InternalTransferViewModel).onReloadClick()
            19 -> (receiver as InternalTransferViewModel).onUpgradeLevelClick()
            20 -> (receiver as InternalTransferViewModel).onConfirmClick()
            21 -> (receiver as InternalTransferViewModel).onFromAccountClick()
            7 -> (receiver as FormPresenter).onReloadClick()
            8 -> (receiver as FormPresenter).onUpgradeLevelClick()
            9 -> (receiver as FormPresenter).onFromAccountClick()
            10 -> (receiver as FormPresenter).onToAccountClick()
            else -> (receiver as FormPresenter).onTransferClick()
        }
    }
}
