/*
 * Holds one column-scoped content lambda that draws two B2SearchField samples, each with a handler
 * that discards the new text: a medium field with an empty value and a small field with a
 * prefilled value, both with a placeholder.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsB2SearchFieldKt {
    private fun onSearchTextChangeNoOp(newText: String) = Unit

    @Composable
    private fun SearchFieldPreview() {
        B2SearchField(
            label = "",
            value = "",
            onValueChange = ::onSearchTextChangeNoOp,
            placeholder = "Search...",
            size = B2SearchFieldSize.M,
        )
        B2SearchField(
            label = "",
            value = "BTC",
            onValueChange = ::onSearchClickNoOp,
            placeholder = "Search...",
            size = B2SearchFieldSize.S,
        )
    }

    private fun onSearchClickNoOp(newText: String) = Unit

    /**
     * The ColumnScope receiver is not used by the body, so the two fields simply stack in whatever
     * column invokes this lambda.
     */
    internal val searchFieldSizesContent: @Composable ColumnScope.() -> Unit = { SearchFieldPreview() }
}
