/*
 * Account event carrying whether a permission was granted; two results are equal exactly when
 * their isGranted flags match, and the hash is Boolean.hashCode of that flag.
 */
package unnamed;

public final class PermissionResult implements AccountEvent {
    public final boolean isGranted;

    public PermissionResult(boolean z) {
        this.isGranted = z;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; any object that is not a PermissionResult, including
        // null, gives false.
        if (this != obj) {
            if (obj instanceof PermissionResult) {
                PermissionResult permissionResult = (PermissionResult) obj;
                if (this.isGranted == permissionResult.isGranted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isGranted);
    }

    public final String toString() {
        return ComposeUtil.formatBoolean("Result(isGranted=", ")", this.isGranted);
    }
}
