package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (TransferAmountViewModel, TransferViewModel: onAddWalletClick,
 * onConfirmClick, onExchangeClick, onFromAccountClick, onRefreshRate, onReloadClick,
 * onToAccountClick, onUpgradeLevelClick) as R8 merged them into one class: the index passed last
 * tells which method invoke calls on the receiver.
 */
class ViewModelRef(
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
            10 -> (receiver as TransferViewModel).onConfirmClick()
            11 -> (receiver as TransferViewModel).onRefreshRate()
            17 -> (receiver as TransferAmountViewModel).onAddWalletClick()
            18 -> (receiver as TransferAmountViewModel).onReloadClick()
            19 -> (receiver as TransferAmountViewModel).onUpgradeLevelClick()
            20 -> (receiver as TransferAmountViewModel).onExchangeClick()
            21 -> (receiver as TransferAmountViewModel).onRefreshRate()
            22 -> (receiver as TransferAmountViewModel).onFromAccountClick()
            else -> (receiver as TransferAmountViewModel).onToAccountClick()
        }
    }
}
