package unnamed

/**
 * The government ID capture button a tracking event names.
 */
enum class GovIdCaptureButtonType {
}
