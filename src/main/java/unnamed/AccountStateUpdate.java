/*
 * Runs one coroutine step that swaps an account view state's content for a new account. The
 * viewModel first gets the account already shown in the state, if there is one. It is then updated
 * with the payload, and the state is republished with the payload as its loaded content. create
 * builds a fresh copy for each run and invoke drives it. Both id values run the same steps.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AccountStateUpdate extends SuspendLambda implements Function2 {
    /**
     * create maps id 0 to 0 and any other value to 1. invokeSuspend treats every non-zero id the
     * same way as 1.
     */
    public final int id;
    public final AccountViewState state;
    public final AccountViewModel viewModel;
    public final Account2 payload;

    public AccountStateUpdate(AccountViewState accountViewState, AccountViewModel accountViewModel, Account2 account2, Continuation continuation, int i) {
        // The arity 2 passed up matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.id = i;
        this.state = accountViewState;
        this.viewModel = accountViewModel;
        this.payload = account2;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance that shares state, viewModel and payload and takes the supplied
        // continuation. The scope argument is not stored.
        switch (this.id) {
            case 0:
                Account2 account2 = this.payload;
                return new AccountStateUpdate(this.state, this.viewModel, account2, continuation, 0);
            default:
                Account2 account22 = this.payload;
                return new AccountStateUpdate(this.state, this.viewModel, account22, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call casts the arguments, creates a fresh instance through create, runs its
        // invokeSuspend with Unit, and returns Unit. The value invokeSuspend returns is dropped.
        switch (this.id) {
            case 0:
                ((AccountStateUpdate) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((AccountStateUpdate) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The value stays null unless the current content is a LoadedContent. Other content
        // therefore skips the setAccount step, and so does a LoadedContent whose value is null.
        LoadedContent loadedContent = null;
        switch (this.id) {
            case 0: {
                // The resumption value passed to invokeSuspend goes through this check before any
                // state is read.
                ComposeHelpers4.throwIfFailure(obj);
                AccountViewState accountViewState = this.state;
                FieldValue fieldValue = accountViewState.content;
                if (fieldValue instanceof LoadedContent) {
                    loadedContent = (LoadedContent) fieldValue;
                }
                if (loadedContent != null) {
                    Account2 account2 = loadedContent.value;
                    if (account2 != null) {
                        // The account already shown is handed to the viewModel before the payload,
                        // so updateAccount below runs after that account is set.
                        this.viewModel.setAccount(account2);
                    }
                }
                AccountViewModel.updateAccount(this.viewModel, this.payload);
                // The old state is passed next to a copy of it whose content is the payload
                // wrapped in a new LoadedContent.
                this.viewModel.publish(accountViewState, AccountViewState.copy$default(accountViewState, null, new LoadedContent(this.payload), null, null, false, null, 61));
                return unit;
            }
            // Same steps as case 0, on the same fields.
            default: {
                ComposeHelpers4.throwIfFailure(obj);
                AccountViewState accountViewState2 = this.state;
                FieldValue fieldValue2 = accountViewState2.content;
                if (fieldValue2 instanceof LoadedContent) {
                    loadedContent = (LoadedContent) fieldValue2;
                }
                if (loadedContent != null) {
                    Account2 account22 = loadedContent.value;
                    if (account22 != null) {
                        this.viewModel.setAccount(account22);
                    }
                }
                AccountViewModel.updateAccount(this.viewModel, this.payload);
                this.viewModel.publish(accountViewState2, AccountViewState.copy$default(accountViewState2, null, new LoadedContent(this.payload), null, null, false, null, 61));
                return unit;
            }
        }
    }
}
