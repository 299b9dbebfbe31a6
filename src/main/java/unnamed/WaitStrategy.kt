package unnamed

/**
 * How the SDK waits for the inquiry to move on to its next step.
 */
enum class WaitStrategy {
    None
}
