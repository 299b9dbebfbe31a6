package unnamed

/**
 * Holds the text an input shows, so that it survives the component being copied.
 */
class TextController(var text: String?)
