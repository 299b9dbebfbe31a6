/*
 * Hosts the trader's market filter sheet in a plain ComponentActivity. show() wraps a voyager
 * Navigator rooted at TabRoute in Localize, with translations taken from Android resources;
 * TabRoute opens B2TraderMarketFilterRoute in a BottomSheetNavigator once and listens for a
 * MarketFilterSelection result. The tests tap nodes by test tag and poll with await, which
 * advances the main looper in 50 ms steps for up to 30 seconds. The helpers find the Compose root
 * in the view tree and flatten its unmerged semantics tree.
 */
package com.selvilin.b2trader

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.b2trader.components.tabs.filters.market.B2TraderMarketFilterRoute
import com.selvilin.presentation.Route
import com.selvilin.localization.compose.Localize
import com.selvilin.localization.locale.FakeLocaleController
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import java.time.Duration
import java.util.Locale
import kotlinx.parcelize.Parcelize
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MarketFilterRequest
import unnamed.MarketFilterSelection
import unnamed.MarketFilterValue
import unnamed.MarketScope
import unnamed.MarketScopeFilter
import unnamed.MarketType
import unnamed.MarketTypeFilter
import unnamed.OnNavigationResult
import unnamed.screenId

/** The history tabs' filter sheets, opened in a tab's bottom sheet over the terminal's navigator. */
@RunWith(RobolectricTestRunner::class)
class TraderFiltersTest {
    /**
     * One activity per test instance, built when the field is set up.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** A history tab: opens the market filter in its sheet and shows the filter chosen there. */
    @Parcelize
    class TabRoute(override val key: String) : Route {
        // The key is used both as the route's key and inside the MarketFilterRequest it sends to
        // the sheet.
        @Composable
        override fun Content() {
            // Holds "none" until a result arrives; the tests read it back as the text "chosen …".
            var chosen by remember { mutableStateOf("none") }
            // The result's selectedIndex picks the option; for example, index 2 gives OPTIONS[2],
            // the CFD market type filter, shown as its toString().
            OnNavigationResult<MarketFilterSelection>(LocalNavigator.currentOrThrow) { chosen = it.value.options[it.value.selectedIndex].toString() }
            BottomSheetNavigator { sheet ->
                BasicText("chosen $chosen")
                // remember with no keys runs its block once, on the first composition, so the
                // sheet is shown once and not again on recomposition.
                remember {
                    // The sheet opens with index 0 selected.
                    sheet.show(B2TraderMarketFilterRoute(MarketFilterRequest(MarketFilterValue(OPTIONS, 0), key), screenId()))
                }
            }
        }
    }

    private fun show() {
        // The texts are the app's own (no translations server): the sheet shows its fallbacks.
        val translations = CompositeTranslations(listOf(AndroidTranslationsProvider(activity)), IcuTextFormatter())
        activity.setContent {
            Localize(FakeLocaleController(Locale.ENGLISH), translations, TranslationsTextResourceResolver(translations)) {
                Navigator(TabRoute(screenId())) { CurrentScreen() }
            }
        }
    }

    @Test
    fun marketFilterHandsTheOptionChosenBackToTheTabThatOpenedIt() {
        show()
        // The third option's row being composed shows that the sheet is up.
        await { tagged("MarketFilterOption2") != null }
        // The first commit's title (ComposeLambdaDispatcher 20) beside the sheet's back.
        assertEquals("B2Core.B2TraderAndroid.Filter.MarketTitle", tagged("SheetTitle")?.config?.getOrNull(SemanticsProperties.Text)?.single()?.text)
        click("MarketFilterOption2")
        // Selection moves from row 0 to row 2.
        await { selected("MarketFilterOption2") && !selected("MarketFilterOption0") }
        click("Back")
        // Back hands the choice to the tab, whose text then names OPTIONS[2], and the sheet leaves
        // the screen.
        await { texts().contains("chosen ${OPTIONS[2]}") && tagged("MarketFilterSheet") == null }
    }

    @Test
    fun marketFilterClosedWithoutBackKeepsTheTabsFilter() {
        show()
        await { tagged("MarketFilterOption1") != null }
        click("MarketFilterOption1")
        // Closing after a pick sends no result, so the tab's text stays "chosen none".
        click("MarketFilterClose")
        await { tagged("MarketFilterSheet") == null }
        await { texts().contains("chosen none") }
    }

    private fun await(condition: () -> Boolean) {
        val start = System.nanoTime()
        // 30_000_000_000 ns is the 30-second limit.
        while (System.nanoTime() - start < 30_000_000_000L) {
            // idleFor moves the looper's clock 50 ms ahead and runs what is due; the 20 ms real
            // sleep gives other threads time to move on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${texts()}")
    }

    private fun root(): SemanticsNode {
        // Depth-first search for the first view that implements ViewRootForTest.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // The unmerged tree keeps the tags and flags of children inside merged rows; the !! fails
        // if no Compose content has been set.
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Pre-order flattening: a node comes first, then each child's subtree in turn.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts() = nodes(root()).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun tagged(tag: String) = nodes(root()).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** Whether the radio button in the tagged row is on. */
    private fun selected(tag: String) = nodes(tagged(tag)!!).any { it.config.getOrNull(SemanticsProperties.Selected) == true }

    private fun click(tag: String) {
        // The click action is called directly; the test fails if the tag is missing or its node
        // has no click action.
        tagged(tag)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    companion object {
        /**
         * Indexes 0 to 2 are the option rows tagged MarketFilterOption0 to MarketFilterOption2.
         */
        val OPTIONS = listOf(MarketScopeFilter(MarketScope.ALL), MarketScopeFilter(MarketScope.CURRENT), MarketTypeFilter(MarketType.CFD))
    }
}
