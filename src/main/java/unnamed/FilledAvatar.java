/*
 * Avatar state that carries a single avatar URI and takes its equality, hashing and text form from
 * that URI alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilledAvatar implements AvatarState {
    public final String avatarUri;

    public FilledAvatar(String avatarUri) {
        this.avatarUri = avatarUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilledAvatar)) {
            return false;
        }
        FilledAvatar other = (FilledAvatar) o;
        // Two instances are equal when their URIs are equal strings or when both are null.
        return Intrinsics.areEqual(avatarUri, other.avatarUri);
    }

    @Override
    public final int hashCode() {
        return avatarUri.hashCode();
    }

    @Override
    public final String toString() {
        return "Filled(avatarUri=" + avatarUri + ")";
    }
}
