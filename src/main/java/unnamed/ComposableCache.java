/*
 * Caches one composable content lambda per item key, so the same lambda instance is handed back
 * while an item keeps its index and content type. rememberComposable reads and writes the shared
 * cache map. findValue reads the same map first and falls back to the current item provider from
 * source for keys that have never been cached.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ComposableCache {
    public final ContentStateHolder factory;
    public final ItemProviderSource source;
    /**
     * Maps each item key to its CachedItemContent. Entries are replaced on a miss and never
     * removed here.
     */
    public final ObserverList cache;

    public ComposableCache(ContentStateHolder factory, ItemProviderSource source) {
        this.factory = factory;
        this.source = source;
        long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
        this.cache = new ObserverList();
    }

    // Reuses the cached content while the index and content type for the key are unchanged.
    public final Function2 rememberComposable(final int index, final Object key, final Object contentType) {
        final ObserverList cache = this.cache;
        CachedItemContent cached = (CachedItemContent) cache.get(key);
        // A hit needs the same index and an equal content type. For example, key "a" cached at
        // index 3 but now requested at index 4 falls through and gets a fresh entry.
        if (cached != null && cached.index == index && Intrinsics.areEqual(cached.contentType, contentType)) {
            ComposableLambda content = cached.content;
            // Builds the lambda lazily and stores it, so every later hit returns that same
            // instance.
            if (content == null) {
                return cached.content = ComposableLambdaKt.composableLambdaInstance(818252804, true, new MultiLambda(4, cached.owner, cached));
            }
            return content;
        }
        CachedItemContent created = new CachedItemContent(this, index, key, contentType);
        // Overwrites any stale entry for this key, so the old lambda is no longer reachable from
        // the cache.
        cache.set(key, created);
        ComposableLambda content = created.content;
        if (content == null) {
            return created.content = ComposableLambdaKt.composableLambdaInstance(818252804, true, new MultiLambda(4, this, created));
        }
        return content;
    }

    /**
     * A null key yields null. An index of -1 from the provider means the key is absent, which also
     * yields null.
     */
    public final Object findValue(final Object key) {
        if (key == null) {
            return null;
        }
        final CachedItemContent cached = (CachedItemContent) this.cache.get(key);
        if (cached != null) {
            return cached.contentType;
        }
        final ItemProvider provider = (ItemProvider) this.source.invoke();
        final int index = provider.indexOf(key);
        if (index != -1) {
            return provider.contentTypeAt(index);
        }
        return null;
    }
}
