package unnamed

/**
 * The state of a government ID capture, as tracked.
 */
enum class GovIdCaptureState {
}
