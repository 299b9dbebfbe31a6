/*
 * Fetches a support topic by its key and maps the response into a SupportTopicItem, turning the
 * topic and status strings into enum values. Any string not listed becomes UNKNOWN. A service
 * error is turned into ErrorDetails by the mapper, except an HTTP error with code 404, which comes
 * back as Either.Right holding null. Callers can therefore tell a missing topic apart from a
 * failure without looking at HTTP codes.
 */
package unnamed

import arrow.core.Either

class SupportTopicLoader(
    private val supportWebService: SupportWebService,
    private val mapper: SupportMapper,
    api: ApiScope
) {
    /**
     * The matching is exact and case-sensitive: "Deposit" or an unlisted value such as "loan"
     * becomes SupportTopic.UNKNOWN, and likewise "New" becomes SupportTopicStatus.UNKNOWN.
     */
    suspend fun execute(parameters: SupportTopic): Either<SupportTopicItem?, ErrorDetails> {
        return when (
            val internalResult = supportWebService
                .getSupportTopic(parameters.key)
                .map { response ->
                    SupportTopicItem(
                        id = response.id,
                        topic = when (response.topic) {
                            "avatar" -> SupportTopic.AVATAR
                            "account" -> SupportTopic.ACCOUNT
                            "withdraw" -> SupportTopic.WITHDRAW
                            "address" -> SupportTopic.ADDRESS
                            "verification" -> SupportTopic.VERIFICATION
                            "archive" -> SupportTopic.ARCHIVE
                            "transfer" -> SupportTopic.TRANSFER
                            "deposit" -> SupportTopic.DEPOSIT
                            "exchange" -> SupportTopic.EXCHANGE
                            "deleting_account" -> SupportTopic.DELETING_ACCOUNT
                            "internal_transfer" -> SupportTopic.INTERNAL_TRANSFER
                            "investment_transfer" -> SupportTopic.INVESTMENT_TRANSFER
                            else -> SupportTopic.UNKNOWN
                        },
                        status = when (response.status) {
                            "new" -> SupportTopicStatus.NEW
                            "pending" -> SupportTopicStatus.PENDING
                            "in_progress" -> SupportTopicStatus.IN_PROGRESS
                            else -> SupportTopicStatus.UNKNOWN
                        },
                        title = response.title,
                        body = response.body,
                    )
                }
        ) {
            is Either.Right -> Either.Right(internalResult.value)
            is Either.Left -> {
                // When a failed response is due to 404, we return success instead.
                when (internalResult.error) {
                    is ApiError.HttpError -> {
                        // Only HttpError carries a code; any other code, and every non-HTTP error,
                        // goes through mapper.map into Either.Left.
                        if (internalResult.error.code == 404) {
                            Either.Right(null)
                        } else {
                            Either.Left(mapper.map(internalResult.error))
                        }
                    }

                    else -> Either.Left(mapper.map(internalResult.error))
                }
            }
        }
    }
}
