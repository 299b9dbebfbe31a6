/*
 * Abstract receiver-bound callable reference that hands all five constructor arguments unchanged
 * to CallableReferenceBase.
 */
package unnamed;

public abstract class BoundReference extends CallableReferenceBase implements ReflectedCallable {
    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
