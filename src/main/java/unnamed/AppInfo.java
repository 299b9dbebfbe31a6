/*
 * Immutable value that holds an app's id, status, name and multi-conversation flag, with equality,
 * hashing and a readable form all built from the four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String appId;
    public final String status;
    public final String name;
    public final boolean isMultiConvoEnabled;

    public AppInfo(String str, String str2, String str3, boolean z) {
        this.appId = str;
        this.status = str2;
        this.name = str3;
        this.isMultiConvoEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // Fields are compared in declaration order, the first mismatch returns false, and the
        // boolean is checked last.
        if (!Intrinsics.areEqual(this.appId, appInfo.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, appInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appInfo.name)) {
            return false;
        }
        return this.isMultiConvoEnabled == appInfo.isMultiConvoEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash starts from appId times 31, folds in status and then name through
        // HashHelper.combine, and adds the flag's hash; appId.hashCode() is called directly, so
        // hashing needs a non-null appId.
        return Boolean.hashCode(this.isMultiConvoEnabled) + HashHelper.combine(HashHelper.combine(this.appId.hashCode() * 31, 31, this.status), 31, this.name);
    }

    @Override
    public final String toString() {
        String str = this.appId;
        String str2 = this.status;
        String str3 = this.name;
        boolean z = this.isMultiConvoEnabled;
        // The output reads like App(id=a1, status=active, name=Chat, isMultiConvoEnabled=true), so
        // the prefix is App rather than the class name.
        StringBuilder builder = StringBuilders.concat("App(id=", str, ", status=", str2, ", name=");
        builder.append(str3);
        builder.append(", isMultiConvoEnabled=");
        builder.append(z);
        builder.append(")");
        return builder.toString();
    }
}
