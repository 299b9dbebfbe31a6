package unnamed

/** What fetches a list's items through its repository (`fetchItemsBlock`, `reloadItemsBlock`). */
interface ItemsController {
    val itemsRepository: ItemsRepository
}

/** Fetches the items, given the ones hidden. */
interface ItemsRepository {
    suspend fun fetchItems(hiddenItems: List<Instrument>): Any?
}

/** An item of such a list. */
interface Instrument
