/*
 * Fetch helpers that take collaborators out of an OrderGateway by casting and hand each result to
 * the RequestSource's accept.
 */
package unnamed

suspend fun fetchAndMapCurrencies(
    collector: RequestSource,
    dependencies: OrderGateway
): Result<ErrorDetail, Unit> {
    // Each cast throws ClassCastException if its gateway slot holds another type.
    val query = dependencies.primary as ProductsApi
    val handleResult = query.getCurrencies().map { response ->
        response.data.map { currency ->
            (dependencies.extra as ComponentProvider).map(currency)
        }
    }
    return collector.accept(
        when (handleResult) {
            is Result.Error -> {
                // Only the error branch is converted through ErrorMapper. The success value is
                // rewrapped so that both branches carry the ErrorDetail error type.
                Result.Error((dependencies.tertiary as ErrorMapper).map(handleResult.error))
            }

            is Result.Success -> {
                Result.Success(handleResult.value)
            }
        }
    )
}

suspend fun fetchAndMapOrders(
    collector: RequestSource,
    dependencies: OrderGateway
): Result<UserTradingError, Unit> {
    val handleResult = (dependencies.secondary as CoroutineScopeHolder).source.fetch(DefaultQuery)
    return collector.accept(
        handleResult
    )
}
