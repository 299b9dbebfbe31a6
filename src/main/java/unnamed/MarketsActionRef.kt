package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (MarketsViewModel: onClearCategoryClick, onReload) as R8 merged them
 * into one class: the index passed last tells which method invoke calls on the receiver.
 */
class MarketsActionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        when (index) {
            11 -> (receiver as MarketsViewModel).onReload()
            else -> (receiver as MarketsViewModel).onClearCategoryClick()
        }
        return Unit
    }
}
