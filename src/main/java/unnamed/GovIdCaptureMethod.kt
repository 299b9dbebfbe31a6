package unnamed

/**
 * How a government ID image was captured, as tracked.
 */
enum class GovIdCaptureMethod {
    Manual,
    Auto,
    Upload,
}
