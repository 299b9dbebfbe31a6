/*
 * Smoothly scrolls a lazy list until the item at monthIndex is first visible.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.lazy.LazyListState

private suspend fun scrollToMonth(
    listState: LazyListState,
    monthIndex: Int,
) {
    listState.animateScrollToItem(monthIndex)
}
