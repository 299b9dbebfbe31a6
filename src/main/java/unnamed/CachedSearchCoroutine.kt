package unnamed

public class CachedSearchCoroutine(private val repository: OrderGateway) : ComposableContent3 {
    override suspend fun invoke(query: String?, result: ApiResult<*, *>): ApiResult<*, *> {
        // A Failure passes through unchanged.
        return when (result) {
            is Success -> {
                val info = result.value as BitmapInfo?
                if (query != null && info != null) {
                    val baseRepo = this.repository
                    // Locale is the first active entry, read cache first. If that lookup fails,
                    // its Failure is returned instead.
                    val localeResult = (baseRepo.tertiary as ObjectAdapter).findFirstActive(FetchStrategy.CACHE_FIRST) as ApiResult<*, *>
                    when (localeResult) {
                        is Success -> {
                            val locale = localeResult.value as LocaleEntry
                            val extra = baseRepo.extra
                            Success(InfoBuilder.build(info, query, locale))
                        }
                        is Failure -> localeResult
                    }
                } else {
                    Success(null)
                }
            }
            is Failure -> result
        }
    }
}
