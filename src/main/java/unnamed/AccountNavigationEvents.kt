package unnamed

import android.os.Parcelable
import cafe.adriel.voyager.core.registry.ScreenProvider

// The events of a platform account's details and settings, and the keys that AccountNavigationHandler
// pushes for them (written from its lines and the view models that send them).

/** What a platform account's details hand their settings, and the settings hand back when they close: the account. */
interface AccountDetailsArgs : Parcelable

/** The settings' edit of the account's name: the account and its current name. */
data class OpenDialogEvent(@JvmField val id: String, @JvmField val kind: String) : AccountEvent

/** The settings' archiving of the account. */
data class ArchiveEvent(@JvmField val account: TradingAccount) : AccountEvent

/** The settings close, handing the account back. */
data object CloseEvent : AccountEvent

/** The details open the account's settings. */
data class OpenSettingsEvent(@JvmField val section: TradingAccount) : AccountEvent

data class DeleteEvent(@JvmField val account: TradingAccount) : AccountEvent

data class OpenAccountEvent(@JvmField val account: TradingAccount) : AccountEvent

data class EditNoteEvent(@JvmField val account: TradingAccount) : AccountEvent

data class OrderHistoryEvent(@JvmField val orderId: Long, @JvmField val symbol: String, @JvmField val side: String, @JvmField val time: Long) : AccountEvent

/** Opens the edit of an account's name (EditAccountRoute), which reports to the parent's route. */
data class AccountDialogRoute(val id: String, val kind: String, val parent: EditAccountRequest) : ScreenProvider

/** Opens an account. */
data class AccountRoute(val id: String) : ScreenProvider

data class OrderDetailsArgs(val key: String, val orderKey: String?, val orderId: Long?, val symbol: String, val side: String, val time: Long?, val kind: Int)

/** Opens an order's details. */
data class OrderDialog(val args: OrderDetailsArgs) : ScreenProvider

/** The details' handler: the first commit's AccountNavigationHandler (ActionThunk2 kind 18). */
fun AccountDetailsEventHandler(route: com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute, navigator: Navigator): EffectHandler2 =
    ActionThunk2(18, route, navigator).invoke() as EffectHandler2
