package unnamed

/**
 * The selfie capture button a tracking event names.
 */
enum class SelfieCaptureButtonType {
}
