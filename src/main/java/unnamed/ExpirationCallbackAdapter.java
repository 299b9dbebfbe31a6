package unnamed;

import com.ixrevan.sns.core.data.listener.TokenExpirationHandler;

/**
 * Forwards expiration from the verification SDK to the owner's tokenExpiredCallback.
 */
public final class ExpirationCallbackAdapter implements TokenExpirationHandler {
    public final VerificationFlow owner;

    public ExpirationCallbackAdapter(VerificationFlow owner) {
        this.owner = owner;
    }

    @Override
    public final String onTokenExpired() {
        this.owner.tokenExpiredCallback.invoke();
        // No token is returned synchronously; the callback handles the expiration.
        return null;
    }
}
