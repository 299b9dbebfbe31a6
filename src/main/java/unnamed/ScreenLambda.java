package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merged these lambdas into one class; the caller passes the index. Index 17 (ForwardingScreenModel's
 * init) gives the e-mailed code's state with the loading its context reports. Index 14, ComposeHelpers2's
 * restart, stands in ScreenLambdaPending, left out with ComposeHelpers2.
 */
public final class ScreenLambda implements Function2 {
    private final int caseIndex;

    public ScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (caseIndex != 17) {
            throw new IllegalStateException("ScreenLambda kind " + caseIndex + " is pending");
        }
        SmsCodeState state = (SmsCodeState) first;
        return new SmsCodeState(state.getCode(), state.getError(), (Boolean) second, state.getEmail(), state.isSignedUp(), state.getCodeLength());
    }
}
