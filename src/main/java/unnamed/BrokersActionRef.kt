package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (BrokersViewModel: onAddAnotherBrokerClick, onBackClick,
 * onLogoutCancel, onLogoutClick, onLogoutConfirm, onSwitchCancel, onSwitchConfirm, reload) as R8
 * merged them into one class: the index passed last tells which method invoke calls on the
 * receiver.
 */
class BrokersActionRef(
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
            20 -> (receiver as BrokersViewModel).onBackClick()
            21 -> (receiver as BrokersViewModel).onSwitchConfirm()
            22 -> (receiver as BrokersViewModel).onSwitchCancel()
            23 -> (receiver as BrokersViewModel).onAddAnotherBrokerClick()
            24 -> (receiver as BrokersViewModel).onLogoutClick()
            25 -> (receiver as BrokersViewModel).onLogoutConfirm()
            26 -> (receiver as BrokersViewModel).onLogoutCancel()
            else -> (receiver as BrokersViewModel).reload()
        }
        return Unit
    }
}
