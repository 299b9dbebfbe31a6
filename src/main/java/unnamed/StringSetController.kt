package unnamed

/**
 * Holds the strings a multiple-choice input has selected.
 */
class StringSetController(var value: Set<String>)
