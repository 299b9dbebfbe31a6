package unnamed

import kotlinx.collections.immutable.persistentListOf

/** The item lists of the search states (ItemList): the empty one they start with. */
object ItemLists {
    @JvmField
    val EMPTY: ItemList = persistentListOf()
}
