/*
 * Contract for a callable declaration that exposes its original, its receivers, its value and type
 * parameters, its return type, its overridden declarations and its suspend flag, and that can be
 * substituted.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableSignature extends StateSource, DeclarationNode, Resolver {
    CallableSignature getOriginal();
    ValueHolder2 getDispatchReceiverParameter();
    ValueHolder2 getExtensionReceiverParameter();
    List getContextReceiverParameters();
    List getValueParameters();
    List getTypeParameters();
    Object substitute(Substitutor context);
    TypeRef getReturnType();
    Collection getOverriddenDescriptors();
    boolean isSuspend();
}
