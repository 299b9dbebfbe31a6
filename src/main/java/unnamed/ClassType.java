/*
 * Wraps a raw Class as a TypeDescriptor. getType returns that class unchanged, and getAnnotations
 * always returns the shared empty collection.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ClassType extends TypeDescriptor {
    public final Class rawClass;

    public ClassType(Class rawClass) {
        this.rawClass = rawClass;
    }

    @Override // unnamed.TypeDescriptor
    public final Type getType() {
        return this.rawClass;
    }

    @Override // unnamed.TypeDescriptor
    public final Collection getAnnotations() {
        return Constants.emptyCollection;
    }
}
