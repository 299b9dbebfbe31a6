package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (FormPresenter: onAmountChange, onSelectPercent) as R8 merged them
 * into one class: the index passed last tells which method invoke calls on the receiver.
 */
class MethodReference1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (index) {
            18 -> (receiver as FormPresenter).onAmountChange(p1 as String)
            else -> (receiver as FormPresenter).onSelectPercent(p1 as Int)
        }
    }
}
