/*
 * Checks that a services tile opens its page as an IframeRoute in the navigator, and how
 * IframeViewModel reacts to page messages, load failures and manual reloads. The view model reads
 * time through a clock lambda, so the test moves a local now and Robolectric's main-looper clock
 * together to make its reload countdown fire. JSON messages from the page either schedule a reload
 * or ask for an outside link, which comes out as an OpenUrl event.
 */
package com.selvilin.b2core.iframemenu

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppRouter
import unnamed.IframeViewModel
import unnamed.ActionEvent
import unnamed.BatchItem
import unnamed.ItemCategory
import unnamed.ProductItem
import unnamed.OpenUrl
import unnamed.ServicesEventHandler

/** The services' pages in the menu's web view: opened from the services tab, reloaded when the page asks. */
@RunWith(RobolectricTestRunner::class)
class IframeMenuTest {
    /**
     * Flushes tasks still queued on the main looper so nothing carries into the next test.
     */
    @After
    fun tearDown() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aServiceWithAPageOpensItInTheMenu() {
        lateinit var navigator: Navigator
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The root route has the key "start", so the pushed page can be told apart from it by key.
        activity.setContent { Navigator(IframeRoute("start", "http://127.0.0.1/", "Start")) { navigator = it } }
        shadowOf(Looper.getMainLooper()).idle()
        // A custom service's tile: the tab's chain hands its link on to the page in the menu.
        val custom = ProductItem("Economic calendar", ItemCategory.CUSTOM, link = "http://127.0.0.1/services/calendar")
        // The first handler of the services tab's chain turns the custom tile's ActionEvent into a
        // pushed IframeRoute.
        ServicesEventHandler(navigator, AppRouter(null), activity).first().handleEvent(ActionEvent(BatchItem(custom)))
        val page = navigator.lastItem as IframeRoute
        // Two entries mean the page was pushed on top of the root, not put in its place.
        assertEquals(2, navigator.items.size)
        assertTrue(page.key != "start")
    }

    @Test
    fun thePageIsLoadedAgainWhenItAskedAndItsOutsideLinksOpenInTheBrowser() {
        // The view model reads this variable as its clock, so every time it computes can be
        // predicted.
        var now = 1_000_000L
        val page = IframeViewModel("http://127.0.0.1/services/help", "Help centre") { now }
        val events = page.recordEvents()
        page.onPageLoaded()
        page.onMessage("""{"type":"reload","in":2}""")
        // A reload "in":2 is scheduled at now + 2 × 1000 ms: 1_000_000 + 2_000 = 1_002_000.
        assertEquals(1_002_000L, page.uiState.reloadAt)
        assertTrue(page.uiState.isAutoReloadEnabled)
        shadowOf(Looper.getMainLooper()).idle()
        // The countdown is worked out on the main looper: (1_002_000 − 1_000_000) / 1000 = 2
        // seconds.
        assertEquals(2L, page.uiState.secondsToReload)

        now += 3000
        // Both clocks move 3 s, past reloadAt, so the reload runs: reloadCount becomes 1, reloadAt
        // is cleared and loading starts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(1, page.uiState.reloadCount)
        assertNull(page.uiState.reloadAt)
        assertTrue(page.uiState.isLoading)

        page.onPageLoadFailed()
        // A manual reload after a failed load counts as the second reload and clears isError.
        page.onReloadClicked()
        assertEquals(2, page.uiState.reloadCount)
        assertFalse(page.uiState.isError)

        // A message that isn't JSON emits nothing, so the single() check below sees only the
        // OpenUrl event.
        page.onMessage("not json")
        page.onMessage("""{"type":"open","url":"https://example.org/terms"}""")
        awaitUntil("the link") { events.isNotEmpty() }
        assertEquals(OpenUrl("https://example.org/terms"), events.single())
    }
}
