package unnamed

/**
 * How the review page lays out its buttons.
 */
enum class ReviewCaptureButtonsAxis {
    Horizontal,
    Vertical,
}
