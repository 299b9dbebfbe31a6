package unnamed

/**
 * How a repository load treats its cache: CACHE_FIRST answers from the cache when it holds a
 * value and fetches otherwise, REFRESH always fetches (and refills the cache), NEVER answers from
 * the cache alone. The loads name it FetchStrategy, FetchPolicy or CachePolicy.
 */
enum class FetchStrategy {
    CACHE_FIRST,
    REFRESH,
    NEVER,
}

typealias FetchPolicy = FetchStrategy
typealias CachePolicy = FetchStrategy
