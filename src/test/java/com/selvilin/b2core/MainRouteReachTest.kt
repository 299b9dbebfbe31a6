package com.selvilin.b2core

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.TokenStore

/** The signed-in app from its launcher: the main route, and the routes its screens open on a tap. */
@RunWith(RobolectricTestRunner::class)
class MainRouteReachTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun aKeptSessionStartsOnTheMainRouteWhoseWalletsTabOpensTheNewWalletRoute() {
        // A session kept from an earlier sign-in, in the app's own token store.
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as TokenStore
        runBlocking { tokens.save(support.session.tokenStore.accessToken()!!, support.session.tokenStore.refreshToken()!!) }

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        // The start route sees the session and goes on to the main route with its tabs.
        await(activity) { tagged(activity, "Tab_HOME") && tagged(activity, "Tab_WALLETS") }

        // The wallets tab loads the user's wallets from the backend (their groups show) ...
        tap(activity, "Tab_WALLETS")
        await(activity) { activity.anyTag { it.startsWith("WalletsGroup_") } }
        // ... and its Add opens the new wallet's route.
        tap(activity, "WalletsAdd")
        await(activity) { tagged(activity, "AddWalletButton") }
    }

    private fun tap(activity: Activity, tag: String) {
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun Activity.anyTag(test: (String) -> Boolean) = nodes(this).any { it.config.getOrNull(SemanticsProperties.TestTag)?.let(test) == true }

    private fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    private fun tagged(activity: Activity, tag: String) = activity.anyTag { it == tag }

    private fun await(activity: Activity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Nothing draws here, and Compose lays out what changed as it draws: the scaffold's bar and
            // the tabs, which it composes as it measures, need the layout pass.
            find(activity.window.decorView)?.measureAndLayoutForTest()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }}")
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return find(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode?.let { all(it) }.orEmpty()
    }
}
