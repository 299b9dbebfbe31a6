package com.selvilin.b2trader

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import io.getunleash.UnleashClient
import io.getunleash.UnleashConfig
import java.io.File
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import stubs.trader.TraderServer
import com.selvilin.b2trader.sdk.internal.HostFundingDelegate
import unnamed.AccountStateStorage
import unnamed.EnvironmentConfig
import unnamed.EnvironmentResolver
import unnamed.EnvironmentStore
import unnamed.FeatureFlags
import unnamed.TraderServices

/**
 * The trader stand-in started on this machine, the brokers' addresses pointed at it through the
 * environment switch, and the app's trader services signed in to one of the seed's accounts.
 */
class TraderStandIn(accountId: String = "acc-cfd-1", funding: HostFundingDelegate = HostFundingDelegate(null, null)) {
    val server = TraderServer(File("stubs/server/trader/seed.json"), tickMillis = 3_600_000)
    val url = server.start()
    val storage = AccountStateStorage()
    val services = TraderServices(RuntimeEnvironment.getApplication(), FeatureFlags(UnleashClient.newBuilder().unleashConfig(
        UnleashConfig.newBuilder().appName("com.fxbiti.tradingroom").clientKey("test").proxyUrl("$url/unleash/").build()).build()), storage, funding)

    init {
        EnvironmentResolver.instance.resolve(EnvironmentConfig(mapOf("https://fo.broker.example" to url, "https://idp.broker.example" to url)))
        storage.select(server.brokers.first(), accountId, server.signIn("demo", "demo"))
    }

    fun stop() {
        services.socketRegistry.closeAll()
        server.stop()
        EnvironmentResolver.instance.resolve(EnvironmentStore.fromProperty())
    }

    /** Runs the main looper's work until condition holds, for at most timeoutMillis. */
    fun awaitUntil(timeoutMillis: Long = 30_000, state: () -> Any? = { null }, condition: () -> Boolean) {
        val start = System.nanoTime()
        while (System.nanoTime() - start < timeoutMillis * 1_000_000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met in $timeoutMillis ms: ${state()}")
    }
}
