/*
 * Turns a successful lookup result into built info for a query, adding the first active locale
 * read cache-first. Left results from either step pass through unchanged.
 */
package unnamed

import arrow.core.Either

public class CachedSearchCoroutine(private val repository: OrderGateway) : ComposableContent3 {
    override suspend fun invoke(query: String?, result: Either<*, *>): Either<*, *> {
        return when (result) {
            is Either.Right -> {
                val info = result.value as BitmapInfo?
                if (query != null && info != null) {
                    val baseRepo = this.repository
                    // A failed locale lookup is returned as is, so the caller gets that Left
                    // instead of built info.
                    val localeResult = (baseRepo.tertiary as ObjectAdapter).findFirstActive(FetchStrategy.CACHE_FIRST) as Either<*, *>
                    when (localeResult) {
                        is Either.Right -> {
                            val locale = localeResult.value as LocaleEntry
                            val extra = baseRepo.extra
                            Either.Right(InfoBuilder.build(info, query, locale))
                        }
                        is Either.Left -> localeResult
                    }
                } else {
                    // A null query or null info yields Right(null), not an error.
                    Either.Right(null)
                }
            }
            is Either.Left -> result
        }
    }
}
