package unnamed

/**
 * An input component whose value is a date.
 */
interface DateComponent
