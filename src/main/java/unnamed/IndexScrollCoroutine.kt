package unnamed

/** Runs one of two scroll actions for [index] on [owner], selected by [variant]. */
class IndexScrollCoroutine(
    val owner: ScrollController,
    val index: Int,
    val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Variant 0 animates only after awaitIdle returns; other variants call scrollToIndex
        // directly.
        when (variant) {
            0 -> {
                owner.scrollState.awaitIdle()
                owner.animateTo(0f, owner.offsetFor(index), true)
            }

            else -> owner.scrollToIndex(index)
        }
    }
}
