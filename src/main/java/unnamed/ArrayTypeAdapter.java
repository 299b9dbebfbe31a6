/*
 * Wraps a Java array type, given as a GenericArrayType or an array Class, and builds a wrapper for
 * its component type at construction, recursing for nested arrays. A primitive component becomes a
 * ClassType, an array component another ArrayTypeAdapter, a wildcard a WildcardTypeWrapper, and
 * anything else a ClassifierTypeWrapper. For example, int[][] yields an adapter whose component
 * adapter wraps int[], and that one's component is ClassType(int).
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class ArrayTypeAdapter extends JavaTypeWrapper {
    public final JavaTypeWrapper componentAdapter;
    public final Type type;
    /**
     * No annotations are tracked; getAnnotations returns this shared EMPTY value.
     */
    public final Constants annotations = Constants.EMPTY;

    public ArrayTypeAdapter(Type type) {
        this.type = type;
        JavaTypeWrapper component;
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            if ((genericComponentType instanceof Class) && ((Class) genericComponentType).isPrimitive()) {
                component = new ClassType((Class) genericComponentType);
            } else {
                component = ((genericComponentType instanceof GenericArrayType) || ((genericComponentType instanceof Class) && ((Class) genericComponentType).isArray())) ? new ArrayTypeAdapter(genericComponentType) : genericComponentType instanceof WildcardType ? new WildcardTypeWrapper((WildcardType) genericComponentType) : new ClassifierTypeWrapper(genericComponentType);
            }
        } else {
            // A type that is neither a GenericArrayType nor an array Class goes to
            // Failures.illegalArgument with its runtime class and value.
            if (!(type instanceof Class) || !((Class) type).isArray()) {
                Failures.illegalArgument("Not an array type (", type.getClass(), "): ", type);
                throw null;
            }
            Class cls = (Class) type;
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                component = new ClassType(componentType);
            } else {
                component = (((Object) componentType instanceof GenericArrayType) || componentType.isArray()) ? new ArrayTypeAdapter(componentType) : (Object) componentType instanceof WildcardType ? new WildcardTypeWrapper((WildcardType) (Object) componentType) : new ClassifierTypeWrapper(componentType);
            }
        }
        this.componentAdapter = component;
    }

    @Override // unnamed.JavaTypeWrapper
    public Collection getAnnotations() {
        return this.annotations;
    }

    @Override // unnamed.JavaTypeWrapper
    public Type getType() {
        return this.type;
    }
}
