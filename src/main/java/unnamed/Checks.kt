/*
 * Groups of throw helpers that callers reach as static Java methods. Each helper returns Nothing,
 * so a call can stand where a value is expected. The vararg helpers join their parts with no
 * separator, so ("size ", 3, " > ", 2) gives "size 3 > 2", and a null part prints as "null". The
 * fatal-error helpers hand the throwable to arrow's nonFatalOrThrow. The Preconditions report
 * helpers only log through Android's Log under the tag "Preconditions". StringChecks passes its
 * arguments, in its own order, to Kotlin's string functions.
 */
@file:Suppress("unused")

package unnamed

import arrow.core.nonFatalOrThrow

// Kotlin's and Java's precondition checks under the names the shrinker left (the throw helpers it
// outlined from checkNotNull, require, check and when). Each builds the message from its parts.

private fun message(parts: Array<out Any?>): String = parts.joinToString("") { it.toString() }

/**
 * The helpers differ only in what they throw. fail, illegalState, stateError and throwIllegalState
 * throw IllegalStateException, and every other vararg helper here throws IllegalArgumentException.
 */
object Checks {
    /**
     * The parameter is an Array, which cannot be invoked, so message(message) calls the file's
     * top-level join function on it.
     */
    @JvmStatic fun fail(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun illegalState(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun stateError(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun failWith(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun failRequire(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun requireError(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun illegalOwner(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun illegalArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun throwIllegalArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun throwIllegalState(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun a(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun reject(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    /**
     * The exception carries no message, so a caller that needs context must use a vararg helper.
     */
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /**
     * Hands back the same value, so a call can be chained. A null throws a NullPointerException
     * with no message.
     */
    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
    @JvmStatic fun <T> requireNonNull(value: T?): T = value ?: throw NullPointerException()
    /**
     * Returns normally for any non-null value. For a null with name "id", the message reads
     * "Parameter specified as non-null is null: id".
     */
    @JvmStatic fun checkParam(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }
    /**
     * The message comes before the condition, and the exception is thrown only when the condition
     * is false.
     */
    @JvmStatic fun checkState(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
    /**
     * == checks for null before calling equals, so two nulls are equal and a null against a value
     * is false.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/**
 * Joins its parts like Checks does. assertionFailed stands apart because it throws AssertionError,
 * an Error that a catch of Exception does not stop.
 */
object Failures {
    @JvmStatic fun failFor(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun fail(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun illegalState(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun throwIllegalState(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun raise(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun error(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun failState(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun failArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun illegalArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun throwIllegalArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun reject(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun missing(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun raiseState(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun raiseArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun invalid(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun assertionFailed(vararg message: Any?): Nothing = throw AssertionError(message(message))
    @JvmStatic fun stateError(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun reportError(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun unsupported(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /** Rethrows what no caller may swallow (arrow's fatal errors, cancellation included). */
    @JvmStatic fun rethrowIfFatal(error: Throwable) {
        // The returned throwable is dropped, so for a non-fatal error this returns normally and
        // the caller goes on.
        error.nonFatalOrThrow()
    }
}

/** arrow's NonFatal checks: a fatal error is rethrown, any other is handed back. */
object FatalErrors {
    /**
     * All four names behave the same. The caller usually throws or wraps the returned throwable.
     */
    @JvmStatic fun rethrowIfFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun throwIfFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun nonFatalOrThrow(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun ensureNonFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
}

/**
 * addSuppressed is Java's Throwable.addSuppressed, so passing the same throwable twice throws
 * IllegalArgumentException and a null other throws NullPointerException.
 */
object ExceptionUtils {
    @JvmStatic fun rethrowIfFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun throwIfFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun checkNonFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun addSuppressed(error: Throwable, other: Throwable) = error.addSuppressed(other)
}

/**
 * Both throw with no message.
 */
object Unreachable {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun raise(): Nothing = throw NoWhenBranchMatchedException()
}

object WhenErrors {
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

/**
 * These are aliases only, so IllegalStateHelper.fail and StateErrors.fail both run Failures.fail,
 * and ArgumentErrors.fail runs ArgumentChecks.fail.
 */
typealias IllegalStateHelper = Failures
typealias ArgumentErrors = ArgumentChecks
typealias StateErrors = Failures

/**
 * Precondition throws of Compose and the libraries (check: IllegalStateException, argument:
 * IllegalArgumentException, indexes: IndexOutOfBoundsException), and the parse-failure reports
 * that only log.
 */
object Preconditions {
    /**
     * Unlike the vararg helpers, these take one finished string.
     */
    @JvmStatic fun check(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun checkFailed(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun preconditionFailed(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
    /**
     * The message is built before the call even when the condition holds.
     */
    @JvmStatic fun checkArgument(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }
    /**
     * A valid index is 0 through size - 1. Index 3 with size 3 throws "index: 3, size: 3", and a
     * size of 0 rejects every index.
     */
    @JvmStatic fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }
    /**
     * Bounds are tested before order. toIndex may equal size, and fromIndex may equal toIndex,
     * which gives an empty range. From 2 to 5 with size 4 throws IndexOutOfBoundsException. From 0
     * to -1 passes the bounds test and then throws IllegalArgumentException.
     */
    @JvmStatic fun checkPositionIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
    /**
     * logError and reportParseError are the same call. Nothing is thrown, and a null error logs
     * the message alone.
     */
    @JvmStatic fun logError(message: String, error: Throwable?) { android.util.Log.e("Preconditions", message, error) }
    @JvmStatic fun reportParseError(message: String, error: Throwable?) { android.util.Log.e("Preconditions", message, error) }
    @JvmStatic fun warn(message: String, error: Throwable?) { android.util.Log.w("Preconditions", message, error) }
}

/** Kotlin's string functions in the shapes the shrinker left. */
object StringChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    /**
     * The count comes first. A count past the length returns the whole text, and a negative count
     * makes take throw IllegalArgumentException.
     */
    @JvmStatic fun truncate(count: Int, text: String): String = text.take(count)
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    /**
     * The delimiter comes first. "a.b.c" with '.' gives "c", and text without the delimiter
     * returns missing.
     */
    @JvmStatic fun substringAfterLast(delimiter: Char, text: String, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** lastIndexOf$default without ignoreCase: mask bit 2 searches from the end. */
    @JvmStatic fun lastIndexOf(char: Char, startIndex: Int, mask: Int, text: CharSequence): Int =
        text.lastIndexOf(char, if (mask and 2 != 0) text.lastIndex else startIndex)
}

object Errors {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun reportIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun report(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun nullPointer(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()
    @JvmStatic fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)

    /** What to throw when an iteration that should be empty has an element: the element named. */
    @JvmStatic fun unexpectedElement(iterator: Iterator<*>): Throwable = IllegalStateException("Unexpected element: ${iterator.next()}")
}

/** require's throws: an argument that breaks its rule is an IllegalArgumentException. */
object ArgumentChecks {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun raise(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    /**
     * Throws only when the condition is false, with the message already built by the caller.
     */
    @JvmStatic fun check(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }
}

/** A null where a value is required. */
object NullErrors {
    /**
     * Throws NullPointerException with the given message.
     */
    @JvmStatic fun fail(message: String): Nothing = throw NullPointerException(message)
}
