/*
 * Immutable state for the assets tab table: the load state, its rows, and flags for hidden zero
 * assets and for having any assets. Through TabState it supplies three column headers with
 * matching widths, and it reports emptiness.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList
import unnamed.TabColumns as TextResources
import unnamed.TabTableState as TabState

data class AssetsViewState(
    val loadingState: LoadState2 = LoadState2.LOADING,
    val items: ImmutableList<Any?> = ListFlowDefaults.empty,
    val areZeroAssetsHidden: Boolean = false,
    val hasAssets: Boolean = false
) : TabState {

    /**
     * Computed once from hasAssets, not from items, so a non-empty items list with hasAssets false
     * still reports empty.
     */
    val empty: Boolean = !hasAssets

    override fun headers(): TextResources = TextResources(
        TextResource("B2Core.B2TraderAndroid.Tab.HeaderLabelCurrency"),
        TextResource("B2Core.B2TraderAndroid.Tab.AssetsLabelAvailable"),
        TextResource("B2Core.B2TraderAndroid.Tab.AssetsLabelTotal")
    )

    /**
     * The widths follow the header order: currency, available, total.
     */
    override fun columnWidths(): TextResources =
        TextResources(124f, 94f, 94f)

    override fun loadState(): LoadState2 = loadingState

    override fun isEmpty(): Boolean = empty

    override fun toString(): String =
        "Assets(loadingState=$loadingState, items=$items, areZeroAssetsHidden=$areZeroAssetsHidden, hasAssets=$hasAssets)"
}
