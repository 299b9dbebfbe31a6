/*
 * Key for a coroutine context element tied to one ThreadLocal. Keys compare by the wrapped
 * ThreadLocal, so two instances built around the same ThreadLocal are interchangeable for lookup
 * and hashing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalKey implements CoroutineContext.Key {
         public final ThreadLocal threadLocal;
         public ThreadLocalKey(ThreadLocal threadLocal) {
             this.threadLocal = threadLocal;
         }

    @Override
    public final boolean equals(Object other) {
                 if (this == other) {
                     return true;
                 }
                 if (!(other instanceof ThreadLocalKey)) {
                     return false;
                 }
                 ThreadLocalKey it = (ThreadLocalKey) other;
                 // Intrinsics.areEqual also counts two null fields as equal.
                 if (!Intrinsics.areEqual(this.threadLocal, it.threadLocal)) {
                     return false;
                 }
                 return true;
             }

    @Override
    public final int hashCode() {
                 // Hashes the same field equals compares, as the hashCode contract requires; a
                 // null threadLocal throws NullPointerException here.
                 return this.threadLocal.hashCode();
             }

             @Override
             public final String toString() {
                 return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
             }
}
