package unnamed

/** The value `Defaults.DEFAULT` holds, made once when `Defaults` loads; no line of the tree reads a member of it. */
class DefaultHolder
