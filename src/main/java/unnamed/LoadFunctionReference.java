/*
 * Shared two-argument callable reference to DescriptorResolver.loadFunction. The first argument is
 * the resolver that receives the call, and the second is the function proto it loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadFunctionReference extends FunctionReferenceImpl implements Function2 {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2, DescriptorResolver.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

    public LoadFunctionReference(int arity, Class receiver, String name, String signature, int flags) {
        super(arity, receiver, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object proto) {
        // Both arguments are cast, so passing other types throws ClassCastException.
        return ((DescriptorResolver) p1).loadFunction((FunctionProto) proto);
    }
}
