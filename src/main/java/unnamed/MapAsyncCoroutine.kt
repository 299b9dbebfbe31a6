/*
 * Maps every SourceEntry to a ResolvedEntry by calling the owner's primary ItemMapper with the
 * context's options. Results are gathered in a list presized with ListFactory.sizeOrDefault(items,
 * 10), and mode then decides the form returned.
 */
package unnamed

class MapAsyncCoroutine(
    val items: List<SourceEntry>,
    val owner: OrderGateway,
    val context: ConversationUpdate,
    val mode: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resultCollection = ArrayList<ResolvedEntry>(ListFactory.sizeOrDefault(items, 10))
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // The cast is repeated for each entry and throws ClassCastException if primary is not
            // an ItemMapper.
            val mapper = this.owner.primary as ItemMapper
            val options = this.context.options
            resultCollection.add(mapper.resolve(entry, options))
        }
        // Mode 0 sorts the resolved entries and wraps the result; any other mode returns them as they are.
        return if (this.mode == 0) {
            BarLists.toReadOnly(CollectionUtils.sorted(resultCollection, KeyedComparator(25)))
        } else {
            resultCollection
        }
    }
}
