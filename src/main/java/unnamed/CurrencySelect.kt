package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.activity.select.SelectCurrenciesRoute
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

/** The currencies to filter the activity by: those of the user's accounts, the search, the one chosen so far. */
data class SelectCurrenciesState(
    val selected: Currency2,
    val currencies: List<Currency2> = emptyList(),
    val query: String = "",
    val isLoading: Boolean = true,
    val error: TextResource? = null,
) {
    val shown: List<Currency2> get() = currencies.filter { it.code.contains(query, ignoreCase = true) || it.name.contains(query, ignoreCase = true) }
}

data class CurrencyPicked(val currency: Currency2) : AccountEvent

/** The activity history's currency filter: the currencies the user's accounts hold. */
class SelectCurrenciesViewModel(selection: CurrencySelection, private val api: TransferAccountsApi) :
    StatefulViewModel<SelectCurrenciesState>(SelectCurrenciesState(selection.currency)) {
    val uiState get() = state

    init {
        load()
    }

    fun load() {
        updateState { it.copy(isLoading = true, error = null) }
        launch {
            api.getWallets().fold(
                { error -> updateState { it.copy(isLoading = false, error = ErrorEvents.textOf(error)) } },
                { list -> updateState { it.copy(isLoading = false, currencies = list.wallets.map { account -> account.currency }.distinct()) } },
            )
        }
    }

    fun onQueryChanged(query: String) = updateState { it.copy(query = query) }

    fun onCurrencyClick(currency: Currency2) = send(CurrencyPicked(currency))

    fun interface Factory {
        fun create(selection: CurrencySelection): SelectCurrenciesViewModel
    }
}

/**
 * The filter's link as its route remembers it (kind 8): the first commit's ActionThunk2 kind 8
 * builds EventEffectHandler variant 0, whose picker store and events stand nowhere; this builds
 * SelectCurrenciesEventHandler.
 */
class NavigationEventLambda(private val kind: Int, private val navigator: Navigator, private val route: com.selvilin.presentation.Route) : () -> EffectHandler2 {
    /** Kind 21: the transaction details' link. */
    override fun invoke(): EffectHandler2 =
        if (kind == 21) TransactionDetailsEventHandler(navigator) else SelectCurrenciesEventHandler(navigator, route as SelectCurrenciesRoute)
}

/** The currency filter's parcel reader (kind 28): its selection, then its key. */
@Suppress("UNCHECKED_CAST")
fun <T> SelectionParcelCreator(kind: Int): android.os.Parcelable.Creator<T> = when (kind) {
    28 -> RouteCreator { p -> SelectCurrenciesRoute(p.readParcelable<CurrencySelection>(CurrencySelection::class.java.classLoader)!!, p.readString()!!) }
    else -> throw IllegalArgumentException("No selection route $kind")
} as android.os.Parcelable.Creator<T>

/** The view model's creation from the route's selection (kind 12), handed to its assisted factory. */
class SelectCreationCallback(private val route: SelectCurrenciesRoute, private val kind: Int) : (SelectCurrenciesViewModel.Factory) -> SelectCurrenciesViewModel {
    override fun invoke(factory: SelectCurrenciesViewModel.Factory): SelectCurrenciesViewModel = factory.create(route.selection)
}

/** The filter's link: the currency picked closes it and goes back as the selection. */
class SelectCurrenciesEventHandler(private val navigator: Navigator, private val route: SelectCurrenciesRoute) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is CurrencyPicked) {
            if (navigator.lastItem == route) NavigationResults.exitWithResult(navigator, CurrencySelection(event.currency))
        } else {
            super.handleEvent(event)
        }
    }
}

/** The search and the currencies (the first commit's CommonComposables.SearchScreenItem rows), the chosen one marked. */
@Composable
fun SelectCurrenciesScreen(state: SelectCurrenciesState, viewModel: SelectCurrenciesViewModel, modifier: Modifier) {
    Column(modifier) {
        OutlinedTextField(state.query, viewModel::onQueryChanged, Modifier.fillMaxWidth().padding(16.dp).testTag("CurrenciesSearch"),
            label = { Text(weblateString("B2Core.Android.Common.Search")) })
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
            state.error != null -> Column(Modifier.padding(16.dp)) {
                Text(textResource(state.error))
                TextLink("CurrenciesReload", weblateString("B2Core.Android.Common.TryAgain"), onClick = viewModel::load)
            }
            else -> state.shown.forEach { currency ->
                CommonComposables.SearchScreenItem(currency, currency == state.selected, { viewModel.onCurrencyClick(currency) }, Modifier, currentComposer, 0)
            }
        }
    }
}
