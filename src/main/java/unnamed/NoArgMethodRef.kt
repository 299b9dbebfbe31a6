package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (MySavingDetailsViewModel, RegisterFormViewModel,
 * RegistrationListViewModel: addFunds, closeRedeemPenaltyInfo, onBackCancel, onBackClick,
 * onBackConfirm, onContinueClick, onReload, redeemEarly, showRedeemDialog, showRedeemPenaltyInfo)
 * as R8 merged them into one class: the index passed last tells which method invoke calls on the
 * receiver.
 */
class NoArgMethodRef(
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
            0 -> (receiver as RegisterFormViewModel).onBackCancel()
            1 -> (receiver as RegisterFormViewModel).onBackConfirm()
            2 -> (receiver as RegisterFormViewModel).onContinueClick()
            3 -> (receiver as RegistrationListViewModel).onBackClick()
            4 -> (receiver as RegistrationListViewModel).onContinueClick()
            23 -> (receiver as MySavingDetailsViewModel).showRedeemDialog()
            24 -> (receiver as MySavingDetailsViewModel).onBackClick()
            25 -> (receiver as MySavingDetailsViewModel).onReload()
            26 -> (receiver as MySavingDetailsViewModel).addFunds()
            27 -> (receiver as MySavingDetailsViewModel).showRedeemPenaltyInfo()
            28 -> (receiver as MySavingDetailsViewModel).redeemEarly()
            else -> (receiver as MySavingDetailsViewModel).closeRedeemPenaltyInfo()
        }
        return Unit
    }
}
