/*
 * Runs B2FirebaseMessagingService as Firebase would. First, data messages must become
 * notifications; second, a refreshed token must reach a trader server through WorkManager. The
 * init block clears WorkManager's static instances so the app creates its own on first use. The
 * token test starts the Firebase and trader SDK providers, points the trader URLs at a local
 * TraderServer, initialises the SDK with external auth and opens the trader activity. It then
 * plants the new token in Firebase's preferences and calls onNewToken. Robolectric reports no
 * network changes, so a loop feeds each new network callback until the server stores the token.
 * The finally block undoes the shared SDK, clock and environment state.
 */
package com.selvilin.push

import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import arrow.core.Either
import com.google.firebase.provider.FirebaseInitProvider
import com.selvilin.b2trader.sdk.B2TraderActivityContract
import com.selvilin.b2trader.sdk.B2TraderLaunchInput
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.PushApp
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.auth.HostAuthBridge
import com.selvilin.b2trader.sdk.auth.TokenBundle
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity
import com.selvilin.b2trader.sdk.runtime.SdkRuntimeBootstrapInitializer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.trader.TraderServer
import unnamed.EnvironmentConfig
import unnamed.EnvironmentResolver
import unnamed.EnvironmentStore
import com.google.firebase.messaging.RemoteMessage
import com.selvilin.b2core.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push service as Firebase starts it: its messages become notifications, its new tokens go to the registrar. */
@RunWith(RobolectricTestRunner::class)
class B2FirebaseMessagingServiceTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * JUnit makes one instance per test, so this runs before every test. Reflection sets both
     * static fields to null, leaving no WorkManager in place.
     */
    init {
        // WorkManager as a fresh process has it: none yet (App sets it up when first asked).
        listOf("sDelegatedInstance", "sDefaultInstance").forEach { name ->
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    @Test
    fun aTraderMessageShowsANotificationThatOpensTheApp() {
        // create() runs onCreate first, as the system does before it delivers messages.
        val service = Robolectric.buildService(B2FirebaseMessagingService::class.java).create().get()
        // The title, body and brokerId given here are the values the assertions below expect on
        // the notification and on its tap intent.
        service.onMessageReceived(
            RemoteMessage.Builder("sender").setMessageId("m-1")
                .addData("notificationType", "MarginCall").addData("title", "Margin call")
                .addData("body", "Equity is below the margin").addData("brokerId", "7").build(),
        )
        // An unknown type shows nothing.
        service.onMessageReceived(RemoteMessage.Builder("sender").setMessageId("m-2").addData("notificationType", "Other").build())

        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // single() fails if the unknown type also posted a notification, so this one line checks
        // both messages.
        val notification = manager.allNotifications.single()
        assertEquals("Margin call", shadowOf(notification).contentTitle)
        assertEquals("Equity is below the margin", shadowOf(notification).contentText)
        assertEquals("B2trader", notification.channelId)
        // savedIntent is the Intent the PendingIntent wraps; it must target MainActivity and carry
        // the brokerId "7" as extra_broker_id.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("7", tap.getStringExtra("extra_broker_id"))
    }

    @Test
    fun aNewTokenReachesTheTradersFrontOfficeThroughTheAppsWorkManager() {
        // What the system does at process start for the manifest's providers: Firebase from the app's resources, the trader SDK's bootstrap.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.fxbiti.tradingroom.firebaseinitprovider")
        Robolectric.setupContentProvider(SdkRuntimeBootstrapInitializer::class.java, "com.fxbiti.tradingroom.b2trader-sdk-bootstrap")
        val trader = TraderServer(File("stubs/server/trader/seed.json"), tickMillis = 3_600_000)
        val url = trader.start()
        try {
            // The front office and identity URLs both map to the local server, so every SDK
            // request lands there; finally restores the environment from the property.
            EnvironmentResolver.instance.resolve(EnvironmentConfig(mapOf("https://fo.broker.example" to url, "https://idp.broker.example" to url)))
            // The trader signed in through the host's tokens, as the terminal does.
            val bridge = object : HostAuthBridge {
                // Each call signs in to the local server afresh and returns the resulting token in
                // the bundle.
                override suspend fun provideTokens(platformId: Int, currentRefresh: String) =
                    Either.Right(TokenBundle(trader.signIn("demo", "demo"), "refresh", url, Long.MAX_VALUE))
            }
            // The pushApp given here is what the final assertion expects to see as the stored
            // token's edition.
            B2TraderSdk.init(context, B2TraderSdkConfig("vendor-1", AuthMode.External(7, bridge), pushApp = PushApp.B2Core))
            // Frames come only as the test advances the clock: the terminal's spinners animate for ever.
            ShadowChoreographer.setPaused(true)
            // Opened through the SDK's own contract intent, then paused, stopped and destroyed
            // before the test ends.
            val activity = Robolectric.buildActivity(B2TraderActivity::class.java,
                B2TraderActivityContract().createIntent(context, B2TraderLaunchInput(preselectedAccountId = "acc-cfd-1"))).setup()

            // Firebase hands the service a new token, which its store then gives.
            val sender = context.getString(com.fxbiti.tradingroom.R.string.gcm_defaultSenderId)
            val version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
            // commit() writes synchronously, so the token entry is in place before onNewToken runs
            // below.
            context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("|T|$sender|*",
                JSONObject().put("token", "fcm-token-2").put("appVersion", version).put("timestamp", System.currentTimeMillis()).toString()).commit()
            Robolectric.buildService(B2FirebaseMessagingService::class.java).create().get().onNewToken("fcm-token-2")

            // Robolectric's connectivity tells no one of its network: the work's network constraint hears of it here.
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            // The !! fails the test at once if Robolectric reports no active network.
            val network = connectivity.activeNetwork!!
            // Internet, validated, unrestricted Wi-Fi: the capabilities of a fully connected
            // network.
            val capabilities = ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            }
            // told::add returns true only for a callback not seen before, so each registered
            // callback hears onAvailable and onCapabilitiesChanged once.
            val told = HashSet<ConnectivityManager.NetworkCallback>()
            val start = System.nanoTime()
            // Polls for up to 15 seconds of wall time. The server keeps the token as JSON, so its
            // string form includes the quotes.
            while (trader.deviceTokens["demo"]?.get("pushToken")?.toString() != "\"fcm-token-2\"" && System.nanoTime() - start < 15_000_000_000L) {
                // Callbacks can register between rounds, so every round filters the current list
                // again.
                shadowOf(connectivity).networkCallbacks.filter(told::add).forEach {
                    it.onAvailable(network)
                    it.onCapabilitiesChanged(network, capabilities)
                }
                // Advancing the main looper's clock by 50 ms runs delayed and posted work; the
                // sleep gives worker threads time to proceed.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertEquals("\"fcm-token-2\"", trader.deviceTokens["demo"]?.get("pushToken")?.toString())
            // getValue throws if the server holds no entry for the demo user, failing the test
            // with that error instead of a mismatch.
            assertEquals("\"B2CORE\"", trader.deviceTokens.getValue("demo")["edition"].toString())
            activity.pause().stop().destroy()
        } finally {
            // Compose's UI dispatcher is shared by the tests that follow: let the frame it waits for run.
            ShadowChoreographer.setPaused(false)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Sessions are cleared while the SDK is still initialised, before shutdown tears it
            // down.
            runBlocking { B2TraderSdk.clearAllSessions() }
            B2TraderSdk.shutdown()
            trader.stop()
            // Resets the environment from the property so later tests reach the URLs they expect.
            EnvironmentResolver.instance.resolve(EnvironmentStore.fromProperty())
        }
    }
}
