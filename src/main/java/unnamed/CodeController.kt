package unnamed

/**
 * Holds the state of a code input of the given kind and the validator its characters go through.
 */
class CodeController(val kind: Int, val flag: Boolean) {
    var characterValidator: CodeValidator? = null
}
