package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (DisableGoogleTwoFaViewModel, Navigator: onContinueClick, pop)
 * as R8 merged them into one class: the index passed last tells which method invoke calls on the
 * receiver.
 */
class AdaptedMethodReference(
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
            3 -> (receiver as DisableGoogleTwoFaViewModel).onContinueClick()
            else -> (receiver as Navigator).pop()
        }
        return Unit
    }
}
