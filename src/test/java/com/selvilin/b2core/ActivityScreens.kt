package com.selvilin.b2core

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The Compose view an activity shows (Robolectric draws no window, so tests lay it out themselves). */
fun composeRoot(activity: Activity): ViewRootForTest? {
    fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    return find(activity.window.decorView)
}

/** The web view a screen of the activity holds (in an AndroidView), if any. */
fun webView(activity: Activity): WebView? {
    fun find(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    return find(activity.window.decorView)
}

/** Every semantics node the activity's screen holds. */
fun screenNodes(activity: Activity): List<SemanticsNode> {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return composeRoot(activity)?.semanticsOwner?.unmergedRootSemanticsNode?.let { all(it) }.orEmpty()
}

fun screenTags(activity: Activity) = screenNodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

fun showsTag(activity: Activity, tag: String) = tag in screenTags(activity)

fun tapTag(activity: Activity, tag: String) {
    screenNodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()
}

/** The main tab bar's item showing title (a tab, its icon and title merged into one node), the screen laid out first. */
fun tabItem(activity: Activity, title: String): SemanticsNode? {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return composeRoot(activity)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.rootSemanticsNode?.let { all(it) }.orEmpty().firstOrNull { node ->
        node.config.getOrNull(SemanticsProperties.Role) == Role.Tab && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title }
    }
}

fun showsTab(activity: Activity, title: String) = tabItem(activity, title) != null

fun tapTab(activity: Activity, title: String) {
    tabItem(activity, title)!!.config[SemanticsActions.OnClick].action!!.invoke()
}

/**
 * Runs the main looper, laying the changed tree out as Compose does when it draws, until condition
 * holds, for 30 s of real time at most (System.nanoTime, which neither Robolectric's clock nor a
 * change of the wall clock moves).
 */
fun awaitScreen(activity: Activity, condition: () -> Boolean) {
    val start = System.nanoTime()
    while (System.nanoTime() - start < 30_000_000_000L) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        composeRoot(activity)?.measureAndLayoutForTest()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("Condition not met; the screen shows ${screenTags(activity)}")
}

/** Back on the tab bar, the wallets tab opens wallet [id], whose operations then show a line with each of [amounts]. */
fun awaitWalletOperations(activity: Activity, id: Long, vararg amounts: String) {
    awaitScreen(activity) { showsTab(activity, "B2Core.Android.Wallets.TabName") }
    tapTab(activity, "B2Core.Android.Wallets.TabName")
    awaitScreen(activity) { showsTag(activity, "Wallet_$id") }
    tapTag(activity, "Wallet_$id")
    fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
    val lines = { screenNodes(activity).filter { it.config.getOrNull(SemanticsProperties.TestTag) == "WalletDetailsListOfTransactionsItemTransactionRoot" }.map(::texts) }
    awaitScreen(activity) { amounts.all { amount -> lines().any { line -> line.any { amount in it } } } }
}
