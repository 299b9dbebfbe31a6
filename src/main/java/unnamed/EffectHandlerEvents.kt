package unnamed

import android.os.Parcel
import android.os.Parcelable
import cafe.adriel.voyager.core.registry.ScreenProvider
import kotlinx.parcelize.Parcelize

// The screens' events that EffectHandler acts on (actions), the navigation keys it pushes
// (effects, bound to their routes in the startup registrations) and the requests they carry.

/** The security settings: the payout whitelist is to be set up. */
data object WhitelistSetupAction : AccountAction

/** The security settings: address is to be whitelisted. */
data class AddressWhitelistAction(@JvmField val address: WalletAddress) : AccountAction

data object AccountRefreshEffect : ScreenProvider

data class WhitelistAddressEffect(@JvmField val address: WalletAddress) : ScreenProvider

/** The trader's sign-in: the bearer token, and whether it is kept. */
data class LoginAction(@JvmField val first: String, @JvmField val second: Boolean) : AccountEvent

data object StartAction : AccountEvent

data object StartEffect : ScreenProvider

/** The order book of a market is asked for. */
data class ConfirmAction(@JvmField val first: String) : AccountEvent

/** Opens the order book. */
data class ConfirmEffect(@JvmField val request: OrderBookArgs) : ScreenProvider

/** A market's information is asked for: market, account and symbol. */
data class TransferAction(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) : AccountEvent

/** The markets are asked for. */
data class TransferRequestAction(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) : AccountEvent

/** An order is to be placed: the market and the side the ticket starts on. */
data class MarketAction(@JvmField val first: String, @JvmField val second: String) : AccountEvent

/** Opens the order ticket. */
data class MarketEffect(@JvmField val request: MarketRequest) : ScreenProvider

/** The notifications are asked for. */
data class StatusAction(@JvmField val value: String) : AccountEvent

/** Opens the notifications. */
data class StatusEffect(@JvmField val request: NotificationsRouteArgs) : ScreenProvider

/** The screen closes with value for the route under it. */
data class CloseOrderAction(@JvmField val value: Any) : AccountEvent

data object ReloadAction : AccountEvent

data object ReloadEffect : ScreenProvider

data object RefreshAction : AccountEvent

data object RefreshEffect : ScreenProvider

data class ChangeAction(@JvmField val first: String, @JvmField val second: String) : AccountEvent

data class ChangeEffect(@JvmField val first: String, @JvmField val second: String) : ScreenProvider

/** A history tab's filter chip was tapped: its filter is to be edited. */
data class FilterEffectAction(@JvmField val filterKind: FilterKind) : AccountEvent {
    /** The chip FilterStateStore.removeFilterAt hands on: its filter as the route that edits it takes it. */
    constructor(chip: FilterChip) : this(
        when (chip) {
            is DateChip -> DateFilter(chip.filter.range())
            is StatusChip -> StatusFilter(StatusFilterValue(chip.filter.allStatuses, chip.filter.selected.toSet()))
            is OptionChip -> MarketFilter(chip.filter)
        },
    )
}

/** A history tab's filter, with its value now. */
sealed interface FilterKind

data class DateFilter(@JvmField val value: DateRange) : FilterKind

data class MarketFilter(@JvmField val value: MarketFilterValue) : FilterKind

data class StatusFilter(@JvmField val value: StatusFilterValue) : FilterKind

/** A position or order action of a tab. */
sealed interface OrderAction : AccountEvent

/** Close a position: its id, market and side. */
data class CreateOrderAction(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) : OrderAction

/** Edit a position's take profit and stop loss (see ModifyOrderParams). */
data class ModifyOrderAction(
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val third: String,
    @JvmField val fourth: String,
    @JvmField val fifth: String,
    @JvmField val sixth: String,
) : OrderAction

/** Cancel an order: account, order and whether in full. */
data class CancelOrderAction(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) : OrderAction

/** Opens the position triggers. */
data class ModifyOrderEffect(@JvmField val request: ModifyOrderRequest) : ScreenProvider

@Parcelize
data class CancelOrderParams(val accountId: String, val orderId: String, val full: String) : Parcelable

data class CancelOrderEffect(@JvmField val params: CancelOrderParams) : ScreenProvider

/** The same position actions, sent by the positions tab. */
sealed interface OrderEventAction : AccountEvent

data class CreateOrderEvent(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) : OrderEventAction

data class ModifyOrderEvent(
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val third: String,
    @JvmField val fourth: String,
    @JvmField val fifth: String,
    @JvmField val sixth: String,
) : OrderEventAction

/** A date is to be picked: the one shown first and the earliest allowed (epoch millis). */
data class SetLimitAction(@JvmField val first: Long, @JvmField val second: Long?) : AccountEvent

/** Opens the date picker. */
data class SetLimitEffect(@JvmField val request: SetLimitRequest) : ScreenProvider

data object ResetAction : AccountEvent

data class DeleteAction(@JvmField val value: String) : AccountEvent

data class DeleteEffect(@JvmField val value: String) : ScreenProvider

data class NoteAction(@JvmField val value: String) : AccountEvent

data class SelectAction(@JvmField val value: String) : AccountEvent

data class SelectEffect(@JvmField val value: String) : ScreenProvider

/** A market's fees are asked for: market, account and symbol. */
data class FeesAction(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) : AccountEvent

data class SignInAction(@JvmField val first: String, @JvmField val second: String) : AccountEvent

data class LoginRequest(@JvmField val login: String, @JvmField val password: String) : ScreenProvider

data object LogoutAction : AccountEvent

data object RestartAction : AccountEvent

data class RestartEffect(@JvmField val kind: Int) : ScreenProvider

data object ScreenShownAction : AccountEvent

data object ScreenShownEffect : ScreenProvider

data object ScreenHiddenAction : AccountEvent

data object ScreenHiddenEffect : ScreenProvider

/** How a trading account nets its positions. */
enum class Policy { HEDGING, NETTING }

/** The trading account a terminal opens on. */
@Parcelize
data class AccountOpenRequest(
    val platformId: Int,
    val accountId: String,
    val currency: String,
    val policy: Policy,
    val isEnabled: Boolean,
) : Parcelable

/** The key of the route that opened another. */
@Parcelize
data class AccountId(val key: String) : Parcelable

/** An account is to be opened in the terminal. */
data class AccountOpenAction(@JvmField val request: AccountOpenRequest) : AccountEvent

/** Opens the terminal on an account. */
data class AccountOpenEffect(@JvmField val request: AccountOpenRequest, @JvmField val parent: AccountId) : ScreenProvider

data class CreateAccountAction(@JvmField val type: AccountType, @JvmField val role: AccountRole) : AccountEvent

/** An account is to be edited: its id and title. */
data class EditAccountAction(@JvmField val first: String, @JvmField val second: String) : AccountEvent

data class AccountCloseAction(@JvmField val value: String) : AccountEvent

data class AccountArchiveAction(@JvmField val value: String) : AccountEvent

data class AccountActionEffect(@JvmField val value: String) : AccountEvent

/** A transfer between two accounts is to be opened: target and source. */
data class OpenTransferAction(@JvmField val first: String, @JvmField val second: String) : AccountEvent

data object ExitAction : AccountEvent

data object ExitEffect : AccountEvent

/** A range of dates in epoch millis; either end may be open. */
@Parcelize
data class DateRange(val start: Long?, val end: Long?) : Parcelable

/** Opens the date filter with its range; key is the route the range goes back to. */
class DateFilterRequest(@JvmField val range: DateRange, @JvmField val key: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(range.start)
        parcel.writeValue(range.end)
        parcel.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DateFilterRequest> {
            override fun createFromParcel(parcel: Parcel) =
                DateFilterRequest(DateRange(parcel.readValue(null) as Long?, parcel.readValue(null) as Long?), parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<DateFilterRequest>(size)
        }
    }
}
