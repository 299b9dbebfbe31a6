/*
 * Value object carrying a status code, compared and hashed by that code alone and printed as
 * Enabled(code=...).
 */
package unnamed;

public final class EnabledStatus implements MergedResult {
    public final String code;

    /**
     * code must not be null, since equals and hashCode call methods on it.
     */
    public EnabledStatus(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EnabledStatus) || !this.code.equals(((EnabledStatus) obj).code)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Enabled(code=" + this.code + ")";
    }
}
