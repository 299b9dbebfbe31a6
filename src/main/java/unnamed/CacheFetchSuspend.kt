/*
 * Returns the auth repository's cache-first fetch result when variant is 0, and otherwise the
 * country reference's load result.
 */
package unnamed

class CacheFetchSuspend(private val holder: ComponentHost, private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = if (variant == 0) {
        (holder.authRepository as AuthRepository).fetchWithCachePolicy(FetchStrategy.CACHE_FIRST)
    } else {
        (holder.countryRef as CountryRef).load()
    }
}
