/*
 * Holds the search screen's UI state as one immutable value: query, loading flag, empty-result
 * texts, filtered and selected items, category chips, display flags and the click actions the
 * screen calls.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList

public data class B2SearchUiState(
    val isLoading: Boolean = true,
    val query: String = "",
    val emptyMessage: TextResource? = TextResource("B2Core.Android.Common.NoResults"),
    val emptyDescription: TextResource? = TextResource("B2Core.Android.Common.TryAgain"),
    val filteredItems: ImmutableList<Any?> = ItemLists.EMPTY,
    val selectedItems: ImmutableList<Any?> = ItemLists.EMPTY,
    val categoryChips: List<Any?> = emptyList(),
    val selectedCategory: SearchCategory? = null,
    val showCategoryHeaders: Boolean = false,
    val showDividers: Boolean = false,
    val showClearButton: Boolean = false,
    val allowEmptySelect: Boolean = false,
    val onTypeChipClick: ClickAction = DefaultClickAction(16),
    val onItemClick: ClickAction = DefaultClickAction(16),
    val onBackClick: ClickAction = DefaultClickAction(16)
) {
    /**
     * Computed in the constructor, so each copy() recomputes it; true when empty selection is
     * allowed or at least one item is selected.
     */
    val isFilterActive: Boolean = allowEmptySelect || !selectedItems.isEmpty()
}
