/*
 * Holds an array of raw values under a ClassifierName and turns each element into a typed
 * ValueBase wrapper when asked. The wrapper kind comes from the element's runtime class, and a
 * nested array is wrapped in another ArrayValueHolder.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayValueHolder extends ValueBase {
    public final Object[] values;

    public ArrayValueHolder(ClassifierName classifierName, Object[] objArr) {
        super(classifierName);
        this.values = objArr;
    }

    /**
     * Returns a new list with the same length and order as values, one wrapper for each element.
     */
    public final ArrayList wrapElements() {
        Object[] objArr = this.values;
        ArrayList arrayList = new ArrayList(objArr.length);
        for (Object obj : objArr) {
            Class<?> cls = obj.getClass();
            List list = TypeRegistry.types;
            // Checks run in this order: enum, annotation, object array, Class, then anything else
            // as PrimitiveValue. Each wrapper gets a null classifier name. A primitive array such
            // as int[] is not an Object[], so it falls through to PrimitiveValue.
            ValueBase enumValue = Enum.class.isAssignableFrom(cls) 
                    ? new EnumValue(null, (Enum) obj)
                    : obj instanceof Annotation 
                    ? new AnnotationValue(null, (Annotation) obj)
                    : obj instanceof Object[] 
                    ? new ArrayValueHolder(null, (Object[]) obj)
                    : obj instanceof Class 
                    ? new ClassValue(null, (Class) obj)
                    : new PrimitiveValue(null, obj);
            arrayList.add(enumValue);
        }
        return arrayList;
    }
}
