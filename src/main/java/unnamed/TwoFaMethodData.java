/*
 * Value type describing one two-factor method: a numeric type code, a display caption and whether
 * the method is enabled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TwoFaMethodData {
    public final String caption;
    public final int type;
    public final boolean isEnabled;

    public TwoFaMethodData(String caption, int type, boolean isEnabled) {
        this.type = type;
        this.caption = caption;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TwoFaMethodData)) {
                return false;
            }
            TwoFaMethodData twoFaMethodData = (TwoFaMethodData) obj;
            // All three fields must match; caption may be null on either side.
            if (this.type != twoFaMethodData.type || !Intrinsics.areEqual(this.caption, twoFaMethodData.caption) || this.isEnabled != twoFaMethodData.isEnabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.type);
        // Example: type 1, null caption and enabled true give (1*31 + 0)*31 + 1231 = 2192.
        return Boolean.hashCode(this.isEnabled) + (hashCode * 31 + (this.caption == null ? 0 : this.caption.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Type 1 prints as GOOGLE, type 2 as SMS, and any other code as the text null.
        StringBuilder append = new StringBuilder("TwoFaMethodData(type=").append(this.type != 1 ? this.type != 2 ? "null" : "SMS" : "GOOGLE");
        append.append(", caption=");
        append.append(this.caption);
        append.append(", isEnabled=");
        append.append(this.isEnabled);
        append.append(")");
        return append.toString();
    }
}
