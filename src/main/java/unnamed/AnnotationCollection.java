/*
 * Holds a set of annotation descriptors whose list is produced on demand by a supplied
 * computation, and answers lookups by fully qualified name. isEmpty and iterator both read the
 * list through annotationsLazy.invoke(), and findAnnotation walks that iterator, so the first of
 * these calls is where the list is first requested. hasAnnotation is true exactly when
 * findAnnotation finds a match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class AnnotationCollection implements AnnotationSet {

    public final LazyList annotationsLazy;
    public static final PropertyAccessor[] propertyDelegates;

    public AnnotationCollection(ModuleName lockingStrategy, Function0 computation) {
        this.annotationsLazy = new LazyList(lockingStrategy, computation);
    }

    @Override
    public final boolean hasAnnotation(FqName fQName) {
        return findAnnotation(fQName) != null;
    }

    /**
     * Linear scan that returns the first descriptor whose FqName equals the argument under
     * null-safe Intrinsics.areEqual, or null once the iterator runs out; later descriptors with
     * the same name are never reached.
     */
    @Override
    public final AnnotationDescriptor findAnnotation(FqName fQName) {
        AnnotationDescriptor obj;
        Iterator it = iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            obj = (AnnotationDescriptor) it.next();
            if (Intrinsics.areEqual(obj.getFqName(), fQName)) {
                break;
            }
        }
        return obj;
    }

    @Override
    public boolean isEmpty() {
        PropertyAccessor[] pArr = propertyDelegates;
        PropertyAccessor getValue = pArr[0];
        LazyList delegate = this.annotationsLazy;
        return ((List) delegate.invoke()).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        PropertyAccessor[] pArr = propertyDelegates;
        PropertyAccessor getValue = pArr[0];
        LazyList delegate = this.annotationsLazy;
        return ((List) delegate.invoke()).iterator();
    }

    static {
        PropertyAccessor[] pArr;
        // Builds a reflected reference to the "annotations" property with getter signature
        // getAnnotations()Ljava/util/List; and stores it as the only entry of propertyDelegates.
        PropertyRefImpl mutablePropertyReference0Impl = new PropertyRefImpl(AnnotationCollection.class, "annotations", "getAnnotations()Ljava/util/List;", 0);
        KClassFactory factory = KClassFactory.INSTANCE;
        pArr = new PropertyAccessor[]{factory.reflectProperty(mutablePropertyReference0Impl)};
        propertyDelegates = pArr;
    }
}
