package unnamed

/** A screen state with a busy flag: withInProgress gives the copy that is busy or not. */
interface Copyable {
    fun withInProgress(inProgress: Boolean): Any
}
