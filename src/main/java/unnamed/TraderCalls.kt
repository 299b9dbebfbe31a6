package unnamed

import arrow.core.Either

/**
 * Runs a trader call for the current account: without one it fails with
 * PlatformAuthMissingError, and a failed call's ApiError becomes the text the screens show.
 */
suspend fun <T> AccountStateStorage.call(
    errorMapper: LocalizedErrorMapper,
    block: suspend (TraderAccountState) -> Either<ApiError, T>,
): Either<ErrorDetails, T> {
    val account = fetchAccountState().getOrNull() ?: return Either.Left(PlatformAuthMissingError.INSTANCE)
    return block(account).mapLeft(errorMapper::map)
}
