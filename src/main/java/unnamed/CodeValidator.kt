package unnamed

/**
 * Tells which characters a code input accepts; its kind picks the rule.
 */
class CodeValidator(val kind: Int)
