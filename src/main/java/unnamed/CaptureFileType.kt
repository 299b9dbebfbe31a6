package unnamed

/**
 * A file type a government ID capture may produce.
 */
enum class CaptureFileType {
}
