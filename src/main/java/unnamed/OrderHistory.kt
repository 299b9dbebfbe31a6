/*
 * Holds the order-history screen state: load states, row items and filter chips, plus fixed header
 * labels and column widths. TextResources is kotlin.Triple under another name.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlin.Triple as TextResources
import kotlinx.collections.immutable.ImmutableList
import unnamed.FilterChips as OrderFilters
import unnamed.OrdersRow as OrderHistoryItemState

data class OrderHistory(
    override val loadingState: LoadState2,
    val pagerLoadingState: LoadState,
    val items: ImmutableList<OrderHistoryItemState>,
    val filtersState: OrderFilters,
) : OrderHistoryState {
    override val headerLabels: TextResources<TextResource, TextResource, TextResource>
        get() =
            TextResources(
                TextResource("B2Core.B2TraderAndroid.Tab.OpenOrdersHeaderNameLabel"),
                TextResource("B2Core.B2TraderAndroid.Tab.OpenOrdersHeaderSizeLabel"),
                TextResource("B2Core.B2TraderAndroid.Tab.OpenOrdersHeaderRemainingLabel"),
            )

    /**
     * The first column is 84 wide, and the other two share the 94 width.
     */
    override val columnWidths: TextResources<Float, Float, Float>
        get() {
            val width = 94f
            return TextResources(84f, width, width)
        }

    /**
     * When filtersState.isAdded is true, this returns false whatever the items are; otherwise it
     * is true exactly when items is empty.
     */
    override fun isEmpty(): Boolean = with(filtersState) {
        if (isAdded) false else items.isEmpty()
    }
}
