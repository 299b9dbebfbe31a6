/*
 * Validates a PKCE code verifier against three rules: length at least 43, length at most 128, and
 * only letters, digits and - . _ ~. Each rule goes to ArgumentChecks.check with its own message.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class CodeVerifierValidator {
    public static final Pattern VERIFIER_PATTERN = Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");

    public static void validateCodeVerifier(String codeVerifier) {
        // A null verifier throws NullPointerException here.
        ArgumentChecks.check("codeVerifier length is shorter than allowed by the PKCE specification", 43 <= codeVerifier.length());
        ArgumentChecks.check("codeVerifier length is longer than allowed by the PKCE specification", codeVerifier.length() <= 128);
        ArgumentChecks.check("codeVerifier string contains illegal characters", VERIFIER_PATTERN.matcher(codeVerifier).matches());
    }
}
