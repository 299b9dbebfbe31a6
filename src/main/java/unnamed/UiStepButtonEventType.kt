package unnamed

/**
 * The kind of UI step button press a tracking event reports.
 */
enum class UiStepButtonEventType {
}
