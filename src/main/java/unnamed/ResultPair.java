/*
 * Holds a cache manager and a fetcher together; both fields are set once in the constructor.
 */
package unnamed;

public final class ResultPair {
    public final CacheManager primary;
    public final Fetcher secondary;

    public ResultPair(CacheManager cacheSecond, Fetcher fetcherSecond) {
        primary = cacheSecond;
        secondary = fetcherSecond;
    }
}
