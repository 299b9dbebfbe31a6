/*
 * A stateless singleton error whose message is a fixed text resource. Equality is by type alone,
 * matching the constant hash code, so any two instances compare equal and hash alike.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

public final class PlatformAuthMissingError implements ErrorDetails {

    public static final PlatformAuthMissingError INSTANCE = new PlatformAuthMissingError();

    public static final TextResource PLATFORM_AUTH_MISSING = TextResource.Companion.invoke("No platform auth data");

    @Override
    public final TextResource getMessage() {
        return PLATFORM_AUTH_MISSING;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformAuthMissingError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1713962574;
    }

    @Override
    public final String toString() {
        // Returns a fixed label rather than the class name.
        return "B2TraderPlatformError";
    }
}
