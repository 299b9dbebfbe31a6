package com.selvilin.b2trader.sdk.runtime

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import arrow.core.Either
import com.selvilin.b2trader.sdk.B2TraderActivityContract
import com.selvilin.b2trader.sdk.B2TraderLaunchInput
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.auth.HostAuthBridge
import com.selvilin.b2trader.sdk.auth.HostAuthError
import com.selvilin.b2trader.sdk.auth.TokenBundle
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.atomic.AtomicBoolean
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import stubs.trader.TraderServer
import unnamed.EnvironmentConfig
import unnamed.EnvironmentResolver
import unnamed.EnvironmentStore

/** The SDK's terminal activity, launched by the host with its token bridge, against the trader stand-in. */
@RunWith(RobolectricTestRunner::class)
class B2TraderActivityTest {
    /**
     * 3_600_000 ms is one hour, longer than await's 30-second limit.
     */
    private val server = TraderServer(File("stubs/server/trader/seed.json"), tickMillis = 3_600_000)
    /**
     * The base URL returned here is what the token bundle and the Oidc URLs point to.
     */
    private val url = server.start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Stays null if no activity was built, so tearDown's safe calls skip it.
     */
    private var controller: ActivityController<B2TraderActivity>? = null

    init {
        // What the system does at process start for the manifest's provider: the bootstrap registers the SDK's component.
        Robolectric.setupContentProvider(SdkRuntimeBootstrapInitializer::class.java, "com.fxbiti.tradingroom.b2trader-sdk-bootstrap")
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        // Compose's UI dispatcher is shared by the tests that follow: let the frame it waits for run.
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // clearAllSessions suspends, so it runs blocking here, before shutdown releases the
        // component.
        runBlocking { B2TraderSdk.clearAllSessions() }
        B2TraderSdk.shutdown()
        server.stop()
        EnvironmentResolver.instance.resolve(EnvironmentStore.fromProperty())
    }

    /**
     * Wraps answer as the bridge for platform 7; provideTokens ignores both of its arguments.
     */
    private fun launch(answer: () -> Either<HostAuthError, TokenBundle>): Activity = launch(AuthMode.External(7, object : HostAuthBridge {
        override suspend fun provideTokens(platformId: Int, currentRefresh: String) = answer()
    }))

    private fun launch(mode: AuthMode): Activity {
        B2TraderSdk.init(context, B2TraderSdkConfig("vendor-1", mode))
        // The contract turns the input into the intent that preselects acc-cfd-1.
        val intent = B2TraderActivityContract().createIntent(context, B2TraderLaunchInput(preselectedAccountId = "acc-cfd-1"))
        // Frames come only as the test advances the clock: the terminal's spinners animate for ever.
        ShadowChoreographer.setPaused(true)
        // setup takes the activity through create, start and resume; the controller is kept so
        // tearDown can take it down.
        return Robolectric.buildActivity(B2TraderActivity::class.java, intent).setup().also { controller = it }.get()
    }

    @Test
    fun theHostsTokensOpenTheTradeRouteOnTheFrontOffice() {
        val activity = launch { Either.Right(TokenBundle(server.signIn("demo", "demo"), "refresh", url, Long.MAX_VALUE)) }
        // The margin-level tag only shows up once the trade route has opened.
        await(activity) { tagged(activity, "TerminalMarginLevel") != null }
    }

    @Test
    fun inOidcModeTheSdkStartsOnItsSignInAtTheBrokersItLists() {
        // As in a new process, whose first activity registers its component's routes (an earlier test's stand otherwise); so again after.
        val registered = B2TraderActivity::class.java.getDeclaredField("screenRegistryInitialized").apply { isAccessible = true }.get(null) as AtomicBoolean
        // Cleared before launching, and cleared again in finally whether the wait passes or fails.
        registered.set(false)
        try {
            val activity = launch(AuthMode.Oidc("$url/.well-known", "client", "app", "$url/"))
            await(activity) { tagged(activity, "B2TraderSignInScreen") != null && tagged(activity, "B2TraderBrokersScreenTenantItem_broker-2") != null }
        } finally {
            registered.set(false)
        }
    }

    /**
     * Polls for up to 30 s of real time (30_000_000_000 ns); each round advances the main looper
     * by 50 ms of shadow time, then sleeps 20 ms of real time so the server's replies can arrive.
     */
    private fun await(activity: Activity, condition: () -> Boolean) {
        val start = System.nanoTime()
        while (System.nanoTime() - start < 30_000_000_000L) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        // On timeout, lists every Text on screen, or null if no Compose root was found.
        fail("Condition not met; the screen shows ${root(activity)?.let { nodes(it).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }}")
    }

    private fun root(activity: Activity): SemanticsNode? {
        // Depth-first search that returns the first ViewRootForTest under the decor view.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // The unmerged tree keeps tags that sit on child nodes findable.
        return find(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode
    }

    /**
     * The node first, then its descendants in order.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * The first node whose TestTag equals tag, or null if there is no root or no match.
     */
    private fun tagged(activity: Activity, tag: String) =
        root(activity)?.let { nodes(it) }?.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
}
