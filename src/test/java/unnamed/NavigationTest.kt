/*
 * Tests the app's navigation helpers over Voyager under Robolectric. Navigators.push opens the
 * route that ScreenRegistry maps to a provider. NavigationResults.exitWithResult leaves that route
 * with a value, and OnNavigationResult hands the value to the route underneath. The first test
 * pushes a picker over a palette, clicks the picker through its semantics OnClick action, and
 * expects one stack entry showing the picked colour. The second calls a route's Content directly
 * inside a navigator. Every step idles the main looper before reading the flattened semantics
 * texts.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cafe.adriel.voyager.core.registry.ScreenProvider
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    /**
     * The provider type that ScreenRegistry maps to PickColorRoute; its color is carried into the
     * route it builds.
     */
    data class PickColor(val color: String) : ScreenProvider

    data class ColorPicked(val color: String)

    /** Bound to [PickColor]: shows the colour and, when clicked, closes with it as the result. */
    @Parcelize
    class PickColorRoute(override val key: String, val color: String) : Route {
        @Composable
        override fun Content() {
            val navigator = LocalNavigator.currentOrThrow
            BasicText("pick $color", Modifier.clickable {
                // Reached only through click(), which runs this handler through the semantics
                // OnClick action.
                NavigationResults.exitWithResult(Navigators.root(navigator), ColorPicked(color))
            })
        }
    }

    /** Shows the last colour picked on a route opened from here. */
    @Parcelize
    class PaletteRoute(override val key: String) : Route {
        @Composable
        override fun Content() {
            // Starts as "none", which the first assertion expects; remember keeps the value across
            // recompositions.
            var picked by remember { mutableStateOf("none") }
            // The callback only writes state, and the write recomposes the text to "picked "
            // followed by the colour.
            OnNavigationResult<ColorPicked>(LocalNavigator.currentOrThrow) { picked = it.color }
            BasicText("picked $picked")
        }
    }

    @Test
    fun registeredKeyOpensItsRouteAndTheRoutePassesItsResultBack() {
        // The factory builds a new PickColorRoute from the provider's colour each time a PickColor
        // is pushed.
        ScreenRegistry.register<PickColor> { PickColorRoute(screenId(), it.color) }
        lateinit var navigator: Navigator
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The full name separates Voyager's Navigator composable from the Navigator type of
            // the variable above. The lambda stores its navigator so the test can push from
            // outside composition.
            cafe.adriel.voyager.navigator.Navigator(PaletteRoute(screenId())) {
                navigator = it
                CurrentScreen()
            }
        }
        idle()
        assertEquals(listOf("picked none"), texts(activity))

        // push takes a registry provider, not a route. The next two assertions show it resolved to
        // PickColorRoute, which replaced the palette on screen.
        Navigators.push(navigator, PickColor("blue"))
        idle()
        assertEquals(listOf("pick blue"), texts(activity))
        assertTrue(navigator.lastItem is PickColorRoute)

        click(activity, "pick blue")
        idle()
        // One entry left means the picker was removed from the stack, not kept above or below the
        // palette.
        assertEquals(1, navigator.size)
        assertEquals(listOf("picked blue"), texts(activity))
    }

    @Test
    fun routeContentRunsFromTheEntryPointTheLoweredCallersUse() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            cafe.adriel.voyager.navigator.Navigator(PaletteRoute(screenId())) {
                // Content is called with explicit trailing arguments 0 and the current composer
                // instead of as a plain composable. remember keeps one route instance across
                // recompositions. The surrounding Navigator provides the LocalNavigator that
                // Content reads with currentOrThrow.
                remember { PickColorRoute(screenId(), "red") }.Content(0, currentComposer)
            }
        }
        idle()
        assertEquals(listOf("pick red"), texts(activity))
    }

    /**
     * Five rounds of 50 ms give 250 ms of looper time for composition and navigation to settle.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    private fun root(activity: ComponentActivity): SemanticsNode {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(activity: ComponentActivity) =
        nodes(root(activity)).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * Clicks the first node in pre-order whose Text contains exactly this string. It throws if no
     * node matches, if the node lacks OnClick, or if its action is null.
     */
    private fun click(activity: ComponentActivity, text: String) {
        val node = nodes(root(activity)).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
