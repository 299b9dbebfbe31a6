/*
 * Static converters into kotlinx.collections.immutable lists, sets and maps, plus shared empty
 * lists, all reachable from Java because each entry point is @JvmStatic or @JvmField. Every
 * converter forwards straight to the library's toImmutableList, toImmutableSet, toImmutableMap or
 * persistentListOf, so the objects hold no state and their calls need no order. The typealiases
 * only give Kotlin callers other names for the two objects. The package-level extension at the end
 * goes through BarLists.toImmutableList and so reaches the library function.
 */
@file:Suppress("unused")

package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toImmutableSet

// kotlinx.collections.immutable under the names the shrinker left: the functions that build its
// lists, sets and maps.

object BarLists {
    /**
     * Inside these bodies the explicit kotlinx import outranks the same-package toImmutableList
     * extension in Kotlin's name resolution, so the calls reach the library and do not loop back
     * through BarLists.
     */
    @JvmStatic fun <T> toImmutableList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toItemList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toFrozenList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toBars(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toBarList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toListFlow(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toStableList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    /**
     * The array is first wrapped by asList, which gives a List view over it, and then converted,
     * so the element order of the array is kept.
     */
    @JvmStatic fun <T> toList(items: Array<out T>): ImmutableList<T> = items.asList().toImmutableList()
    @JvmStatic fun <T> fromList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> asBarList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> copyToBarList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> of(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    /**
     * Kotlin prefers the non-vararg overload, so of(listOf(1, 2)) gives a list of 1 and 2 through
     * the Iterable form, not a one-item list that holds the list.
     */
    @JvmStatic fun <T> of(vararg items: T): ImmutableList<T> = persistentListOf(*items)
    @JvmStatic fun <T> listOf(vararg items: T): ImmutableList<T> = persistentListOf(*items)
    @JvmStatic fun <T> toImmutableSet(items: Iterable<T>): ImmutableSet<T> = items.toImmutableSet()
    @JvmStatic fun <K, V> toImmutableMap(map: Map<K, V>): ImmutableMap<K, V> = map.toImmutableMap()
    @JvmStatic fun <K, V> toFrozenMap(map: Map<K, V>): ImmutableMap<K, V> = map.toImmutableMap()
}

object ImmutableLists {
    @JvmStatic fun <T> of(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> from(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toImmutableList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toImmutable(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
    @JvmStatic fun <T> toStableList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
}
/**
 * Typealiases exist only in Kotlin source; Java callers must still name ImmutableLists or
 * BarLists.
 */
typealias StableLists = ImmutableLists
typealias ListConversions = BarLists

typealias ReadOnlyLists = ImmutableLists

/** The empty immutable list under the shrinker's name for it. */
object SmallListFlow {
    @JvmField val EMPTY: ImmutableList<Any?> = persistentListOf()
}

/** The empty list a state's list starts with (AssetsViewState's items). */
object ListFlowDefaults {
    val empty: ImmutableList<Any?> = persistentListOf()
}

/** An empty item list under the shrinker's name for it. */
object EmptyItemList {
    @JvmField val INSTANCE: ImmutableList<Any?> = kotlinx.collections.immutable.persistentListOf()
}

/** kotlinx's toImmutableList under the package's name (the deposit's currency route). */
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> = BarLists.toImmutableList(this)
