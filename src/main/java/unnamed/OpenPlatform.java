/*
 * Account event asking to open a platform, carrying its descriptor and display name. Two events
 * are equal only when both fields match, and the hash mixes both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPlatform implements AccountEvent {
    public final PlatformDescriptor platform;
    public final String platformName;

    public OpenPlatform(PlatformDescriptor platform, String platformName) {
        this.platform = platform;
        this.platformName = platformName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenPlatform)) {
            return false;
        } else {
            OpenPlatform that = (OpenPlatform) other;
            // Both fields are compared with a null-tolerant check; the descriptor is compared
            // first.
            if (!Intrinsics.areEqual(this.platform, that.platform)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.platformName, that.platformName);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.platform.hashCode();
        // For example, a platform hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67; both fields
        // must be non-null here.
        return result * 31 + this.platformName.hashCode();
    }

    @Override
    public final String toString() {
        PlatformDescriptor descriptor = this.platform;
        String name = this.platformName;
        return "OpenPlatform(platform=" + descriptor + ", platformName=" + name + ")";
    }
}
