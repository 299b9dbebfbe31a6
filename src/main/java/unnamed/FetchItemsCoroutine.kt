/*
 * Builds suspend blocks for an ItemsController; the fetch block and the reload block both call the
 * repository's fetchItems with the hidden instruments and return its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun ItemsController.fetchItemsBlock(hiddenItems: List<Instrument>): suspend CoroutineScope.() -> Any? = {
    itemsRepository.fetchItems(hiddenItems)
}

fun ItemsController.reloadItemsBlock(hiddenItems: List<Instrument>): suspend CoroutineScope.() -> Any? = {
    itemsRepository.fetchItems(hiddenItems)
}
