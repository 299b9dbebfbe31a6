/*
 * Jumps a lazy list straight to an item index without animation.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.lazy.LazyListState

private suspend fun scrollToIndex(listState: LazyListState, index: Int) {
    listState.scrollToItem(index)
}
