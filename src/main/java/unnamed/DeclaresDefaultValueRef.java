/*
 * Wraps ihf.declaresDefaultValue as a one-argument function reference, so it can be passed where a
 * Function1 is expected; INSTANCE is the shared copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeclaresDefaultValueRef extends FunctionReferenceImpl implements Function1 {
    public static final DeclaresDefaultValueRef INSTANCE = new DeclaresDefaultValueRef(1, ihf.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Returns the boolean boxed; an argument that is not an ihf throws ClassCastException.
        return Boolean.valueOf(((ihf) p0).declaresDefaultValue());
    }

    public DeclaresDefaultValueRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
