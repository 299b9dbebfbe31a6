package unnamed

/**
 * The first commit's merged class of that name, which no file of the tree holds, written from its built callers:
 * App's startup kinds 14, 20 and 22, which register nothing yet (as [StartupRegistration]), and the feedback's
 * rating (ReceiverActionHandler 25 and 24: 16 a like, 17 a dislike).
 */
class ErrorEvent(@JvmField val kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = when (kind) {
        16 -> (p1 as FeedbackState).copy(rating = FeedbackRating.LIKE)
        17 -> (p1 as FeedbackState).copy(rating = FeedbackRating.DISLIKE)
        // The exchange result's order details shown (2) and hidden (3).
        2 -> (p1 as ExchangeResultState).copy(e = true)
        3 -> (p1 as ExchangeResultState).copy(e = false)
        14, 20, 22 -> Unit
        // The exchange form's reload (ReceiverActionHandler 18) clears the load's failure.
        6 -> (p1 as ExchangeState).copy(loadError = null)
        else -> throw IllegalArgumentException("ErrorEvent kind $kind stands nowhere in the tree")
    }
}
