/*
 * Handles one item action chosen by index. For index 0, a select action whose id the repository
 * reports available replaces state with a selected state and launches select. Otherwise, and for
 * any other index, it sends an OpenItemEffect for the action's id; any other index casts the
 * action to OpenItemAction.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FlagSyncCollector(
	val viewModel: ItemsViewModel,
	val action: ItemAction,
	val index: Int,
) {
	suspend operator fun invoke() {
		when (index) {
			0 -> {
				val selectAction = action as SelectItemAction
				if (viewModel.repository.isAvailable(selectAction.id)) {
					viewModel.state.update { current ->
						val selectedId = selectAction.id
						val isSameSelection = current.selectedId == selectedId
						// Pending items are merged in only when another item becomes selected.
						val items = if (current is PendingItemsState && !isSameSelection) {
							current.items + current.pendingItems
						} else {
							current.items
						}
						SelectedItemsState(items, selectedId, current.filter)
					}
					viewModel.viewModelScope.launch {
						viewModel.select(selectAction, false)
					}
					// Returning here skips the open effect, so an available id is selected, not
					// opened.
					return
				}
				viewModel.effects.send(OpenItemEffect(selectAction.id))
			}
			else -> {
				viewModel.effects.send(OpenItemEffect((action as OpenItemAction).item.id))
			}
		}
	}
}
