package unnamed

/**
 * An input component whose value is a set of strings, such as a checkbox group.
 */
interface StringSetComponent
