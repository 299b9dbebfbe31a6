package unnamed;

/**
 * Kotlin's Result check under the shrinker's name: a coroutine resumed with a failure rethrows it.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failure a resumed coroutine is handed in place of its callee's value. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
