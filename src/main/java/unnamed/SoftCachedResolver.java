/*
 * Caches serializers by JVM class. Each class maps through ClassScopedCache to a slot holding a
 * SoftReference, so the garbage collector can drop an entry under memory pressure and it is
 * rebuilt on the next request. Plain lookups cache one serializer per class. Parametrized lookups
 * keep, per class, a concurrent map from type-argument lists to results.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SoftCachedResolver implements ClassSerializerLookup, ParametrizedSerializerLookup {
    /**
     * Holds a Function1 for lookup or a Function2 for lookupParametrized. Calling the method that
     * does not match the constructor used throws ClassCastException when the factory is cast.
     */
    public final kotlin.Function factory;
    public final ClassScopedCache cache;

    public SoftCachedResolver(Function1 function1) {
        this.factory = function1;
        this.cache = new ClassScopedCache();
    }

    public SoftCachedResolver(Function2 function2) {
        this.factory = function2;
        this.cache = new ClassScopedCache();
    }

    @Override
    public final pg8 lookup(ClassToken classToken) {
        SoftSlot slot = (SoftSlot) this.cache.get(((ClassTokenImpl) classToken).jvmClass());
        Object obj = slot.reference.get();
        // The reference is read again under the slot lock, so when several threads miss on one
        // class at the same time, only the first one builds the entry.
        if (obj == null) {
            synchronized (slot) {
                obj = slot.reference.get();
                if (obj == null) {
                    obj = new SerializerEntry((pg8) ((Function1) this.factory).invoke(classToken));
                    slot.reference = new SoftReference(obj);
                }
            }
        }
        return ((SerializerEntry) obj).serializer;
    }

    @Override
    public final Object lookupParametrized(ClassToken classToken, ArrayList arrayList) {
        Object obj;
        SoftSlot slot = (SoftSlot) this.cache.get(((ClassTokenImpl) classToken).jvmClass());
        Object obj2 = slot.reference.get();
        if (obj2 == null) {
            synchronized (slot) {
                obj2 = slot.reference.get();
                if (obj2 == null) {
                    obj2 = new TypeArgsEntry();
                    slot.reference = new SoftReference(obj2);
                }
            }
        }
        TypeArgsEntry entry = (TypeArgsEntry) obj2;
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each type argument is wrapped in a TypeKey, and the resulting list serves as the map
            // key.
            arrayList2.add(new TypeKey((TypeToken) it.next()));
        }
        ConcurrentHashMap concurrentHashMap = entry.serializers;
        Object obj3 = concurrentHashMap.get(arrayList2);
        if (obj3 == null) {
            try {
                obj = (pg8) ((Function2) this.factory).invoke(classToken, arrayList);
            } catch (Throwable th) {
                // A factory failure is cached as a FailureResult, so later calls with the same
                // arguments return it without calling the factory again.
                obj = new FailureResult(th);
            }
            ResultHolder resultHolder = new ResultHolder(obj);
            Object putIfAbsent = concurrentHashMap.putIfAbsent(arrayList2, resultHolder);
            // If another thread stored a result first, putIfAbsent returns it and that result
            // wins, so every caller sees one value per key.
            obj3 = putIfAbsent != null ? putIfAbsent : resultHolder;
        }
        return ((ResultHolder) obj3).value;
    }
}
