package unnamed

import javax.crypto.Cipher
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (BiometryAuthViewModel: scanError, scanSuccess) as R8 merged them into
 * one class: the index passed last tells which method invoke calls on the receiver.
 */
class BoundResultRef(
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
            10 -> (receiver as BiometryAuthViewModel).scanError(p1 as Int)
            else -> (receiver as BiometryAuthViewModel).scanSuccess(p1 as Cipher)
        }
    }
}
