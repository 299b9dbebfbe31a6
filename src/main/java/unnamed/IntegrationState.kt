package unnamed

/**
 * The state of an integration step, as tracked.
 */
enum class IntegrationState {
}
