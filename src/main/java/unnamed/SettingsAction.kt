package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (B2TraderSettingsViewModel: onBackClick,
 * onCancelOrdersConfirmationClick, onDisplayExecutedOrdersClick, onDisplayOrdersAndTriggersClick,
 * onDisplayPositionsClick, onFullClosePositionsConfirmationClick) as R8 merged them into one class:
 * the index passed last tells which method invoke calls on the receiver.
 */
class SettingsAction(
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
            3 -> (receiver as B2TraderSettingsViewModel).onBackClick()
            4 -> (receiver as B2TraderSettingsViewModel).onFullClosePositionsConfirmationClick()
            5 -> (receiver as B2TraderSettingsViewModel).onCancelOrdersConfirmationClick()
            6 -> (receiver as B2TraderSettingsViewModel).onDisplayPositionsClick()
            7 -> (receiver as B2TraderSettingsViewModel).onDisplayOrdersAndTriggersClick()
            else -> (receiver as B2TraderSettingsViewModel).onDisplayExecutedOrdersClick()
        }
        return Unit
    }
}
