// LazyItemContent2's kinds other than 6 and 7, moved unchanged; not built. LazyItemContent2.kt builds kinds 6 and 7 (the
// new account's account type and start amount rows, which its pickers' lists create); see build/excluded-reasons.tsv.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList

/**
 * Draws one lazy-list row at the given index, picking its layout by kind. Rows come from items,
 * while state, onClick and value carry per-kind extras that each branch casts to the type it
 * needs. A caller must pass the types its kind expects, or the cast throws ClassCastException when
 * the row is drawn.
 */
class LazyItemContent2(
    val items: List<Any?>,
    val state: Any?,
    val onClick: (Any?) -> Unit,
    val value: Any?,
    // Selects which list item layout this content renders.
    val kind: Int,
) : @Composable LazyItemScope.(Int) -> Unit {

    /**
     * Takes value before onClick but stores them in the same fields as the primary constructor, so
     * both orders build identical content.
     */
    constructor(
        items: List<Any?>,
        state: Any?,
        value: Any?,
        onClick: (Any?) -> Unit,
        kind: Int,
    ) : this(items, state, onClick, value, kind)

    /**
     * Builds kind 3, the savings products: state is the product list that decides spacing, and
     * value is the buy callback.
     */
    constructor(
        items: List<Any?>,
        onClick: (Any?) -> Unit,
        value: (Any?) -> Unit,
        state: ImmutableList<*>,
    ) : this(items, state, onClick, value, 3)

    /**
     * Builds kind 5, the search results: state is the result list that decides the trailing
     * divider or spacer, and value is the query handed to each row.
     */
    constructor(
        items: List<Any?>,
        onClick: (Any?) -> Unit,
        state: List<*>,
        value: String
    ) : this(items, state, onClick, value, 5)

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // Any kind other than 0 to 5 and 8 falls into the else branch and is drawn as an
        // instrument row.
        when (kind) {
            0 -> {
                val item = items[index] as AccountListEntry
                // A row is starred when its index equals the state's selectedIndex; for example,
                // selectedIndex 2 stars only the third row. The star reports the entry through
                // onClick, while a tap on the row goes to value, cast to a one-argument function.
                AccountListItem(
                    modifier = Modifier.semantics {
                        // The four arguments are row index, row span, column index and column
                        // span, so accessibility services read this as row index of a one-column
                        // list.
                        collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
                    },
                    item = item,
                    isFavourite = index == (state as AccountListState).selectedIndex,
                    isScrollInProgress = (state as AccountListState).isScrollInProgress,
                    onFavouriteClick = {
                        onClick(item)
                    },
                    onClick = {
                        (value as (Any?) -> Unit)(item)
                    }
                )
            }
            1 -> {
                val pagingState = state as PagingListState
                val item = items[index] as PagingListItem
                // Looks ahead in the paging state's own item list, not in items. For [Header, A,
                // B, Header, C], A at index 1 gets a divider; B at index 2 does not, because a
                // header follows it; and C at index 4 does not, because it is last.
                val isFullGroupItem = pagingState.items.getOrNull(index + 1) !is PagingHeaderItem &&
                        index < pagingState.items.lastIndex

                when (item) {
                    is PagingHeaderItem -> {
                        TagInputBase(item.title, null)
                    }
                    is PagingContentItem -> {
                        SettingsSection(
                            item = item.data,
                            onClick = onClick,
                            modifier = Modifier.semantics {
                                collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
                            }
                        )

                        if (isFullGroupItem) {
                            VerticalDividerPrimary(modifier = Modifier.padding(horizontal = 16.dp))
                        }
                    }

                    // The empty and error items are compared as objects, not checked by type,
                    // unlike the header and content items.
                    PagingEmptyItem -> {
                        EmptyStateMessage()
                    }
                    PagingErrorItem -> {
                        // The retry button invokes value, which for this kind must be a function
                        // with no arguments.
                        SecondaryButton(
                            onClick = value as () -> Unit,
                            modifier = Modifier.fillMaxWidth().padding(16.dp),
                            text = TextResource("B2Core.Android.Common.TryAgain.Paging")
                        )
                    }
                }
            }
            2 -> {
                val item = items[index] as AppLanguage
                // The subtitle names the language as displayed for the app's current language
                // code. The checkmark appears only on the row whose locale equals the Locale
                // passed as state.
                SettingsItem(
                    testTag = "AppLanguageItem_$index",
                    leading = LeadingText(
                        item.title,
                        subtitle = languageDisplayName(item.code, AppLocaleProvider.currentLanguage().code)
                    ),
                    modifier = Modifier.fillMaxWidth().semantics {
                        collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
                    },
                    trailing = if (item.locale == state as Locale) {
                        { SelectedCheckmark() }
                    } else {
                        null
                    },
                    onClick = { onClick(item) }
                )

                // Adds a divider under every row except the last of value's list; for example, a
                // size of 3 puts dividers under rows 0 and 1.
                if (index != (value as ImmutableList<*>).size - 1) {
                    VerticalDividerPrimary(modifier = Modifier.padding(horizontal = 16.dp))
                }
            }
            3 -> {
                val item = items[index] as SavingsProduct
                AvailableItem(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    item = item,
                    tag = "AvailableSavingsItemPrefix_${item.id}",
                    onClick = { onClick(item) },
                    onBuyClick = value as (SavingsProduct) -> Unit
                )


                // Leaves a 16 dp gap under each product except the last one in state.
                if (index != (state as ImmutableList<*>).lastIndex) {
                    Spacer(Modifier.height(16.dp))
                }
            }
            4 -> {
                val item = items[index] as OrderEntry

                // A tap on the row reports its index and null through state, cast to a
                // two-argument function. The close-position button hands the order entry to
                // onClick instead.
                OrderItem(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).semantics {
                        collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
                    },
                    offerId = item.offerId,
                    asset = item.asset,
                    volume = item.volume,
                    type = textResource(
                        when (item.type) {
                            // The order type picks the translation key for its label.
                            OfferOrderType.Market -> TextResource("B2Core.B2TraderAndroid.Order.TypeMarket")
                            OfferOrderType.Limit -> TextResource("B2Core.B2TraderAndroid.Order.TypeLimit")
                        }
                    ),
                    deviation = item.deviation,
                    price = item.price,
                    takeProfit = item.takeProfit,
                    stopLoss = item.stopLoss,
                    fillPolicy = item.fillPolicy,
                    slippage = item.slippage,
                    expiration = item.expiration,
                    amount = item.amount,
                    onClick = { (state as (Int, Any?) -> Unit)(index, null) },
                    onClosePositionClick = { onClick(item) }
                )


                // Puts a divider with the item spacing under each order except the last of value's
                // orders.
                if (index != (value as OrderListState).orders.lastIndex) {
                    HorizontalDividerPrimary(Modifier, Dimens.itemSpacing)
                }
            }
            5 -> {
                val item = items[index] as SearchResult

                // animateItem with the default placement spec animates rows as results move. The
                // whole column is clickable and tagged with the result's id for tests.
                Column(
                    modifier = with(scope) { Modifier.animateItem(placementSpec = defaultItemPlacementSpec()) }
                        .clickable { onClick(item) }
                        .testTag("SearchScreenItem_${item.id}")
                ) {
                    scope.BrandItems(
                        brand = item,
                        query = value as String
                    )
                }

                // Every result before the last gets a divider, and the last gets 16 dp of bottom
                // space instead; with 3 results, rows 0 and 1 get dividers and row 2 gets the
                // spacer.
                if (index < (state as List<*>).lastIndex) {
                    VerticalDividerPrimary(modifier = Modifier.padding(horizontal = 16.dp))
                } else {
                    Spacer(Modifier.height(16.dp))
                }
            }
            8 -> {
                // In this branch `items` must be an `ImmutableList`. Any other list type fails the
                // cast.
                val widget = (items as ImmutableList<*>)[index] as ServiceWidget
                // The toggle's title is the widget type's enum name, and its content row takes its
                // settings from value and reports changes through onClick.
                scope.ServiceToggle(
                    modalState = state as ServicesListState,
                    title = widget.type.name,
                    modifier = Modifier.testTag("ServicesWidgetListItem")
                ) {
                    ServiceWidgetRow(widget, value as ServiceWidgetSettings, onClick)
                }
            }
            else -> {
                val item = items[index] as Instrument
                TraderContent(
                    modifier = Modifier.semantics {
                        collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
                    },
                    isBidFavourite = ((state as StateHolder).value as FavouritesState).favouriteIds.contains(
                        item.id
                    ),
                    onClick = { onClick(item) },
                    onFavouriteClick = value as () -> Unit,
                    serviceData = item,
                )
            }
        }

    }
}
