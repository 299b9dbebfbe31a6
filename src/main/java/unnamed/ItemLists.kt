package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/** The item lists of the search states (ImmutableList): the empty one they start with. */
object ItemLists {
    @JvmField
    val EMPTY: ImmutableList<Any?> = persistentListOf()

    /** The items as a list (a top bar's back arrow). */
    @JvmStatic
    fun of(items: Array<*>): PersistentList<Any?> = persistentListOf(*items)

    /** A tree's entries as a list (HubAdapter.buildItems). */
    @JvmStatic
    fun of(items: List<*>): PersistentList<Any?> = persistentListOf(*items.toTypedArray())
}
