/*
 * Wraps a callback delegate in an AuthenticationCallbackImpl so BiometricPrompt can use it as its
 * callback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCallbackFactory {
    public static BiometricPrompt.AuthenticationCallback createCallback(CallbackDelegate callbackFactory) {
        return new AuthenticationCallbackImpl(callbackFactory);
    }
}
