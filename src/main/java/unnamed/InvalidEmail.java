/*
 * Error detail for an invalid email entry that exposes a TextResource message. Equality and
 * hashing depend on that message only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.selvilin.localization.translations.textresource.TextResource;

public final class InvalidEmail implements ErrorDetails {
    public final TextResource message;

    public InvalidEmail(TextResource textResource) {
        this.message = textResource;
    }

    @Override
    public final TextResource getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidEmail)) {
            return false;
        }
        // Two instances are equal when their messages are equal or both null.
        return Intrinsics.areEqual(this.message, ((InvalidEmail) obj).message);
    }

    @Override
    public final int hashCode() {
        // This dereferences message, so a null message works in equals but not in hashing.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("InvalidEmail(message=", this.message, ")");
    }
}
