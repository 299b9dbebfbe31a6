/*
 * One suspend lambda class serves two collectors for AccountsViewModel, selected by caseIndex.
 * Case 0 receives a PageState and dispatches a PagerStateAction. Any other index receives an
 * Either holding either an error or accounts data. create makes a fresh instance of the same
 * variant holding the received value. invoke runs that instance straight through, and
 * invokeSuspend does the work.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import arrow.core.Either;

public final class CollectAccountsLambda extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public Object receivedValue;
    public final AccountsViewModel viewModel;

    public CollectAccountsLambda(AccountsViewModel viewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every call yields a new instance, so the received value is never shared between
        // emissions. Any non-zero index becomes variant 1.
        switch (this.caseIndex) {
            case 0:
                CollectAccountsLambda lambda = new CollectAccountsLambda(this.viewModel, continuation, 0);
                lambda.receivedValue = value;
                return lambda;
            default:
                CollectAccountsLambda lambda2 = new CollectAccountsLambda(this.viewModel, continuation, 1);
                lambda2.receivedValue = value;
                return lambda2;
        }
    }

    @Override
    public final Object invoke(Object pagerState, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                CollectAccountsLambda lambda = (CollectAccountsLambda) create((PageState) pagerState, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend has no suspension point here, so invoke can return Unit directly.
                lambda.invokeSuspend(unit);
                return unit;
            default:
                CollectAccountsLambda lambda2 = (CollectAccountsLambda) create((Either) pagerState, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                PageState pagerState = (PageState) this.receivedValue;
                // If the resume result carries a failure, it is rethrown before any state is
                // touched.
                ComposeHelpers4.throwIfFailure(result);
                this.viewModel.updateState(this.viewModel, new PagerStateAction(pagerState, 0));
                break;
            default:
                Either optionalValue = (Either) this.receivedValue;
                ComposeHelpers4.throwIfFailure(result);
                optionalValue.getClass();
                Object selectedMarket = null;
                // On Left, the state is updated with reducer 23. ErrorRecoveryLambda is then
                // launched in the view model's scope.
                if (optionalValue instanceof Either.Left) {
                    ErrorDetails errorInfo = (ErrorDetails) ((Either.Left) optionalValue).error;
                    this.viewModel.updateState(this.viewModel, new StateReducer(23));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorRecoveryLambda(this.viewModel, null, 0));
                }
                if (optionalValue instanceof Either.Right) {
                    // On Right, the first market whose marketId equals selectedMarketId is
                    // selected. For example, with markets A and B and B selected, B is chosen; if
                    // no market matches, the state is left unchanged.
                    for (Object item : ((AccountsContainer) ((Either.Right) optionalValue).value).markets) {
                        if (((TradingMarket) item).marketId.equals(this.viewModel.selectedMarketId)) {
                            selectedMarket = item;
                            break;
                        }
                    }
                    TradingMarket market = (TradingMarket) selectedMarket;
                    if (market != null) {
                        this.viewModel.updateState(this.viewModel, new SelectMarketAction(market, 0));
                    }
                }
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
