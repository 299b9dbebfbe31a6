// PlaceOrderScreenContent's library members (OkHttp's task log and its duration format, kotlin-reflect's
// type comparison), which R8 merged into its file; their classes are the libraries' internals. Not built.
package unnamed

// ── Order debug logging ─────────────────────────────────────────────────────

internal fun logOrderEvent(event: OrderEvent, level: OrderLevel, message: String) {
    // %-22s pads the message on the right to 22 characters so that the event names line up;
    // "queued", for example, gets 16 trailing spaces.
    OrderLog.logger.fine("${level.name} ${String.format("%-22s", message)}: ${event.name}")
}

/**
 * The 999_500 bounds move a value that would round to 1000 of one unit up to the next unit. For
 * example, 999_499 ns gives (999_499+500)/1000 = 999 µs, while 999_500 ns gives
 * (999_500+500_000)/1_000_000 = 1 ms. Negative values subtract the half unit because the division
 * truncates toward zero: -1_500 ns gives -2 µs.
 */
fun formatDuration(nanos: Long): String {
    val text = when {
        nanos <= -999_500_000L -> "${(nanos - 500_000_000L) / 1_000_000_000L} s "
        nanos <= -999_500L -> "${(nanos - 500_000L) / 1_000_000L} ms"
        nanos <= 0L -> "${(nanos - 500L) / 1_000L} \u00b5s"
        nanos < 999_500L -> "${(nanos + 500L) / 1_000L} \u00b5s"
        nanos < 999_500_000L -> "${(nanos + 500_000L) / 1_000_000L} ms"
        else -> "${(nanos + 500_000_000L) / 1_000_000_000L} s "
    }
    // %6s right-aligns the text to width 6, so "2 ms" becomes "  2 ms". The trailing space after
    // "s" keeps second values aligned with the two-character units.
    return String.format("%6s", text)
}

// ── Tree comparison helpers ─────────────────────────────────────────────────

fun FileSystem.isSameTree(a: Property, b: Property): Boolean {
    if (childCount(a) == childCount(b) &&
        isMarkedNullable(a) == isMarkedNullable(b) &&
        isDefinitelyNotNull(a) == isDefinitelyNotNull(b) &&
        areEqualConstructors(constructorOf(a), constructorOf(b))
    ) {
        // When haveIdenticalChildren holds, the per-child loop is skipped.
        if (!haveIdenticalChildren(a, b)) {
            val count = childCount(a)
            for (i in 0 until count) {
                val first = childAt(a, i)
                val second = childAt(b, i)
                // A star matches only a star. Any other child needs equal variance and a matching
                // type, checked recursively through isSameNode.
                if (isStar(first) != isStar(second) ||
                    !isStar(first) &&
                    (varianceOf(first) != varianceOf(second) || !isSameNode(typeOf(first), typeOf(second)))
                ) {
                    return false
                }
            }
            return true
        }
        return true
    }
    return false
}

fun FileSystem.isSameNode(left: TreeNode, right: TreeNode): Boolean {
    // The same reference counts as equal without any further checks.
    if (left !== right) {
        val leftSimple = asSimple(left)
        val rightSimple = asSimple(right)
        if (leftSimple != null && rightSimple != null) {
            return isSameTree(leftSimple, rightSimple)
        }
        val leftFlexible = asFlexible(left)
        val rightFlexible = asFlexible(right)
        // If the two nodes are not both simple, each must be flexible with matching lower and
        // upper bounds. A simple node paired with a flexible one returns false here.
        if (leftFlexible == null || rightFlexible == null ||
            !isSameTree(lowerBound(leftFlexible), lowerBound(rightFlexible)) ||
            !isSameTree(upperBound(leftFlexible), upperBound(rightFlexible))
        ) {
            return false
        }
    }
    return true
}
