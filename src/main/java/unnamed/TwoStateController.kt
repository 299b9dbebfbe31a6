package unnamed

/**
 * Holds whether a two-state input is on.
 */
class TwoStateController(var value: Boolean)
