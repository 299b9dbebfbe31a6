/*
 * Immutable description of how a wait-time banner is drawn: its BannerType and three colours
 * stored as ints. Equality compares all four fields, and the hash folds them in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WaitTimeBannerState {
    public final BannerType type;
    public final int backgroundColor;
    public final int onBackgroundColor;
    public final int focusedBorderColor;

    public WaitTimeBannerState(BannerType bannerType, int backgroundColor, int onBackgroundColor, int focusedBorderColor) {
        this.type = bannerType;
        this.backgroundColor = backgroundColor;
        this.onBackgroundColor = onBackgroundColor;
        this.focusedBorderColor = focusedBorderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitTimeBannerState)) {
            return false;
        }
        WaitTimeBannerState waitTimeBannerState = (WaitTimeBannerState) obj;
        // type goes through Intrinsics.areEqual, while the colours are compared as plain ints and
        // must match exactly.
        if (!Intrinsics.areEqual(this.type, waitTimeBannerState.type)) {
            return false;
        }
        if (this.backgroundColor != waitTimeBannerState.backgroundColor) {
            return false;
        }
        if (this.onBackgroundColor != waitTimeBannerState.onBackgroundColor) {
            return false;
        }
        return this.focusedBorderColor == waitTimeBannerState.focusedBorderColor;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced, so hashing requires a non-null type. The two middle colours are
        // folded in with IntHashes.combine, passing 31 as the last argument, and
        // focusedBorderColor's hash is added last with no further multiply.
        int typeHash = this.type.hashCode() * 31;
        int combined = IntHashes.combine(this.backgroundColor, typeHash, 31);
        int combined2 = IntHashes.combine(this.onBackgroundColor, combined, 31);
        return Integer.hashCode(this.focusedBorderColor) + combined2;
    }

    @Override
    public final String toString() {
        // Colours print as decimal ints, not in hex.
        return "WaitTimeBannerState(type=" + this.type + ", backgroundColor=" + this.backgroundColor + ", onBackgroundColor=" + this.onBackgroundColor + ", focusedBorderColor=" + this.focusedBorderColor + ")";
    }
}
