/*
 * Picks a handler by index on each call. Case 13 assembles a notifications view model from the
 * route and the scope's dependency graph. Case 19 hands the route's config to a view-model
 * factory. Every other index throws IllegalStateException naming that index. Only the captured
 * value and the argument feed a case, and nothing is stored between calls.
 */
package unnamed;

import com.selvilin.b2trader.notifications.B2TraderNotificationsRoute;
import com.selvilin.b2trader.notifications.model.NotificationFilter;
import com.selvilin.b2trader.orderbook.B2TraderOrderBookRoute;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One function object that runs one of thirty behaviours, chosen by switching_field.
 * value$For$Switch is the value captured at construction, and the invoke argument is the per-call
 * input. Each case casts both, so a wrong pairing throws ClassCastException. Built here: kinds 13
 * and 19, the notifications' and the order book's view-model creation callbacks (their routes create
 * them); the other kinds stand in SwitchLambdaPending.
 */
public final class SwitchLambda implements Function1 {
    public final int switching_field;
    public final Object value$For$Switch;

    /**
     * The value comes first and the case index second.
     */
    public SwitchLambda(Object value$For$Switch, int i) {
        this.switching_field = i;
        this.value$For$Switch = value$For$Switch;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.value$For$Switch;
        switch (i) {
            case 13:
                B2TraderNotificationsRoute notificationsRoute = (B2TraderNotificationsRoute) obj2;
                NotificationsScope notificationsScope = (NotificationsScope) obj;
                // The route's state is passed unchanged as the view model's first argument.
                NotificationsRouteArgs routeState = notificationsRoute.state;
                NotificationFilter unreadOnly = NotificationFilter.UNREAD_ONLY;
                ImmutableList emptyList4 = SmallListFlow.EMPTY;
                ImmutableMaps emptyMap2 = ImmutableMaps.EMPTY;
                // The initial state starts on the UNREAD_ONLY filter with nothing loaded. The same
                // empty list constant fills both list slots, and the same empty map fills both map
                // slots.
                NotificationsState notificationsState = new NotificationsState(unreadOnly, emptyList4, emptyList4, 1, emptyMap2, emptyMap2);
                // The state delegate wraps that initial state and is passed on to the view model.
                DefaultStateDelegate notificationsRepo = new DefaultStateDelegate(notificationsState);
                FeatureComponent notificationsFeature = notificationsScope.component.feature;
                // Dependencies come from the feature component reached through the scope. The
                // notifications repository provider is queried once for each use case or
                // interactor built below, five times in all.
                EventSource eventSource3 = notificationsFeature.eventSourceProvider.get();
                NotificationsRepository notificationsRepository = notificationsFeature.app.notificationsRepositoryProvider.get();
                NotificationsUseCase firstUseCase = new NotificationsUseCase(notificationsRepository);
                TraderAppComponent appComponent4 = notificationsFeature.app;
                NotificationsRepository notificationsRepository2 = appComponent4.notificationsRepositoryProvider.get();
                NotificationsUseCase secondUseCase = new NotificationsUseCase(notificationsRepository2);
                NotificationsRepository notificationsRepository3 = appComponent4.notificationsRepositoryProvider.get();
                // The numbers 17 and 7 here are forwarded as given to the constructors.
                SwitchUseCase notificationsUseCase = new SwitchUseCase(notificationsRepository3, 17);
                Object interactorCompanion = PagedInteractor.Companion;
                NotificationsRepository notificationsRepository4 = appComponent4.notificationsRepositoryProvider.get();
                PagedInteractor notificationsInteractor = new PagedInteractor(notificationsRepository4, 7);
                NotificationsRepository notificationsRepository5 = appComponent4.notificationsRepositoryProvider.get();
                SwitchInteractor notificationsSwitchInteractor = new SwitchInteractor(notificationsRepository5, 17);
                TextResourceResolver textResourceResolver = appComponent4.textResourceResolverProvider.get();
                // The formatter wraps the app's text resource resolver.
                NotificationTextFormatter textFormatter = new NotificationTextFormatter(textResourceResolver);
                return new NotificationsViewModel(routeState, notificationsRepo, eventSource3, firstUseCase, secondUseCase, notificationsUseCase, notificationsInteractor, notificationsSwitchInteractor, textFormatter);
            case 19:
                B2TraderOrderBookRoute orderBookRoute = (B2TraderOrderBookRoute) obj2;
                // In this case the argument is a factory rather than a scope, and the result is
                // whatever the factory builds from the route's config.
                OrderBookViewModel.Factory screenFactory = (OrderBookViewModel.Factory) obj;
                return screenFactory.create(orderBookRoute.config);
            default:
                // Any index other than 13 or 19 ends here, negative ones included, so nothing is
                // returned.
                throw new IllegalStateException("SwitchLambda kind " + i + " is pending");
        }
    }
}
