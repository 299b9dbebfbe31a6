package unnamed

/** Gives a value each time it is called (`ValueSupplier`). */
fun interface Producer {
    fun invoke(): Any?
}

/** The value a `ValueSupplier` gives. */
interface ValueHolder2
