package unnamed

/**
 * A component known by its name in the step's fields.
 */
interface NamedComponent {
    val name: String
}
