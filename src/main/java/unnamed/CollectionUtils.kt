/*
 * Thin static wrappers over Kotlin's standard collection, map and string-building functions,
 * spread over several objects that forward either to the standard library or to one another. Every
 * size-or-default helper outside CollectionUtils delegates to CollectionUtils.sizeOrDefault, and
 * join delegates to joinToString, so changing either of those two changes every alias built on it.
 * The two composable lambdas in CollectionUtils2 are held as fields and built once, when that
 * object is first loaded. The objects share no other state and need no call order.
 */
@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// Kotlin's collection functions under the name the shrinker merged them into. The R8 shapes stay:
// the count comes before the list in drop/take/takeLast/getOrNull, and joinToString takes
// (items, separator, prefix, postfix, transform, mask), where mask bit 1/2/4/32 keeps the default
// separator/prefix/postfix/transform (8 and 16 are the limit and truncation it dropped).
object CollectionUtils {
    /**
     * Throws NoSuchElementException when the list is empty.
     */
    @JvmStatic fun <T> first(items: Iterable<T>): T = items.first()
    @JvmStatic fun <T> firstElement(items: List<T>): T = items.first()
    /**
     * A null result can mean either an empty input or a first element that is itself null.
     */
    @JvmStatic fun <T> firstOrNull(items: Iterable<T>): T? = items.firstOrNull()
    @JvmStatic fun <T> last(items: Iterable<T>): T = items.last()
    @JvmStatic fun <T> lastOrNull(items: List<T>): T? = items.lastOrNull()
    /**
     * Returns null for any index outside 0 until size, including negatives: index 3 on a
     * three-element list gives null.
     */
    @JvmStatic fun <T> getOrNull(index: Int, items: List<T>): T? = items.getOrNull(index)
    /**
     * A negative count throws IllegalArgumentException, and a count above the size gives an empty
     * list.
     */
    @JvmStatic fun <T> drop(count: Int, items: Iterable<T>): List<T> = items.drop(count)
    @JvmStatic fun <T> take(count: Int, items: Iterable<T>): List<T> = items.take(count)
    /**
     * Takes the last count elements; as with drop and take, a negative count throws.
     */
    @JvmStatic fun <T> takeLast(count: Int, items: List<T>): List<T> = items.takeLast(count)
    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> copyOf(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> copyToList(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet()
    @JvmStatic fun <T> toMutableSet(items: Iterable<T>): MutableSet<T> = items.toMutableSet()
    /**
     * Returns the same object, not a copy.
     */
    @JvmStatic fun <T> asIterable(items: Iterable<T>): Iterable<T> = items
    @JvmStatic fun <T : Comparable<T>> sorted(items: Iterable<T>): List<T> = items.sorted()
    @JvmStatic fun <T> sorted(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    /**
     * Takes a comparator rather than a key selector, so it behaves exactly like sortedWith.
     */
    @JvmStatic fun <T> sortedBy(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    /**
     * Builds a new list with other's elements after items; neither input is changed.
     */
    @JvmStatic fun <T> plus(items: Collection<T>, other: Iterable<T>): List<T> = items + other
    @JvmStatic fun <T> concat(items: Collection<T>, other: Iterable<T>): List<T> = items + other
    /**
     * Returns true only if target changed, so adding only duplicates to a set gives false.
     */
    @JvmStatic fun <T> addAll(target: MutableCollection<in T>, items: Iterable<T>): Boolean = target.addAll(items)
    @JvmStatic fun <T> addAll(target: MutableCollection<in T>, items: Array<out T>): Boolean = target.addAll(items)
    /**
     * Leaves items untouched and returns a new list with element at the end.
     */
    @JvmStatic fun <T> addElement(items: List<T>, element: T): List<T> = items + element
    /**
     * True when items holds an element equal to element by equals.
     */
    @JvmStatic fun <T> F(items: Iterable<T>, element: T): Boolean = items.contains(element)
    /**
     * Stops at the shorter input: three and five elements give three pairs.
     */
    @JvmStatic fun <A, B> zip(first: Iterable<A>, second: Iterable<B>): ArrayList<Pair<A, B>> = ArrayList(first.zip(second))

    /** The capacity for a list built from items: their size when known, else the default. */
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /**
     * Always throws; its Nothing type lets callers use it where a value is expected.
     */
    @JvmStatic fun countOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /**
     * A mask bit forces the default even when an argument is passed, and a null argument also
     * falls back to the default. For example, mask 3 with separator "; " and prefix "[" yields ",
     * " and "". Without a transform, each element is appended as its own string.
     */
    @JvmStatic
    fun <T> joinToString(
        items: Iterable<T>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((T) -> CharSequence)?,
        mask: Int,
    ): String = items.joinToString(
        if (mask and 1 != 0 || separator == null) ", " else separator,
        if (mask and 2 != 0 || prefix == null) "" else prefix,
        if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 32 != 0) null else transform,
    )

    /**
     * Same result as joinToString, argument for argument.
     */
    @JvmStatic
    fun <T> join(
        items: Iterable<T>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((T) -> CharSequence)?,
        mask: Int,
    ): String = joinToString(items, separator, prefix, postfix, transform, mask)
}

/** Kotlin's internal collection helpers (capacity hints, index checks, list builders). */
object CollectionUtils2 {
    /** The authenticator set-up's setup key (Google2faScreensNames.kt's copyField), the name R8 merged it under. */
    @JvmStatic
    fun TextField(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, onCopy: () -> Unit, modifier: androidx.compose.ui.Modifier?, testTag: String, text: String, label: String?) =
        copyField(composer, onCopy, modifier, testTag, text)
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = CollectionUtils.sizeOrDefault(items, default)
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = CollectionUtils.sizeOrDefault(items, default)
    @JvmStatic fun sizeHint(items: Iterable<*>, default: Int): Int = CollectionUtils.sizeOrDefault(items, default)
    @JvmStatic fun capacityFor(items: Iterable<*>, default: Int): Int = CollectionUtils.sizeOrDefault(items, default)
    /**
     * The list is backed by the vararg array, so a Java caller that passes an array and later
     * writes to it sees those writes in the list.
     */
    @JvmStatic fun <T> listOf(vararg items: T): List<T> = items.asList()
    /**
     * An immutable list of exactly one element, which may be null.
     */
    @JvmStatic fun <T> listOf(item: T): List<T> = java.util.Collections.singletonList(item)
    /**
     * Equals size minus one, so an empty list gives -1.
     */
    @JvmStatic fun lastIndex(items: List<*>): Int = items.lastIndex
    @JvmStatic fun <T> flatten(items: Iterable<Iterable<T>>): ArrayList<T> = ArrayList(items.flatten())
    @JvmStatic fun <T> newList(): MutableList<T> = ArrayList()
    /** buildList's builder and its build (the market information's tabs). */
    @JvmStatic fun <T> newListBuilder(): MutableList<T> = ArrayList()
    /**
     * Returns a separate list, so later changes to the builder do not reach the result.
     */
    @JvmStatic fun <T> build(builder: MutableList<T>): List<T> = builder.toList()
    /**
     * Always throws ArithmeticException.
     */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun throwCountOverflow(): Nothing = CollectionUtils.countOverflow()

    // Composable singletons the shrinker kept here: the address types' sheet header (ComposableSectionLambda 23)
    // and the content of the static deposit's currency pair while its rate is unavailable (nothing to show).
    @JvmField val sheetHeader: ComposableLambda = composableLambdaInstance(-1339546151, false, ComposableSectionLambda(23))
    /**
     * Ignores its argument and draws nothing.
     */
    @JvmField val emptyStateContent: ComposableLambda = composableLambdaInstance(1570316372, false) { _: Any?, _: Composer, _: Int -> }
}

/**
 * Aliases of the helpers above; each either calls the standard library directly or delegates to
 * CollectionUtils.
 */
object CollectionHelpers {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = CollectionUtils.sizeOrDefault(items, default)
    @JvmStatic fun <T> first(items: Iterable<T>): T = items.first()
    @JvmStatic fun <T> last(items: Iterable<T>): T = items.last()
    @JvmStatic fun <T> flatten(items: Iterable<Iterable<T>>): List<T> = items.flatten()
    /**
     * Always makes a new mutable ArrayList, independent of items.
     */
    @JvmStatic fun <T> toArrayList(items: Collection<T>): ArrayList<T> = ArrayList(items)
    @JvmStatic fun <T> listOfItems(vararg items: T): List<T> = items.asList()
}

object Lists {
    @JvmStatic fun lastIndex(items: List<*>): Int = items.lastIndex
    @JvmStatic fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()
    /**
     * Returns the first element, the same as firstOrNull.
     */
    @JvmStatic fun <T> itemOrNull(items: List<T>): T? = items.firstOrNull()
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = CollectionUtils.sizeOrDefault(items, default)
    @JvmStatic fun <T> of(vararg items: T): List<T> = items.asList()
    @JvmStatic fun <T> listOf(vararg items: T): List<T> = items.asList()
}

/** CollectionUtils2's helpers under another name, for the Java callers that use it. */
object ListFactory {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = CollectionUtils.sizeOrDefault(items, default)
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = CollectionUtils.sizeOrDefault(items, default)
    @JvmStatic fun <T> of(vararg items: T): List<T> = items.asList()
    @JvmStatic fun <T> listOf(vararg items: T): List<T> = items.asList()
    /**
     * Unlike the vararg overloads, this copies the elements rather than wrapping an array.
     */
    @JvmStatic fun <T> listOf(items: Iterable<T>): List<T> = items.toList()
    @JvmStatic fun lastIndex(items: List<*>): Int = items.lastIndex
    @JvmStatic fun throwIndexOverflow(): Nothing = CollectionUtils2.throwIndexOverflow()
}

/** Kotlin's map helpers: a HashMap's capacity for an expected size, copies and lookups. */
object MapUtils {
    /**
     * Negative sizes pass through unchanged, sizes below 3 get one added, and larger sizes are
     * divided by the 0.75 load factor plus one, so 12 gives 17. Sizes from 2^30 up give
     * Int.MAX_VALUE.
     */
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
    @JvmStatic fun capacityFor(expectedSize: Int): Int = mapCapacity(expectedSize)
    @JvmStatic fun capacity(expectedSize: Int): Int = mapCapacity(expectedSize)
    @JvmStatic fun <K, V> toMap(map: Map<out K, V>): Map<K, V> = map.toMap()
    @JvmStatic fun <K, V> copyOf(map: Map<out K, V>): Map<K, V> = map.toMap()
    /**
     * Copies into a LinkedHashMap, keeping insertion order, then wraps the copy read-only, so
     * later changes to map do not show through.
     */
    @JvmStatic fun <K, V> unmodifiableCopy(map: Map<out K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
    /**
     * Throws NoSuchElementException when key is absent.
     */
    @JvmStatic fun <K, V> getValue(map: Map<K, V>, key: K): V = map.getValue(key)
}

/** The string building R8 outlined from toString methods: each part appended in turn. */
object StringBuilders {
    /**
     * A null part is appended as the text "null": parts "a", 1 and null give "a1null".
     */
    @JvmStatic fun of(vararg parts: Any?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }
    @JvmStatic fun concat(vararg parts: Any?): StringBuilder = of(*parts)
    @JvmStatic fun builderOf(vararg parts: Any?): StringBuilder = of(*parts)
    @JvmStatic fun create(vararg parts: Any?): StringBuilder = of(*parts)
    /**
     * Mutates builder by appending value and then suffix, and returns the whole text.
     */
    @JvmStatic fun finish(builder: StringBuilder, value: Any?, suffix: Any?): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: Any?): String = finish(builder, value, suffix)
    /**
     * Same as finish, with the long value appended before suffix.
     */
    @JvmStatic fun appendLongAndFinish(value: Long, suffix: String, builder: StringBuilder): String = builder.append(value).append(suffix).toString()
}
