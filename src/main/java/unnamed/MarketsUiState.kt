package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * The markets screen: the categories with the one chosen, the markets of that category that
 * match the search, with their live prices, and the loading or error state of the list.
 */
data class MarketsUiState(
    val isLoading: Boolean = true,
    val error: TextResource? = null,
    val categories: List<CategoryItem> = emptyList(),
    val selectedCategory: CategoryItem? = null,
    val query: String = "",
    val markets: List<TradingMarket> = emptyList(),
    val firstVisibleIndex: Int = 0,
)
