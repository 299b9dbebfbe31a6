// Library code R8 merged into AccountSettingsComposables, unchanged and left out: kotlin.ranges' progression
// end (alignToStep), Kotlin's lazy holder by thread-safety mode (createInputBridge), Compose foundation's
// text field cursor rect (updateCursorRect) and the shrinker's static cache (their classes are the
// libraries' internals).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class AccountSettingsComposablesLibraryKinds {
    public static xr7 sharedCache;

    // Returns the last value reached when stepping from start towards end by step.
    public static final int alignToStep(int start, int end, int step) {
        // With step > 0 and start < end, returns the largest value at or below end that is
        // congruent to start mod step. For example, (1, 10, 4) gives 9. If start >= end, end is
        // returned.
        if (step > 0) {
            if (start < end) {
                // Java % keeps the dividend's sign, so negative remainders are shifted into
                // 0..step-1. For example, -3 % 4 = -3 becomes 1.
                int endRemainder = end % step;
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // A step of 0 reaches Assertions.l and returns 0.
            if (step >= 0) {
                Assertions.l("Step is zero.");
                return 0;
            }
            // A negative step mirrors the positive case and returns the smallest value at or above
            // end that is reachable from start. For example, (10, 1, -4) gives 2.
            if (start > end) {
                int negatedStep = -step;
                int startRemainder = start % negatedStep;
                int startMod = startRemainder < 0 ? startRemainder + negatedStep : startRemainder;
                int endRemainder = end % negatedStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + negatedStep : endRemainder)) % negatedStep;
                return (difference < 0 ? difference + negatedStep : difference) + end;
            }
        }
        return end;
    }

    // Creates a lazily initialized value using the given thread-safety mode.
    public static en8 createInputBridge(int mode, Function0 initializer) {
        m8h uninitialized = m8h.m;
        // The ordinal from ComposeUtils.x picks the holder. 0 gives gvd; 1 gives djc and 2 gives
        // s1f, both starting at m8h.m. Any other ordinal calls Assertions.h and returns null.
        int ordinal = ComposeUtils.x(mode);
        if (ordinal != 0) {
            if (ordinal == 1) {
                djc lazyValue = new djc();
                lazyValue.a = initializer;
                lazyValue.b = uninitialized;
                return lazyValue;
            } else if (ordinal == 2) {
                s1f lazyValue = new s1f();
                lazyValue.a = initializer;
                lazyValue.b = uninitialized;
                return lazyValue;
            } else {
                Assertions.h();
                return null;
            }
        } else {
            return new gvd(initializer);
        }
    }

    public static void updateCursorRect(z5e state, z3e textLayoutResult, s6e offsetMap, wl8 callback, m6e guard, boolean hasFocusedReadonly, oda offsetMapping) {
        if (!hasFocusedReadonly) {
            return;
        }
        // The cursor is the selection end mapped through offsetMapping. Past the end of the text,
        // the previous character's bounds are used instead.
        int transformedOffset = offsetMapping.s(i7e.e(state.b));
        String defaultText = k4e.a;
        sub bounds;
        if (transformedOffset < offsetMap.a.a.b.length()) {
            bounds = offsetMap.b(transformedOffset);
        } else if (transformedOffset != 0) {
            transformedOffset--;
            bounds = offsetMap.b(transformedOffset);
        } else {
            // With an offset of 0 and empty text, the rect is 1 wide at the origin, and its height
            // comes from the low 32 bits of k4e.b.
            long defaultSize = k4e.b(textLayoutResult.b, textLayoutResult.g, textLayoutResult.h);
            bounds = new sub(0.0f, 0.0f, 1.0f, (int) (defaultSize & 0xffffffffL));
        }
        float top = bounds.b;
        float left = bounds.a;
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        long rootOffset = callback.Q((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
        float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
        long rootXBits = Float.floatToRawIntBits(rootX);
        // The mapped point is packed again the same way, with x high and y low. Width and height
        // are packed in that same layout.
        long topLeft = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
        float width = bounds.c - left;
        float height = bounds.d - top;
        sub rect = g8h.i(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        // The rect is delivered only while guard is the instance currently held in guard.a.b.
        if (Intrinsics.areEqual((m6e) guard.a.b.get(), guard)) {
            guard.b.h(rect);
        }
    }
}
