package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality of two possibly null values, the check the compiled equals methods call. */
public final class xyg {
    private xyg() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
