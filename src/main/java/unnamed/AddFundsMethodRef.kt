package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (AddSavingFundsViewModel: addSavingFunds, closeWalletFundDialog,
 * deposit, exchange, onBackClick, showWalletFundDialog, transfer) as R8 merged them into one class:
 * the index passed last tells which method invoke calls on the receiver.
 */
class AddFundsMethodRef(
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
            4 -> (receiver as AddSavingFundsViewModel).onBackClick()
            5 -> (receiver as AddSavingFundsViewModel).showWalletFundDialog()
            6 -> (receiver as AddSavingFundsViewModel).closeWalletFundDialog()
            7 -> (receiver as AddSavingFundsViewModel).deposit()
            8 -> (receiver as AddSavingFundsViewModel).transfer()
            9 -> (receiver as AddSavingFundsViewModel).exchange()
            else -> (receiver as AddSavingFundsViewModel).addSavingFunds()
        }
    }
}
