/*
 * Looks up a sun.misc.Unsafe instance by reflection over Unsafe's declared fields. As a
 * PrivilegedExceptionAction, it lets that lookup run through AccessController.doPrivileged, and
 * run returns the same result as getUnsafe.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
    public static Unsafe getUnsafe() throws IllegalAccessException {
        // Returns the first static field of Unsafe that holds an Unsafe instance
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            // get(null) reads a static field; for an instance field it throws NullPointerException
            // instead.
            Object v = field.get(null);
            if (Unsafe.class.isInstance(v)) {
                return Unsafe.class.cast(v);
            }
        }
        // Reached only when no field holds an Unsafe, and then null is returned.
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
