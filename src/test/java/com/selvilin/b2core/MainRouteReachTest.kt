package com.selvilin.b2core

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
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

/** The signed-in app from its launcher: a session kept from before opens the main route. */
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
    fun aKeptSessionGoesFromTheStartRouteToTheMainRoute() {
        // A session kept from an earlier sign-in, in the app's own token store.
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as TokenStore
        runBlocking { tokens.save(support.session.tokenStore.accessToken()!!, support.session.tokenStore.refreshToken()!!) }

        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        // The start route sees the session and goes on to the main route with its tabs. (Its bar and
        // tabs compose only when the scaffold is measured, which the route's zero size here skips.)
        await(activity) { tagged(activity, "TabNavigator") }
    }

    private fun tagged(activity: Activity, tag: String) = nodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun await(activity: Activity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }}")
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return find(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode?.let { all(it) }.orEmpty()
    }
}
