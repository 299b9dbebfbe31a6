/*
 * Passes token callbacks on to a TokenSink. Failures are always forwarded, while a token state is
 * forwarded only after the status and validator checks.
 */
package unnamed;

public final class TokenRequestHandler implements TokenListener {
    public final TokenSink tokenSink;
    public final TokenValidator validator;

    public TokenRequestHandler(TokenValidator validator, TokenSink tokenSink) {
        this.validator = validator;
        this.tokenSink = tokenSink;
    }

    @Override
    public final boolean onFailure(Exception e) {
        // Returns true to report the failure as handled once it has been passed on.
        this.tokenSink.fail(e);
        return true;
    }

    @Override
    public final boolean onToken(InstallationState state) {
        if (state.status == 4) {
            // A token is forwarded only when status is 4 and the validator accepts the state.
            // Every other path returns false.
            if (this.validator.isValid(state)) {
                String token = state.token;
                if (token != null) {
                    this.tokenSink.accept(new TokenValue(token, state.start, state.end));
                    return true;
                }
                // A valid state without a token is reported, then falls through to return false,
                // so the sink receives nothing.
                NullChecks.report("Null token");
            }
        }
        return false;
    }
}
