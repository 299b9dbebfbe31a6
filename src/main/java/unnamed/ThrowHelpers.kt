/*
 * Collects helpers that only throw, grouped by object: Assertions for argument, state, branch,
 * index and concurrent-modification failures, CoroutineErrors mostly for state failures,
 * NullChecks for null, missing-element and JSON-parse failures. Every method returns Nothing, so a
 * call also fits where a value is expected, such as after ?:, and Kotlin treats the code after it
 * as unreachable.
 */
package unnamed

import com.google.gson.JsonParseException
import java.util.ConcurrentModificationException

// The shrinker moved the throw sites of the app and its libraries into these shared helpers; each
// throws what its name and messages tell, so a call in statement position ends its branch.

object Assertions {
    /**
     * This fail(String) and the six methods down to l all throw IllegalArgumentException with the
     * given message; only the name differs, and the no-argument fail below is a separate overload.
     */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun argumentFailed(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun reject(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun l(message: String): Nothing = throw IllegalArgumentException(message)
    /**
     * Both state helpers here throw IllegalStateException with the message.
     */
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failState(message: String): Nothing = throw IllegalStateException(message)
    /**
     * These seven no-argument helpers, the fail() overload included, throw
     * NoWhenBranchMatchedException with no message.
     */
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    /** Without a message: a when over a sealed state that met none of its cases. */
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpected(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun failNoBranch(): Nothing = throw NoWhenBranchMatchedException()
    /**
     * Both throw IndexOutOfBoundsException with the message; the two below take none.
     */
    @JvmStatic fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun concurrentModification(): Nothing = throw ConcurrentModificationException()
    @JvmStatic fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()
}

object CoroutineErrors {
    /**
     * The eleven helpers from here to fail throw IllegalStateException with the message, so the
     * requireFailed and raiseArgument pair below are the only argument failures in this object.
     */
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun raiseState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun checkFailed(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failCheck(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failMissing(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun reportError(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun reportErrorMessage(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun raiseArgument(message: String): Nothing = throw IllegalArgumentException(message)
    /**
     * Throws NoSuchElementException without a message.
     */
    @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()
}

object NullChecks {
    /** The value a provider gave, which may not be null. */
    @JvmStatic fun <T> requireProvided(value: T?): T = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    /**
     * Returns value itself when it is not null, else throws NullPointerException without a
     * message; for example check("x") returns "x" and check(null) throws.
     */
    @JvmStatic fun <T> requireNotNull(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun <T> check(value: T?): T = value ?: throw NullPointerException()
    /**
     * These six throw NullPointerException carrying the message, whatever the name.
     */
    @JvmStatic fun checkNotNull(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun fail(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun n(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun nullPointer(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun throwNullPointer(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun report(message: String): Nothing = throw NullPointerException(message)
    /**
     * Both throw NoSuchElementException without a message.
     */
    @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()
    @JvmStatic fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
    /**
     * These six, despite log and warn names, throw Gson's JsonParseException with both message and
     * cause; none of them writes to a log.
     */
    @JvmStatic fun logError(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun logException(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun failWithCause(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun parseError(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun warn(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun k(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
}
