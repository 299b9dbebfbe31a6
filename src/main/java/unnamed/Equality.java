package unnamed;

/**
 * Equality as Kotlin compiles ==: two nulls are equal, else equals() decides.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
