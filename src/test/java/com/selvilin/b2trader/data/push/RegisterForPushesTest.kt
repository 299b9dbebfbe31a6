/*
 * Drives push-token registration end to end. Invoking B2TraderPushTokenRegistrar leads WorkManager
 * to run a RegisterForPushesWorker, built by a factory with this test's fixed token, a device id
 * holder and TraderStandIn's APIs, and the worker posts the device to the server. Robolectric's
 * connectivity callbacks are fed by hand inside the wait loop until the server records a device
 * for the demo user. The fields of that record are then checked one by one.
 */
package com.selvilin.b2trader.data.push

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import arrow.core.Either
import com.selvilin.b2trader.TraderStandIn
import com.selvilin.b2trader.data.push.worker.RegisterForPushesWorker
import com.selvilin.b2trader.sdk.internal.B2TraderPushTokenRegistrar
import com.selvilin.b2trader.sdk.runtime.di.SdkStorageModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AppWorkerFactory
import unnamed.TaskHolder
import unnamed.DeviceTokenApi
import unnamed.PushTokenProvider
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RegisterForPushesTest {
    private val trader = TraderStandIn()

    @After
    fun tearDown() {
        // Clears the WorkManager delegate set in the test so that its instance does not carry into
        // other tests.
        WorkManagerImpl.setDelegate(null)
        trader.stop()
    }

    @Test
    fun newPushTokenReachesTheFrontOffice() {
        val context = RuntimeEnvironment.getApplication()
        // The install id holder over the SDK's non-encrypted preferences. The same instance gives
        // the expected deviceId at the end.
        val deviceIds = TaskHolder(SdkStorageModule.provideNonEncryptedPreferenceDataStore(context))
        // AppWorkerFactory calls this with WorkManager's context and parameters. The token
        // provider always answers Right with one fixed token.
        val worker = { appContext: android.content.Context, params: androidx.work.WorkerParameters ->
            RegisterForPushesWorker(
                appContext, params, false, trader.services.apis.create(DeviceTokenApi::class.java), deviceIds,
                PushTokenProvider { Either.Right("fcm-token-1") }, trader.services.errorMapper, trader.storage,
            )
        }
        // WorkManager as the SDK's bootstrap sets it up, with this test's token in the worker.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder()
            .setWorkerFactory(AppWorkerFactory(mapOf(RegisterForPushesWorker::class.java.name to Provider { worker })))
            .build()))

        // Only starts registration; the token reaches the server later, when WorkManager runs the
        // work.
        runBlocking { B2TraderPushTokenRegistrar(context)() }

        // Robolectric's connectivity tells no one of its network: the work's network constraint hears of it here.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // The non-null assertion fails the test at once if there is no active network to report.
        val network = connectivity.activeNetwork!!
        // The capabilities handed to every callback: a validated, unrestricted, non-VPN Wi-Fi
        // network with internet.
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }
        // Callbacks already told. Because the condition is polled many times, this keeps each
        // callback from getting onAvailable and onCapabilitiesChanged more than once.
        val told = HashSet<ConnectivityManager.NetworkCallback>()
        trader.awaitUntil(state = { trader.server.deviceTokens }) {
            // Read again on every poll, so a callback registered after an earlier poll is still
            // told. told::add returns false for one already told, which filters it out.
            shadowOf(connectivity).networkCallbacks.filter(told::add).forEach {
                it.onAvailable(network)
                it.onCapabilitiesChanged(network, capabilities)
            }
            trader.server.deviceTokens["demo"] != null
        }
        // The device is stored under the signed-in user name. Its fields are JSON values, hence
        // the quoted strings in the expectations.
        val device = trader.server.deviceTokens.getValue("demo")
        assertEquals("\"fcm-token-1\"", device["pushToken"].toString())
        assertEquals("\"android\"", device["platform"].toString())
        assertEquals("\"B2CORE\"", device["edition"].toString())
        // The sent deviceId must equal the id this same holder gives, with its JSON quotes
        // trimmed.
        assertEquals(runBlocking { deviceIds.getOrCreateInstallId() }.getOrNull().toString(), device["deviceId"].toString().trim('"'))
    }
}
