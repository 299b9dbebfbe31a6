package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.bonuses.account.BonusesAccountRoute
import com.selvilin.b2core.bonuses.details.AvailableBonusDetailsRoute
import com.selvilin.b2core.wallets.addwallet.AddWalletRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.jvm.internal.FunctionReferenceImpl

/** The account a bonus goes to, as the account choice hands it over. */
typealias BonusesAccount = AccountSettings

/** The account picked on the bonus's account choice. */
typealias BonusesListResult = AccountSettings

/** Which bonus on offer the details are of. */
class BonusRoute(@JvmField val id: Long, @JvmField val name: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BonusRoute> = object : Parcelable.Creator<BonusRoute> {
            override fun createFromParcel(parcel: Parcel) = BonusRoute(parcel.readLong(), parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<BonusRoute>(size)
        }
    }
}

/**
 * An offer's row, as the row mapper (TimePeriodMapper) makes it, and what its details show: the
 * amount and currency, the lots to trade for it, the time left to claim it, and how long it stays
 * active once claimed.
 */
class BonusDetailsData(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val typeName: String,
    @JvmField val amount: String,
    @JvmField val currency: String,
    @JvmField val tradedLots: String,
    @JvmField val endingIn: TextResource,
    @JvmField val activeTime: TextResource,
    @JvmField val expandable: Boolean,
    @JvmField val amountChanges: List<Parcelable>,
    @JvmField val state: BonusRowState,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(typeName)
        dest.writeString(amount)
        dest.writeString(currency)
        dest.writeString(tradedLots)
        dest.writeParcelable(endingIn, flags)
        dest.writeParcelable(activeTime, flags)
        dest.writeInt(if (expandable) 1 else 0)
        dest.writeList(amountChanges)
        dest.writeParcelable(state, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BonusDetailsData> = object : Parcelable.Creator<BonusDetailsData> {
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            override fun createFromParcel(parcel: Parcel) = BonusDetailsData(
                parcel.readLong(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readParcelable(TextResource::class.java.classLoader)!!, parcel.readParcelable(TextResource::class.java.classLoader)!!,
                parcel.readInt() != 0, parcel.readArrayList(BonusDetailsData::class.java.classLoader) as List<Parcelable>,
                parcel.readParcelable(BonusRowState::class.java.classLoader)!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<BonusDetailsData>(size)
        }
    }
}

/** An event handed to the details' events handler through the navigator's results. */
data class NavigationEventResult(val event: AccountEvent)

data class AvailableBonusDetailsState(
    val bonus: BonusRoute,
    val data: BonusDetailsData,
    val isLoading: Boolean = true,
    val loadError: TextResource? = null,
    /** The user's accounts in the bonus's currency. */
    val accounts: List<Account> = emptyList(),
    val account: Account? = null,
)

sealed interface BonusDetailsEvent : AccountEvent {
    data object Back : BonusDetailsEvent

    data class SelectAccount(val accounts: List<Account>, val selectedIndex: Int) : BonusDetailsEvent

    /** The user has no account in currencyCode: one is to be opened. */
    data class CreateAccount(val currencyCode: String) : BonusDetailsEvent

    /** The claim, for the bonuses list to make. */
    data class Claim(val action: BonusDetailsActionResult) : BonusDetailsEvent
}

/** An available bonus's details: the account it is to go to, chosen among those of its currency. */
class AvailableBonusDetailsViewModel(
    details: BonusRoute,
    config: BonusDetailsData,
    private val accountsApi: TransferAccountsApi,
) : StatefulViewModel<AvailableBonusDetailsState>(AvailableBonusDetailsState(details, config)) {

    fun interface Factory {
        fun create(details: BonusRoute, config: BonusDetailsData): AvailableBonusDetailsViewModel
    }

    init {
        load()
    }

    private fun load() {
        launch {
            accountsApi.getWallets().fold(
                { error -> updateState { it.copy(isLoading = false, loadError = ErrorEvents.textOf(error)) } },
                { list ->
                    val accounts = list.wallets.filter { it.currency.code == currentState.data.currency }
                    updateState { it.copy(isLoading = false, accounts = accounts, account = accounts.firstOrNull()) }
                },
            )
        }
    }

    fun onBackClick() = send(BonusDetailsEvent.Back)

    fun createAccount() = send(BonusDetailsEvent.CreateAccount(currentState.data.currency))

    fun selectAccount() {
        val state = currentState
        send(BonusDetailsEvent.SelectAccount(state.accounts, state.accounts.indexOf(state.account)))
    }

    fun onAccountSelected(result: BonusesListResult) = updateState { it.copy(account = result.account) }

    /** A wallet opened from the details: the accounts are read again. */
    fun onWalletAdded(result: WalletsResult) = load()

    /** With no account in the bonus's currency, one is to be opened first. */
    fun claimBonus() {
        val account = currentState.account ?: return createAccount()
        send(BonusDetailsEvent.Claim(BonusDetailsActionResult(currentState.bonus.id, account.id)))
    }
}

/** The details' links (kind 15): back, the account choice, a new account, and the claim handed to the list. */
class BonusDetailsEventHandler(private val kind: Int, private val navigator: Navigator, private val route: AvailableBonusDetailsRoute) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            BonusDetailsEvent.Back -> Navigators.remove(navigator, route)
            is BonusDetailsEvent.SelectAccount -> navigator.push(
                BonusesAccountRoute(AccountSettings(event.accounts.getOrElse(event.selectedIndex) { event.accounts.first() }),
                    ArrayList(event.accounts.map(::AccountSettings)), event.selectedIndex, screenId()),
            )
            is BonusDetailsEvent.CreateAccount -> navigator.push(AddWalletRoute(AddWalletParams(navigator.lastItem.key), screenId()))
            is BonusDetailsEvent.Claim -> NavigationResults.exitWithResult(navigator, event.action)
            else -> super.handleEvent(event)
        }
    }
}

/** The details route's callbacks: the view model's creation (5), a picked account (6), a new wallet (8), an event result (7). */
class BonusDetailsLambda(private val target: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        5 -> (target as AvailableBonusDetailsRoute).let { (p1 as AvailableBonusDetailsViewModel.Factory).create(it.details, it.config) }
        6 -> (target as AvailableBonusDetailsViewModel).onAccountSelected(p1 as BonusesListResult)
        8 -> (target as AvailableBonusDetailsViewModel).onWalletAdded(p1 as WalletsResult)
        else -> ((target as State<*>).value as EffectHandler2).first().handleEvent((p1 as NavigationEventResult).event)
    }
}

/** The bound references of AvailableBonusDetailsViewModel, chosen by the index passed last. */
class BonusDetailsReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val index: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        val viewModel = receiver as AvailableBonusDetailsViewModel
        return when (index) {
            26 -> viewModel.onBackClick()
            27 -> viewModel.createAccount()
            28 -> viewModel.claimBonus()
            else -> viewModel.selectAccount()
        }
    }
}

/** The screens of the bonus's details and its account choice, for the routes that pass the composer. */
object AvailableBonusDetailsUi {
    @JvmStatic
    fun AvailableBonusDetailsScreen(
        state: AvailableBonusDetailsState, onBackClick: () -> Any?, onCreateAccount: () -> Any?, onClaimBonus: () -> Any?,
        onSelectAccount: () -> Any?, modifier: Modifier, composer: Composer, changed: Int,
    ) = compose(composer) { AvailableBonusDetailsContent(state, { onBackClick() }, { onCreateAccount() }, { onClaimBonus() }, { onSelectAccount() }, modifier) }

    internal fun compose(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

object BonusesAccountUi {
    /** The accounts a bonus can go to; the pick goes back to the details. */
    @JvmStatic
    fun BonusesAccountScreen(
        selectedIndex: Int, changed: Int, defaults: Int, composer: Composer, onBack: State<Any?>, accounts: List<*>, modifier: Modifier,
        navigator: Navigator, route: BonusesAccountRoute, unused: Any?,
    ) = AvailableBonusDetailsUi.compose(composer) {
        AccountPickerContent(accounts.filterIsInstance<AccountSettings>().map { it.account }, route.account.account.id, { (onBack.value as EffectHandler2).first().handleEvent(NavigateBack) }, modifier) {
            NavigationResults.exitWithResult(navigator, AccountSettings(it))
        }
    }
}

@Composable
fun AvailableBonusDetailsContent(
    state: AvailableBonusDetailsState, onBackClick: () -> Unit, onCreateAccount: () -> Unit, onClaimBonus: () -> Unit,
    onSelectAccount: () -> Unit, modifier: Modifier = Modifier,
) {
    Column(modifier) {
        TopBar(state.bonus.name, onBackClick)
        Column(Modifier.padding(16.dp)) {
            // The amount, currency, lots, time left and active time are the first commit's.
            CommonComposables2.AvailableBonusDetails(state.data, Modifier, currentComposer, 0)
            when {
                state.isLoading -> CircularProgressIndicator(Modifier.testTag("Loading"))
                state.loadError != null -> Text(textResource(state.loadError))
                // The first commit's prompt (ComposeContentLambda 18): the wallet, the title with the bonus's currency, the text and Create.
                state.account == null -> ComposeContentLambda(18, state.data.currency, onCreateAccount).invoke(SheetColumnScope, currentComposer, 0)
                else -> {
                    TextLink("BonusAccount", "${weblateString("B2Core.Android.Bonuses.AccountId")}: ${state.account.id}", onClick = onSelectAccount)
                    Button(onClaimBonus, Modifier.testTag("BonusClaim")) { Text(weblateString("B2Core.Android.Common.Confirm")) }
                }
            }
        }
    }
}
