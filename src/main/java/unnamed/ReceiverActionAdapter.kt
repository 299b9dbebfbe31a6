package unnamed

import com.selvilin.b2trader.model.positions.ClosePositionsMode
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A single adapter that dispatches on actionId. Kinds 0 to 7 are the trading terminal's bound
 * references (the ticket's leverage and share, the tabs, the dialogs' choices, the market picked),
 * each calling the method it names; the other kinds stand in ReceiverActionAdapterPending.
 */
class ReceiverActionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val actionId: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    override operator fun invoke(p1: Any?): Any? {
        when (actionId) {
            0 -> (this.receiver as OrderTicketViewModel).onLeverageChange(p1 as String)
            1 -> (this.receiver as OrderTicketViewModel).handlePercentChange((p1 as Number).toInt())
            2 -> (this.receiver as AccountSettingsViewModel).onTabClick((p1 as Number).toInt())
            3 -> (this.receiver as PositionsViewModel).onCloseAllPositionsDontAskAgainChange(p1 as Boolean)
            4 -> (this.receiver as PositionsViewModel).onFullCloseDontAskAgainChange(p1 as Boolean)
            5 -> (this.receiver as AccountSettingsViewModel).onMarketClick(p1 as String)
            6 -> (this.receiver as OrdersViewModel).onCancelAllOrdersDontAskAgainChange(p1 as Boolean)
            7 -> (this.receiver as PositionsViewModel).onCloseAllPositionsModeSelected(p1 as ClosePositionsMode)
            else -> error("ReceiverActionAdapter kind $actionId is pending")
        }
        return Unit
    }
}
