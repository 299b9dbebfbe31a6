package unnamed

sealed class OptionalValue<out A, out B> {

    /**
     * Returns the contained value or null.
     */
    val valueOrNull: Any?
        get() = when (this) {
            is Success -> value
            is OptionalValue1 -> null
        }
}
