/*
 * Lets a user pick the country of a phone number. The view model loads the country list from
 * CountriesApi on creation, keeps it sorted by name alongside the typed query in one state, and
 * sends a PhoneCountrySelected event when a row is clicked. The event handler turns that event
 * into a navigation result carrying only the phone code. SearchScreen draws the query field above
 * the filtered list and routes typing, clicks and retries through SearchSubmitter.
 */
package unnamed

import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute
import com.selvilin.localization.compose.weblateString
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/** A country with its phone code ("+49"); code is ISO 3166's. */
@Serializable
@Parcelize
data class PhoneCountry(val code: String, val name: String, val phoneCode: String) : Parcelable

/**
 * Starts as LOADING with no countries and an empty query. found trims the query, matches names in
 * any case and phone codes exactly as typed, and an empty query matches every country, so " de "
 * keeps each name holding "de" in any case and "+4" keeps each code holding "+4".
 */
data class PhoneCountrySearchState(
    val loadState: LoadState = LoadState.LOADING,
    val countries: List<PhoneCountry> = emptyList(),
    val query: String = "",
) {
    /** The countries whose name or phone code holds the query. */
    val found: List<PhoneCountry>
        get() = query.trim().let { q -> countries.filter { it.name.contains(q, ignoreCase = true) || it.phoneCode.contains(q) } }
}

/** What the search screen hands its typing and its pick to. */
interface SearchSubmitter {
    fun onQueryChange(query: String)

    fun onCountryClick(country: PhoneCountry)

    fun onRetry()
}

data class PhoneCountrySelected(val country: PhoneCountry) : AccountEvent

/** The search of a phone number's country, by name or phone code. */
class SearchPhoneCountryViewModel(private val api: CountriesApi) :
    StatefulViewModel<PhoneCountrySearchState>(PhoneCountrySearchState()), SearchSubmitter {

    /**
     * Loading starts as soon as the view model exists, through the same path the retry action
     * uses.
     */
    init {
        onRetry()
    }

    override fun onRetry() {
        // Set before the request so that a retry after ERROR shows loading again while it runs.
        updateState { it.copy(loadState = LoadState.LOADING) }
        launch {
            api.getCountries().fold(
                { updateState { it.copy(loadState = LoadState.ERROR) } },
                { response ->
                    val countries = response.data.map { PhoneCountry(it.code, it.name, it.phoneCode) }
                    // Replaces the whole list with the response sorted by name; the query is kept,
                    // so found applies it to the new list at once.
                    updateState { it.copy(loadState = LoadState.COMPLETED, countries = countries.sortedBy { c -> c.name }) }
                },
            )
        }
    }

    /**
     * The raw text is stored, spaces included, so the field shows exactly what was typed; trimming
     * happens only in found.
     */
    override fun onQueryChange(query: String) = updateState { it.copy(query = query) }

    override fun onCountryClick(country: PhoneCountry) = send(PhoneCountrySelected(country))
}

/** The search's link: the country picked goes back, as its phone code, to the screen that asked. */
class SearchPhoneCountryEventHandler(private val route: SearchPhoneCountryRoute, private val navigator: Navigator) : EffectHandler2() {
    /**
     * Only PhoneCountrySelected is handled here: it leaves the screen with the country's phone
     * code, not its ISO code, and every other event goes to the base handler.
     */
    override fun handleEvent(event: AccountEvent) {
        if (event is PhoneCountrySelected) {
            NavigationResults.exitWithResult(navigator, SelectedCountryResult(event.country.phoneCode))
        } else {
            super.handleEvent(event)
        }
    }
}

/** The query, then the countries found; the one picked is handed to the submitter. */
@Composable
fun SearchScreen(state: PhoneCountrySearchState, submitter: SearchSubmitter, modifier: Modifier = Modifier) {
    Column(modifier) {
        OutlinedTextField(state.query, submitter::onQueryChange, Modifier.fillMaxWidth().padding(16.dp).testTag("SearchInput"), label = { Text(weblateString("B2Core.Android.Common.Search")) })
        // weight(1f) gives the content all the height left below the query field.
        LoadStateContent(state.loadState, submitter::onRetry, Modifier.weight(1f)) {
            LazyColumn {
                // Rows are keyed by ISO code, which LazyColumn requires to be unique within found.
                items(state.found, key = { it.code }) { country ->
                    Row(Modifier.fillMaxWidth().clickable { submitter.onCountryClick(country) }.padding(16.dp).testTag("Country_${country.code}")) {
                        Text(country.name, Modifier.weight(1f))
                        Text(country.phoneCode)
                    }
                }
            }
        }
    }
}
