package unnamed

/**
 * How a document step captures its files.
 */
enum class Mode {
    Capture,
    Upload,
}
