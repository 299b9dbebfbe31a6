// Other-version code the shrinker merged into RouteDispatcher2; not built: nothing in the tree creates these kinds.
package unnamed

import com.selvilin.b2core.main.MainRoute
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute
import com.selvilin.b2trader.marketinfo.B2TraderMarketInfoRoute
import com.selvilin.localization.translations.textresource.TextResource
import cafe.adriel.voyager.core.registry.ScreenRegistry as RouteRegistry
import cafe.adriel.voyager.core.screen.Screen
import java.math.BigDecimal
import java.util.Date
import kotlinx.datetime.LocalDate

/** RouteDispatcher2's kinds 1, 4, 5, 6, 7, 10, 11, 12, 21, 24, 25, 26, 27, 28: lambdas of other versions of the screens, which nothing in the tree creates. */
internal object RouteDispatcher2OtherVersions {
    /**
     * The branch is picked by kind, and p1 is cast to the type that branch expects, so a wrong
     * argument type throws ClassCastException. The result is a new value or Unit, and a kind
     * outside the listed ones returns null.
     */
    fun invoke(kind: Int, p1: Any?): Any? {
        val o = p1
        return when (kind) {
            // Kind 1 returns a copy of the filter state with its selection set to null.
            1 -> (o as FilterState).copy(selection = null)
            4 -> {
                // The cast only checks the argument's type. The result is a new ScreenStatus that
                // does not depend on the input: ERROR here and in kind 7, LOADING in kinds 5 and
                // 6, each with 2.
                o as ScreenStatus
                ScreenStatus(LoadState.ERROR, 2)
            }
            5 -> {
                o as ScreenStatus
                ScreenStatus(LoadState.LOADING, 2)
            }
            6 -> {
                o as ScreenStatus
                ScreenStatus(LoadState.LOADING, 2)
            }
            7 -> {
                o as ScreenStatus
                ScreenStatus(LoadState.ERROR, 2)
            }
            10 -> {
                // In kinds 10, 11 and 12 the argument is cast and then dropped, and reading
                // EmptyCallbacks.stability is the only other step before returning Unit.
                o as String
                EmptyCallbacks.stability
                Unit
            }
            11 -> {
                o as Int
                EmptyCallbacks.stability
                Unit
            }
            12 -> {
                o as String
                EmptyCallbacks.stability
                Unit
            }
            21 -> {
                // Kind 21 writes the range with a square bracket before the start and a round one
                // after the end, so start 2 and end 5 give "[2, 5)".
                val range = o as HalfOpenRange
                "[${range.start}, ${range.end})"
            }
            24 -> {
                // The result of applyDefaults is discarded, so kind 24 returns Unit whatever the
                // call gives.
                PanelState.applyDefaults(o as PanelState, null, PanelMode.DEFAULT, 3)
                Unit
            }
            25 -> {
                // Kinds 25, 26 and 27 ignore the state's contents and return a fixed list-loading,
                // list-failed or details-loading state.
                o as SavingsListUiState
                SavingsListLoading
            }
            26 -> {
                o as SavingsListUiState
                SavingsListFailed
            }
            27 -> {
                o as SavingsDetailsUiState
                SavingsDetailsLoading
            }
            28 -> {
                val product = o as SavingsProduct
                val id = product.id
                val title = TextResource(product.title)
                val currency = product.currency
                var endDate: String? = null
                val rawEndDate = product.endDate
                // A missing end date, or one for which parseOrNull gives null, leaves endDate
                // null. Otherwise it is formatted with the pattern "dd MMM yyyy".
                if (rawEndDate != null) {
                    val date = LocalDate.parseOrNull(rawEndDate)
                    if (date != null) {
                        endDate = formatDate(date, "dd MMM yyyy")
                    }
                }
                val rate = product.rate
                // A null rate counts as zero, so the text is formatDecimal(3, 0) followed by "%".
                val rateText = TextResource(formatDecimal(3, rate ?: BigDecimal.ZERO) + "%")
                val status = toStatusView(product.status)
                val minAmount = formatDecimal(3, product.minAmount)
                // Any type other than FIXED gets the flexible label.
                val typeText = if (product.type == SavingsType.FIXED) {
                    TextResource("B2Core.Android.Savings.TypeFixed")
                } else {
                    TextResource("B2Core.Android.Savings.TypeFlexible")
                }
                SavingsProductItem(id, title, endDate, rateText, status, typeText, currency, minAmount)
            }
            else -> null
        }
    }
}
