/*
 * Singleton auth error whose message is fixed to OidcAuthTexts.userCancelled. All instances
 * compare equal and share one fixed hash.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/**
 * User cancelled authentication flow.
 */
public final class UserCancelledAuthFlow implements AuthError {
    public static final UserCancelledAuthFlow INSTANCE = new UserCancelledAuthFlow();
    /**
     * Captured when the class initializes; getMessage returns this stored reference rather than
     * reading OidcAuthTexts on each call.
     */
    public static final TextResource MESSAGE = OidcAuthTexts.userCancelled;

    @Override
    public final TextResource getMessage() {
        return MESSAGE;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof UserCancelledAuthFlow;
    }

    @Override
    public final int hashCode() {
        return 1391738912;
    }

    @Override
    public final String toString() {
        return "UserCancelledAuthFlow";
    }
}
