package unnamed

/**
 * An input component with two states, such as a checkbox.
 */
interface TwoStateComponent
