/*
 * Packs up to four captured objects and a branch number into one Function1. Its invoke casts the
 * captures to the types that branch expects and runs that branch's body. Branch 1 turns a price
 * result, price input, position view model and locale entry into a margin-parameters UI state made
 * of amount rows. Branch 20 takes a LazyListScope, adds one item per element of a captured list,
 * then a trailing spacer. The secondary constructors only reorder their arguments so that the
 * function value lands in thirdCapture.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import com.selvilin.localization.translations.textresource.TextResource
import java.util.Locale

class CapturedLambda(
    /** Объекты, захваченные лямбдой. */
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    /** Номер ветви `when`, которую выполнит лямбда. */
    @JvmField val branchId: Int,
) : Function1<Any?, Any?> {

    /**
     * Stores function as thirdCapture and the third argument as fourthCapture; branch 20 reads its
     * click handler from thirdCapture.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, function: Function1<*, *>?, branch: Int) :
        this(first, second, function, fourth, branch)

    /**
     * Moves function from second position into thirdCapture and the third argument into
     * secondCapture.
     */
    constructor(first: Any?, function: Function1<*, *>?, second: Any?, fourth: Any?, branch: Int) :
        this(first, second, function, fourth, branch)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The casts in each branch throw if a capture or p1 does not have the type that branch
        // expects.
        when (branchId) {

            1 -> {
                val result = firstCapture as PriceResult
                val input = secondCapture as PriceInput
                val viewModel = thirdCapture as PositionViewModel
                val locale = fourthCapture as LocaleEntry
                val previousState = p1 as TraderMarginParamsUiState

                val index = result.index
                val marginLevel = input.marginLevel
                // A null margin level is shown as a single dash instead of a formatted number.
                val marginLevelText = if (marginLevel != null) NumberFormatting.formatDouble(marginLevel) else "-"
                val rows = ListBuilders.newBuilder()
                // Locale.US keeps the uppercasing independent of the device locale.
                val currency = locale.currencyCode.uppercase(Locale.US)
                val balance = input.marginBalance
                val unrealized = input.unrealizedPnl

                // Rows are added in display order, ending with the unrealized PnL row.
                rows.add(viewModel.amountRow("B2Core.B2TraderAndroid.MarginLevel.ItemNameMarginBalance", currency, balance))
                // строка «Кредит» показывается, только если функция включена
                if (viewModel.features.isEnabled(27)) {
                    rows.add(viewModel.amountRow("B2Core.B2TraderAndroid.MarginLevel.ItemNameCredit", currency, input.credit))
                }
                rows.add(viewModel.amountRow("B2Core.B2TraderAndroid.MarginLevel.ItemNameEquity", currency, input.equity))
                rows.add(viewModel.amountRow("B2Core.B2TraderAndroid.MarginLevel.ItemNameUsedMargin", currency, input.usedMargin))
                rows.add(viewModel.amountRow("B2Core.B2TraderAndroid.MarginLevel.ItemNameFreeMargin", currency, input.freeMargin))

                val companion = TextResource.Companion
                val pnlName = companion.invoke("B2Core.B2TraderAndroid.MarginLevel.ItemNameUnrealizedPnl")
                val pnlDisplay = companion.invoke(viewModel.formatAmount(unrealized))
                // Trend becomes 1 for a positive PnL and 3 for a negative one, and stays 4
                // otherwise, so 0.0 or NaN gives 4; for example, -12.5 gives 3.
                var trend = 4
                if (unrealized.toDouble() > 0.0) {
                    trend = 1
                } else if (unrealized.toDouble() < 0.0) {
                    trend = 3
                }
                val pnlPrice = SnakeCasePriceData(trend, pnlDisplay)
                rows.add(MarginRow(pnlName, pnlPrice, currency))
                val items = BarLists.toImmutableList(ListBuilders.build(rows))
                return TraderMarginParamsUiState(3, index, marginLevelText, items)
            }

            20 -> {
                val rows = firstCapture as List<*>
                val style = secondCapture as RowStyle
                val formatter = fourthCapture as RowFormatter
                val onClick = thirdCapture as (Any?) -> Any?

                val scope = p1 as LazyListScope

                val keyLambda = ItemKeyLambda(19)
                val size = rows.size
                val keyFactory = IndexedKeyLambda(1, keyLambda, rows)
                val contentType = ItemLambda(25, rows)
                val row = ListRowLambda(rows, rows, style, formatter, onClick, 2)
                // Adds one lazy item per row, with keys from keyFactory over rows; each item's
                // content is the row lambda wrapped as a composable.
                scope.items(size, keyFactory, contentType, ComposableBlock(row, true, 2039820996))

                val spacer = SpacerLambda(12)
                // The spacer is added after the rows, so it is the last item; it has no key.
                LazyListItems.addItem(scope, null, ComposableBlock(spacer, true, 936492990), 3)
                return Unit
            }

            else -> throw IllegalStateException("CapturedLambda kind $branchId is pending (CapturedLambdaPending.kt)")
        }
    }
}
