package unnamed

/**
 * Runs [task] in the backward direction for kind 0 and in the forward direction otherwise.
 */
class DirectionalStep(
    val task: RefreshTask,
    val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Kind 0 selects BACKWARD. Every other value, negative included, selects FORWARD.
        task.accepts(
            when (kind) {
                0 -> EventDirection.BACKWARD
                else -> EventDirection.FORWARD
            },
        )
        return Unit
    }
}
