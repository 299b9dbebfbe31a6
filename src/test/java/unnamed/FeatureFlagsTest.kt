/*
 * Checks that FeatureFlags gives its built-in answers until the Unleash client has fetched
 * toggles, and follows the served toggles after that. A local Unleash server is started and the
 * environment resolver maps the hosted address to it. The client polls every 50 ms, and latches
 * counted down by update listeners gate each group of assertions. tearDown stops the server and
 * resets the resolver from the environment property, so later tests see the normal addresses.
 */
package unnamed

import io.getunleash.UnleashClient
import io.getunleash.UnleashConfig
import io.getunleash.UnleashContext
import io.getunleash.polling.PollingModes
import io.getunleash.polling.TogglesUpdatedListener
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.unleash.Unleash

/** The flags follow the Unleash stand-in, polled at the address the environment switch gives. */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagsTest {
    private val unleash = Unleash()

    @After
    fun tearDown() {
        unleash.stop()
        EnvironmentResolver.instance.resolve(EnvironmentStore.fromProperty())
    }

    @Test
    fun flagsKeepTheirDefaultsUntilUnleashAnswersThenFollowIt() {
        val port = unleash.start()
        // The hosted base address is mapped to the local port, so the proxy URL resolved below
        // points at this server.
        EnvironmentResolver.instance.resolve(EnvironmentConfig(mapOf("https://eu.app.unleash-hosted.com/" to "http://127.0.0.1:$port/")))
        val config = UnleashConfig.newBuilder()
            .appName("com.fxbiti.tradingroom")
            .clientKey(unleash.clientKey)
            .proxyUrl(EnvironmentResolver.instance.resolve("https://eu.app.unleash-hosted.com/<UNLEASH_INSTANCE_ID>/api/frontend/"))
            .pollingMode(PollingModes.autoPoll(50L)).build()
        val client = UnleashClient.newBuilder().unleashConfig(config)
            .unleashContext(UnleashContext.newBuilder().appName("com.fxbiti.tradingroom").build()).build()
        val flags = FeatureFlags(client)
        // Polling has not started yet, so these results come from FeatureFlags' defaults.
        assertTrue(flags.isEnabled(1))
        assertFalse(flags.isEnabled(14))
        assertFalse(flags.isEnabled(35))

        val answered = CountDownLatch(1)
        client.addTogglesUpdatedListener(TogglesUpdatedListener { answered.countDown() })
        client.startPolling()
        // Fails if no toggle update arrives within five seconds.
        assertTrue(answered.await(5, TimeUnit.SECONDS))
        assertFalse(flags.isEnabled(1))
        assertTrue(flags.isEnabled(5))

        unleash.setToggle("mt5_platform", false)
        // This listener is added after setToggle, so the second update it counts began after the
        // change. Waiting for two updates keeps a poll already in flight from satisfying the
        // latch.
        val again = CountDownLatch(2)
        client.addTogglesUpdatedListener(TogglesUpdatedListener { again.countDown() })
        assertTrue(again.await(5, TimeUnit.SECONDS))
        assertFalse(flags.isEnabled(5))
        client.stopPolling()
    }
}
