package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (TfaSmsViewModel, TfaGoogleViewModel: updateCode) as R8 merged them into one class: the
 * index passed last tells which method invoke calls on the receiver.
 */
class ViewModelInputRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return (receiver as CodeEntryViewModel).updateCode(p1 as String)
    }
}
