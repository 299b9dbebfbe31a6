/*
 * Loads or removes the entry for key through SecurityService as a suspend lambda. A kind of 0
 * wraps the loaded value, and any other kind removes the entry and returns Unit together with the
 * key.
 */
package unnamed

class MapResultContinuation(
    private val repository: ChatConnection,
    private val key: String,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any =
        when (kind) {
            0 -> ResultSuccess(
                value = PageWrapper((repository.service as SecurityService).load(key))
            )
            else -> {
                (repository.service as SecurityService).remove(key)
                ResultSuccessWithKey(
                    value = PageWrapper(Unit),
                    key = key,
                )
            }
        }
}
