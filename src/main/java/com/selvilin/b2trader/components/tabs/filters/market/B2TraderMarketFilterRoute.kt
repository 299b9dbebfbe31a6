/*
 * Shows the market filter sheet: Content keeps one filter state built from the request's kind,
 * reads its value and passes it to MarketFilterLayout with remembered dismiss, select and back
 * callbacks.
 */
package com.selvilin.b2trader.components.tabs.filters.market

import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.FilterSheetState
import unnamed.LocalNavController
import unnamed.MarketFilterLayout
import unnamed.MarketFilterRequest
import unnamed.backAction
import unnamed.currentOrThrow
import unnamed.resolve
import unnamed.dismiss
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

@Parcelize
internal class B2TraderMarketFilterRoute(
  private val filter: MarketFilterRequest,
  override val key: String,
) : Route {
  @Composable
  override fun Content() {
    val stack = LocalNavController.currentOrThrow.resolve()
    val bottomSheetRouter = LocalBottomSheetNavigator.current

    // Created once per composition with no keys, so selections survive recomposition.
    val state = remember { FilterSheetState(filter.kind) }
    val value by state

    val onDismiss = remember(bottomSheetRouter) {
      bottomSheetRouter::dismiss
    }
    val onSelect = remember {
      state::select
    }
    // Rebuilt only when the stack, this route or the sheet navigator changes, so the layout
    // otherwise keeps the same callback.
    val onBack = remember(stack, this, bottomSheetRouter) {
      { stack.backAction(this, bottomSheetRouter, state) }
    }

    MarketFilterLayout(value, onDismiss, onSelect, onBack, null, null)
  }
}
