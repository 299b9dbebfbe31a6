/*
 * Immutable value with five nullable parts: session, SDK configuration, browser SDK version, SDK
 * name and action. Equality, hashing and the text form are all built from those five fields.
 */
package unnamed;

public final class DdContext {
    public final DdAction action;
    public final String browserSdkVersion;
    public final DdSession session;
    public final DdConfiguration sdkConfiguration;
    public final String sdkName;

    public DdContext(DdSession session, DdConfiguration sdkConfiguration, String browserSdkVersion, String sdkName, DdAction action) {
        this.session = session;
        this.sdkConfiguration = sdkConfiguration;
        this.browserSdkVersion = browserSdkVersion;
        this.sdkName = sdkName;
        this.action = action;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so two instances with the same null fields
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DdContext)) {
                return false;
            }
            DdContext other = (DdContext) obj;
            return Intrinsics.areEqual(this.session, other.session) && Intrinsics.areEqual(this.sdkConfiguration, other.sdkConfiguration) && Intrinsics.areEqual(this.browserSdkVersion, other.browserSdkVersion) && Intrinsics.areEqual(this.sdkName, other.sdkName) && Intrinsics.areEqual(this.action, other.action);
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain over the five fields, counting null as 0. With every
     * field null the result is 0; with only action set it equals action.hashCode().
     */
    @Override
    public final int hashCode() {
        DdSession session = this.session;
        int hash1 = (session == null ? 0 : session.hashCode()) * 31;
        DdConfiguration configuration = this.sdkConfiguration;
        int hash2 = (hash1 + (configuration == null ? 0 : configuration.hashCode())) * 31;
        String browserSdkVersion = this.browserSdkVersion;
        int hash3 = (hash2 + (browserSdkVersion == null ? 0 : browserSdkVersion.hashCode())) * 31;
        String sdkName = this.sdkName;
        int hash4 = (hash3 + (sdkName == null ? 0 : sdkName.hashCode())) * 31;
        DdAction action = this.action;
        return hash4 + (action != null ? action.hashCode() : 0);
    }

    /**
     * The configuration is printed under the label "configuration". browserSdkVersion and sdkName
     * go through ColumnSpacing.appendPairs together with the separators around them.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dd(session=");
        sb.append(this.session);
        sb.append(", configuration=");
        sb.append(this.sdkConfiguration);
        sb.append(", browserSdkVersion=");
        ColumnSpacing.appendPairs(sb, this.browserSdkVersion, ", sdkName=", this.sdkName, ", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
