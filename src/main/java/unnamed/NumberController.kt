package unnamed

/**
 * Holds the number an input shows, so that it survives the component being copied.
 */
class NumberController(var value: Number?)
