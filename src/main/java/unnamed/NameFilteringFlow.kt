/*
 * Receives Either results as a collector stage and re-emits them downstream, narrowing a
 * successful list to the entry whose name equals targetName. The mode decides how misses and
 * errors are forwarded.
 */
package unnamed

import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList

// Forwards results downstream, narrowing a successful list to the entry whose name matches targetName.
internal class NameFilteringFlow(
    private val downstream: FlowCollector5<Either<*, *>>,
    private val targetName: String,
    private val mode: Int,
) : FlowCollector5<Either<*, *>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Either<*, *>) {
        // In mode 0 a Right with no match emits nothing. For example, items named a and b with
        // targetName b emit Right(b), while targetName c emits nothing.
        if (mode == 0) {
            if (value is Either.Right<*, *>) {
                val items = value.value as List<NamedItem>
                val item = items.firstOrNull { it.name == targetName }
                if (item != null) {
                    downstream.emit(Either.Right<NamedItem, ErrorDetail>(item))
                }
            }
            if (value is Either.Left<*, *>) {
                downstream.emit(Either.Left<NamedItem, ErrorDetail>(value.value as ErrorDetail))
            }
        } else if (value is Either.Right<*, *>) {
            val list3 = value.value as ImmutableList<Any?>
            val found = list3.items.firstOrNull { it.name == targetName }
            downstream.emit(Either.Right<ListItem?, ErrorDetail>(found))
        } else if (value is Either.Left<*, *>) {
            // A Left passes through unchanged here, whereas mode 0 rebuilds it as a Left of
            // ErrorDetail.
            downstream.emit(value)
        }
    }
}
