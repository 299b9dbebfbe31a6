/*
 * Passes each loaded result on to the delegate once, reshaping it if it succeeded. emit casts the
 * value to Either. A Right set runs through two TransformedSequence steps and five optional
 * selections, then is split by status into a Quotes pair. A Left is forwarded unchanged.
 */
package unnamed

import arrow.core.Either
import java.util.Collections

class AlertFilterCollector(
    val delegate: ResultCollector,
    val owner: InstrumentType?,
    val sideFilter: ObjectPair2?,
    val statusFilter: ObjectPair2?,
    val symbolFilter: String?,
    val tags: Set<*>?,
) : ResultCollector {
    override suspend fun emit(value: Any?) {
        val result = value as Either
        // A non-null owner becomes a one-element set so it can be matched like the other
        // selections; a null owner leaves owners null.
        val owners = owner?.let { Collections.singleton(it) }
        val wrappedResult = when (result) {
            is Either.Right -> {
                val items = result.value as Set<*>
                val source = SequenceSource(items, 1)
                val valid = TransformedSequence(0, source, AlertFilterPredicate.VALID)
                val pageItems = TransformedSequence(2, valid, ComparatorFactory(23))
                    .filterValueBySelected(sideFilter, AlertSelectors.side)
                    .filterValueBySelected(statusFilter, AlertSelectors.status)
                    .filterValueBySelected(symbolFilter, AlertSelectors.symbol)
                    .filterValueBySelected(owners, AlertSelectors.instrument)
                    .filterValueBySelected(tags, AlertSelectors.tags)

                // Ordinals 0, 3 and 4 go to the first list and 1, 2, 5 and 6 to the second; any
                // other ordinal throws.
                val partition = pageItems.partition { mediaListItem ->
                    when ((mediaListItem as AlertItem).sortFilterStatus.ordinal) {
                        0, 3, 4 -> true
                        1, 2, 5, 6 -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                Either.Right(Quotes(partition.first, partition.second))
            }

            is Either.Left -> result
        }

        delegate.emit(wrappedResult)
    }
}
