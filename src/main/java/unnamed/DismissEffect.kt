package unnamed

/**
 * Asks the screen that receives it to close.
 */
data object DismissEffect : AccountEvent
