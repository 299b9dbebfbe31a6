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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The program's start as a person's tap on its icon makes it: the launcher activity and its first route. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val support = BackendSupport().start()

    @After
    fun tearDown() = support.stop()

    @Test
    fun theLauncherIntentOpensTheStartRouteWithTheBackendsSignUp() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // The start route's view model asked the backend for the sign-up types: both buttons show.
        await(activity) { tagged(activity, "SignInButton") && tagged(activity, "SignUpButton") }
    }

    private fun await(activity: Activity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${root(activity)?.let { nodes(it).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }}")
    }

    private fun root(activity: Activity): SemanticsNode? {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)?.semanticsOwner?.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun tagged(activity: Activity, tag: String) =
        root(activity)?.let { nodes(it) }.orEmpty().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
}
