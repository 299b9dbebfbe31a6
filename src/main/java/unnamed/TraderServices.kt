package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import com.selvilin.b2trader.sdk.internal.HostFundingDelegate
import kotlinx.coroutines.Dispatchers

/**
 * The trader's services, one set for the app: the account the terminal acts for, its HTTP client
 * and APIs, one channel per SignalR hub of the front office, the repositories over them, and the
 * host's funding flows.
 */
class TraderServices(
    context: Context,
    val featureFlags: FeatureFlags,
    val storage: AccountStateStorage = AccountStateStorage(),
    val funding: HostFundingDelegate = HostFundingDelegate(null, null),
) {
    val settings = TraderSettings(context.getSharedPreferences("trader", Context.MODE_PRIVATE))
    val preferences = SessionHelper(TraderSettingsStorage.of(context))
    val apis = TraderApiFactory(storage)
    val clipboard: ClipboardManager? = context.getSystemService(ClipboardManager::class.java)
    val errorMapper: LocalizedErrorMapper = TraderErrorMapper(featureFlags)
    val socketRegistry = SocketRegistry()

    private fun channel(path: String) =
        SocketChannel(socketRegistry, SocketEndpoint(SocketConnector(apis.httpClient, path, storage)), Dispatchers.IO)

    val accountStream = AccountStream(channel("/frontoffice/ws/v4/account"))
    val marketInfoStream = MarketInfoStream(channel("/marketdata/v5/info"))
    val stopOrderStream = StopOrderStream(channel("/frontoffice/ws/v4/stop-orders"))
    val notificationStream = NotificationStream(channel("/notification/ws/v1/trader-notifications"))
    val subscriptionStream = SubscriptionStream(channel("/frontoffice/ws/v3/notification-subscriptions"))

    val markets = MarketsRepository(apis.create(MarketsApi::class.java), storage, marketInfoStream, errorMapper)
    val orders = OrdersRepository(apis.create(OrdersApi::class.java), storage, accountStream, stopOrderStream, errorMapper)
    val positions = PositionsRepository(apis.create(PositionService::class.java), storage, accountStream, errorMapper)
    val notifications = NotificationsRepository(apis.create(NotificationsApi::class.java), storage, notificationStream, errorMapper)
    val quotes = QuotesRepository(apis.create(QuotesApi::class.java), storage, subscriptionStream, errorMapper)
}

/** The trader's services for the screens; the app's root provides them. */
val LocalTraderServices = staticCompositionLocalOf<TraderServices> { error("No TraderServices provided") }
