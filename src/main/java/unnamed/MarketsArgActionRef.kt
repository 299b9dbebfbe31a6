package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (MarketsViewModel: onCategoryClick, onMarketClick,
 * onSearchStateChange) as R8 merged them into one class: the index passed last tells which method
 * invoke calls on the receiver.
 */
class MarketsArgActionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (index) {
            6 -> (receiver as MarketsViewModel).onSearchStateChange(p1 as B2SearchUiState)
            7 -> (receiver as MarketsViewModel).onMarketClick(p1 as B2TraderMarketExtended)
            else -> (receiver as MarketsViewModel).onCategoryClick(p1 as CategoryItem)
        }
        return Unit
    }
}
