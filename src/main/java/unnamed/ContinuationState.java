/*
 * Holds the saved locals of the suspending OrdersViewModel.authenticate call, including client
 * credentials, account details and pending auth objects, so that each time it resumes after a
 * suspension it continues with the same values.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public AuthRequest pendingAuthRequest;
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public AuthResult pendingAuthResult;
    public Object lastResult;
    public int resumeFlags;
    public AccountDetails currentAccount;
    public String accountId;
    public String accountName;
    public String accountRegion;
    public SessionHolder sessionState;
    public AuthConfig pendingAuthConfig;
    public final OrdersViewModel viewModel;

    public ContinuationState(OrdersViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value the suspension produced, so authenticate can read it when it continues.
        this.lastResult = obj;
        // Sign bit marks a resumed call so the suspend function continues from its saved state
        this.resumeFlags |= Integer.MIN_VALUE;
        return OrdersViewModel.authenticate(this.viewModel, null, this);
    }
}
