package unnamed

import com.selvilin.b2trader.notifications.model.NotificationFilter
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import javax.inject.Provider
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

// The names SwitchLambda's built kinds (13: the notifications' view model, 19: the order book's) read.

/** The notifications' view-model factory (Hilt's assisted factory, kind 13's argument): the screen's component. */
class NotificationsScope(@JvmField val component: ScreenComponent)

/** The trader feature's component as the kinds read it: the SDK's singleton component and a new event channel per screen. */
class FeatureComponent(@JvmField val app: TraderAppComponent, @JvmField val eventSourceProvider: Provider<EventSource>)

/** The trader SDK's singleton component as the kinds read it (the built AppComponent is the app's): its notifications and text resolver. */
class TraderAppComponent(services: TraderServices, resolver: TextResourceResolver) {
    @JvmField val notificationsRepositoryProvider: Provider<NotificationsRepository> = Provider { services.notifications }
    @JvmField val textResourceResolverProvider: Provider<TextResourceResolver> = Provider { resolver }
}

/** An empty persistent map, as kind 13 seeds its state's maps. */
class ImmutableMaps private constructor(map: PersistentMap<Any?, Any?>) : PersistentMap<Any?, Any?> by map {
    companion object {
        @JvmField val EMPTY = ImmutableMaps(persistentMapOf())
    }
}

/**
 * The notifications' state as kind 13 seeds its holder: the filter the screen opens on (unread only), the lists and
 * the page; the view model opens on its filter.
 */
class NotificationsState(
    @JvmField val filter: NotificationFilter,
    @JvmField val items: List<*>,
    @JvmField val unreadItems: List<*>,
    @JvmField val page: Int,
    @JvmField val itemsPaging: Map<*, *>,
    @JvmField val unreadPaging: Map<*, *>,
)

/** The notifications' use case over their repository. */
class NotificationsUseCase(@JvmField val repository: NotificationsRepository)

/** A merged use case (kind 17: over the notifications' repository). */
class SwitchUseCase(@JvmField val source: Any?, @JvmField val kind: Int)

/** A merged interactor (kind 17: over the notifications' repository). */
class SwitchInteractor(@JvmField val source: Any?, @JvmField val kind: Int)

/** A paged interactor (kind 7: the notifications' pages, over their repository). */
class PagedInteractor(@JvmField val source: Any?, @JvmField val kind: Int) {
    companion object
}

/** The notifications' messages, resolved with the app's texts. */
class NotificationTextFormatter(@JvmField val resolver: TextResourceResolver)
