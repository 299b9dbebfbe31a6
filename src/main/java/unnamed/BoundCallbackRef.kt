package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (OnboardingVerificationStepViewModel: onHome, verify) as R8 merged
 * them into one class: the index passed last tells which method invoke calls on the receiver.
 */
class BoundCallbackRef(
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
            6 -> (receiver as OnboardingVerificationStepViewModel).onHome()
            else -> (receiver as OnboardingVerificationStepViewModel).verify()
        }
    }
}
