package unnamed

/**
 * A way to record video during a government ID step.
 */
enum class VideoCaptureMethod {
}
