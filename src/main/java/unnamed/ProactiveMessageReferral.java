/*
 * Result variant that wraps a ReferralResult with a shouldRefresh value fixed at false, which is
 * not stored but appears in hashCode and toString.
 */
package unnamed;

public final class ProactiveMessageReferral extends ResultBase {

    public final ReferralResult result;

    public ProactiveMessageReferral(ReferralResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProactiveMessageReferral)) {
            return false;
        } else {
            ProactiveMessageReferral referral = (ProactiveMessageReferral)other;
            if (!this.result.equals(referral.result)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.result.hashCode();
        // Boolean.hashCode(false) is 1237, so the hash is the result's hash times 31 plus 1237;
        // equality looks only at result.
        return (result * 31 + Boolean.hashCode(false));
    }

    @Override
    public String toString() {
        return "ProactiveMessageReferral(result=" + this.result + ", shouldRefresh=false)";
    }
}
