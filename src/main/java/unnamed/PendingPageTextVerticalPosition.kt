package unnamed

/**
 * Where the government ID pending page places its text.
 */
enum class PendingPageTextVerticalPosition {
    Top,
    Bottom,
}
