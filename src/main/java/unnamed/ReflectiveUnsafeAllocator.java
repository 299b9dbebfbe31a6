/*
 * Creates instances through a reflected static method, but only after ConstructorChecks finds no
 * reason the class cannot be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveUnsafeAllocator extends InstanceAllocator {
    public final Method allocatorMethod;

    public ReflectiveUnsafeAllocator(Method method) {
        this.allocatorMethod = method;
    }

    @Override
    public final Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String collectNonInstantiableType = ConstructorChecks.nonInstantiableReason(cls);
        // A null reason means the class passed the check. The method is then invoked with no
        // receiver and the arguments cls and Object.class, and its result is returned.
        if (collectNonInstantiableType == null) {
            return this.allocatorMethod.invoke((Object) null, new Object[]{cls, Object.class});
        }
        // For a non-instantiable type the reason is reported through CoroutineErrors, and null is
        // returned in place of an instance.
        CoroutineErrors.reportError("UnsafeAllocator is used for non-instantiable type: " + collectNonInstantiableType);
        return null;
    }
}
