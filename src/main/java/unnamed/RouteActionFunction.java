package unnamed;

import com.selvilin.b2trader.positions.triggers.B2TraderPositionTriggersRoute;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One function object serves many unrelated callbacks: caseId picks the branch, captured is the
 * value bound at creation, and obj is the call argument. Kind 2, the position triggers' view model
 * for its route, over the SDK's screen component; kind 11, the trading terminal's: its market's
 * order book view model, built by its factory for the route's account. The other kinds stand in
 * RouteActionFunctionPending.
 */
public final class RouteActionFunction implements Function1 {
    public final int caseId;
    public final Object captured;

    public RouteActionFunction(Object obj, int i) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured = this.captured;
        switch (this.caseId) {
            case 2: {
                B2TraderPositionTriggersRoute route = (B2TraderPositionTriggersRoute) captured;
                TriggersScreenScope scope = (TriggersScreenScope) obj;
                ModifyOrderParams params = route.request.params;
                // Builds a fresh view model and its dependencies on every call. Each provider
                // get() and component lookup runs once per call.
                TriggerFormState triggerState = new TriggerFormState();
                // Initial state: only the first flag is true, with an empty trigger form.
                B2TraderPositionTriggersUiState uiState = new B2TraderPositionTriggersUiState(true, false, false, triggerState, false, null, null, null, null, null, null, null, null);
                DefaultStateDelegate stateHolder2 = new DefaultStateDelegate(uiState);
                ScreenComponent component = scope.holder.screen;
                EventDelegate eventSource = component.eventSourceProvider.get();
                PositionsRepository positionsApi = component.appComponent.getPositions();
                CoroutineDispatcher dispatcher = AppDispatchers.io;
                TradingSettings loader = new TradingSettings();
                PositionsRepository saverApi = component.appComponent.getPositions();
                Preferences saver = new Preferences(saverApi);
                MarketsRepository repositoryHost = component.appComponent.getMarkets();
                PositionsRepository objectHolder = component.appComponent.getPositions();
                // Constructor argument order is positional and must match PriceTriggersViewModel's
                // parameters.
                SuspendingFetcher fetcher = new SuspendingFetcher(repositoryHost, objectHolder, params.getPositionId());
                TriggerCalculator messageDispatcher = new TriggerCalculator();
                return new PriceTriggersViewModel(stateHolder2, eventSource, params, loader, saver, fetcher, messageDispatcher);
            }
            case 11: {
                AccountOpenRequest request = (AccountOpenRequest) captured;
                MarketDetailsViewModel.Factory factory = (MarketDetailsViewModel.Factory) obj;
                // A null request still opens the screen, with a null account id.
                String accountId = request != null ? request.getAccountId() : null;
                return factory.create(accountId);
            }
            default:
                throw new IllegalStateException("RouteActionFunction kind " + this.caseId + " is pending");
        }
    }
}
