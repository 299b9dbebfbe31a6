/*
 * Request with five optional string fields (action, code, type, password and
 * passwordConfirmation), any of which may be null, with field-wise equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class WizardActionRequest {
    public static final WizardActionRequestCompanion Companion = new WizardActionRequestCompanion();
    public final String action;
    public final String code;
    public final String type;
    public final String password;
    public final String passwordConfirmation;

    /**
     * Bit n of the first argument marks field n as present, with bits 0 to 4 mapping to action,
     * code, type, password and passwordConfirmation. A cleared bit stores null whatever string was
     * passed. Example: i = 5 (bits 0 and 2) keeps action and type and nulls the other three.
     */
    public WizardActionRequest(int i, String str, String str2, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            this.action = null;
        } else {
            this.action = str;
        }
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = str2;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str3;
        }
        if ((i & 8) == 0) {
            this.password = null;
        } else {
            this.password = str4;
        }
        if ((i & 16) == 0) {
            this.passwordConfirmation = null;
        } else {
            this.passwordConfirmation = str5;
        }
    }

    /**
     * Here the mask comes last, and a set bit means null is used instead of the argument, the
     * opposite of the other constructor. Example: i = 5 drops action and type and keeps code,
     * password and passwordConfirmation.
     */
    public WizardActionRequest(String str, String str2, String str3, String str4, String str5, int i) {
        str = (i & 1) != 0 ? null : str;
        str2 = (i & 2) != 0 ? null : str2;
        str3 = (i & 4) != 0 ? null : str3;
        str4 = (i & 8) != 0 ? null : str4;
        str5 = (i & 16) != 0 ? null : str5;
        this.action = str;
        this.code = str2;
        this.type = str3;
        this.password = str4;
        this.passwordConfirmation = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardActionRequest)) {
            return false;
        }
        WizardActionRequest other = (WizardActionRequest) obj;
        return Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.passwordConfirmation, other.passwordConfirmation);
    }

    public int hashCode() {
        String str = this.action;
        // Null fields contribute 0, and each step multiplies the running total by 31 before adding
        // the next field, so field order affects the result.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.password;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.passwordConfirmation;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        StringBuilder t = ColumnSpacing.start("WizardActionRequest(action=", this.action, ", code=", this.code, ", type=");
        ColumnSpacing.appendPair(t, this.type, ", password=", this.password, ", passwordConfirmation=");
        return ComposeRecomposeScope.finish(t, this.passwordConfirmation, ")");
    }
}
