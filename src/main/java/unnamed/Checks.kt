@file:Suppress("unused")

package unnamed

import arrow.core.nonFatalOrThrow

// Kotlin's and Java's precondition checks under the names the shrinker left (the throw helpers it
// outlined from checkNotNull, require, check and when). Each builds the message from its parts.

private fun message(parts: Array<out Any?>): String = parts.joinToString("") { it.toString() }

object Checks {
    @JvmStatic fun fail(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun illegalState(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun stateError(vararg message: Any?): Nothing = throw IllegalStateException(message(message))
    @JvmStatic fun failWith(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun failRequire(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun requireError(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun illegalOwner(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun illegalArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun throwIllegalArgument(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun a(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun reject(vararg message: Any?): Nothing = throw IllegalArgumentException(message(message))
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
    @JvmStatic fun <T> requireNonNull(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun checkParam(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }
    @JvmStatic fun checkState(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object Failures {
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
    @JvmStatic fun assertionFailed(vararg message: Any?): Nothing = throw AssertionError(message(message))
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /** Rethrows what no caller may swallow (arrow's fatal errors, cancellation included). */
    @JvmStatic fun rethrowIfFatal(error: Throwable) {
        error.nonFatalOrThrow()
    }
}

/** arrow's NonFatal checks: a fatal error is rethrown, any other is handed back. */
object FatalErrors {
    @JvmStatic fun rethrowIfFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun throwIfFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun nonFatalOrThrow(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun ensureNonFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
}

object ExceptionUtils {
    @JvmStatic fun rethrowIfFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun throwIfFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun checkNonFatal(error: Throwable): Throwable = error.nonFatalOrThrow()
    @JvmStatic fun addSuppressed(error: Throwable, other: Throwable) = error.addSuppressed(other)
}

object WhenErrors {
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

typealias IllegalStateHelper = Failures
typealias StateErrors = Failures
