/*
 * Zero-argument function that reports, as a Boolean, whether a Timestamped packed 64-bit value
 * differs from one fixed constant after masking; every variant runs the same test.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FiniteCheckFunction implements Function0 {
    public final int variant;
    public final Timestamped value;

    public FiniteCheckFunction(Timestamped value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        boolean z = false;
        Timestamped value = this.value;
        // true unless the packed value, sign bits ignored, equals the unspecified marker
        switch (variant) {
            case 0:
                // The mask clears bit 63 and bit 31, the top bit of each 32-bit half, so values
                // that differ only in those bits give the same answer.
                return (0x7fffffff7fffffffL & value.packedValue()) != 9205357640488583168L ? true : z;
            default:
                return (0x7fffffff7fffffffL & value.packedValue()) != 9205357640488583168L ? true : z;
        }
    }
}
