/*
 * Shows the status filter sheet: Content keeps one filter state built from the request's kind,
 * reads its value and passes it to StatusFilterLayout with remembered callbacks for dismissing,
 * choosing a status, selecting and going back.
 */
package com.selvilin.b2trader.components.tabs.filters.status

import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.FilterState
import unnamed.LocalNavController
import unnamed.StatusFilterLayout
import unnamed.StatusFilterRequest
import unnamed.backAction
import unnamed.currentOrThrow
import unnamed.resolve
import unnamed.dismiss
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

@Parcelize
internal class B2TraderStatusFilterRoute(
  private val filter: StatusFilterRequest,
  override val key: String,
) : Route {
  @Composable
  override fun Content() {
    val stack = LocalNavController.currentOrThrow.resolve()
    val bottomSheetRouter = LocalBottomSheetNavigator.current

    // Remembered without keys, so the state and its selections persist across recompositions.
    val state = remember { FilterState(filter.kind) }
    val value by state

    val onDismiss = remember(bottomSheetRouter) {
      bottomSheetRouter::dismiss
    }
    val onSelectStatus = remember {
      state::selectStatus
    }
    val onSelect = remember {
      state::select
    }
    // Keyed on the stack, this route and the sheet navigator; the back action also receives the
    // filter state.
    val onBack = remember(stack, this, bottomSheetRouter) {
      { stack.backAction(this, bottomSheetRouter, state) }
    }

    StatusFilterLayout(value, onDismiss, onSelectStatus, onSelect, onBack, null, null)
  }
}
