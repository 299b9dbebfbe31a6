package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality of two possibly null values, under the names the compiled equals methods call it by. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
