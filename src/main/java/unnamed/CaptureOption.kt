package unnamed

/**
 * A way to capture a government ID that the server enables.
 */
enum class CaptureOption {
    Manual,
    Auto,
    Upload,
}
