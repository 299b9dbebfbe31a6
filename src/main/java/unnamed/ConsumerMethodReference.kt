package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (DisableGoogleTwoFaViewModel, EnableGoogleTwoFaViewModel:
 * onCodeChanged, onCodeFromAppChanged) as R8 merged them into one class: the index passed last
 * tells which method invoke calls on the receiver.
 */
class ConsumerMethodReference(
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
            22 -> (receiver as DisableGoogleTwoFaViewModel).onCodeChanged(p1 as String)
            else -> (receiver as EnableGoogleTwoFaViewModel).onCodeFromAppChanged(p1 as String)
        }
        return Unit
    }
}
