package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (EnableGoogleTwoFaViewModel: onContinueClick, onGooglePlayButtonClick,
 * onBackClick; DisableGoogleTwoFaViewModel: onBackClick, the routes' MethodReference)
 * as R8 merged them into one class: the index passed last tells which method invoke calls on the
 * receiver.
 */
class EnableMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        return when (index) {
            0 -> (receiver as EnableGoogleTwoFaViewModel).onContinueClick()
            20 -> (receiver as DisableGoogleTwoFaViewModel).onBackClick()
            28, 29 -> (receiver as EnableGoogleTwoFaViewModel).onBackClick()
            else -> (receiver as EnableGoogleTwoFaViewModel).onGooglePlayButtonClick()
        }
    }
}
