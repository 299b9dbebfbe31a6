/*
 * Value object for an install preapproval: package name, label, language tag, icon Uri and a flag
 * to fall back to on-demand approval. Equality, hashing and text cover all five fields in the same
 * order. EMPTY supplies a placeholder made of empty strings, Uri.EMPTY and false.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class InstallPreapproval {
    /**
     * Shared placeholder, equal to any other instance built from empty strings, Uri.EMPTY and
     * false.
     */
    public static final InstallPreapproval EMPTY = new InstallPreapproval("", "", "", Uri.EMPTY, false);

    public final String packageName;

    public final String label;
    public final String languageTag;

    public final Uri icon;
    public final boolean fallbackToOnDemandApproval;

    public InstallPreapproval(String packageName, String label, String languageTag, Uri icon, boolean fallbackToOnDemandApproval) {
        this.packageName = packageName;
        this.label = label;
        this.languageTag = languageTag;
        this.icon = icon;
        this.fallbackToOnDemandApproval = fallbackToOnDemandApproval;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class<?> otherClass = other != null ? other.getClass() : null;
            // Matching by exact class makes a null other, or an object of any other class,
            // unequal.
            if (!InstallPreapproval.class.equals(otherClass)) {
                return false;
            } else {
                InstallPreapproval that = (InstallPreapproval) other;
                if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.label, that.label)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.languageTag, that.languageTag)) {
                    return false;
                } else if (!this.icon.equals(that.icon)) {
                    return false;
                } else {
                    return this.fallbackToOnDemandApproval == that.fallbackToOnDemandApproval;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // packageName.hashCode() requires a non-null package name.
        var result = this.packageName.hashCode();
        result = HashHelper.combine(HashHelper.combine(result * 31, 31, this.label), 31, this.languageTag);
        // Boolean.hashCode gives 1231 for true and 1237 for false; for example, if the combined
        // value is 0 and the icon hashes to 0, true yields 1231.
        return (result + this.icon.hashCode()) * 31 + Boolean.hashCode(this.fallbackToOnDemandApproval);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        var name = this.packageName;
        var labelText = this.label;
        var tag = this.languageTag;
        Uri iconUri = this.icon;
        builder.append("InstallPreapproval(packageName='" + name + "', label='" + labelText + "', languageTag='" + tag + "', icon=" + iconUri + ", fallbackToOnDemandApproval=");
        // The builder, the flag and the closing parenthesis go to StringFormatter.finish to
        // complete the text.
        return StringFormatter.finish(builder, this.fallbackToOnDemandApproval, ')');
    }
}
