package unnamed

/**
 * The role of a button in a UI step.
 */
enum class ButtonType {
}
