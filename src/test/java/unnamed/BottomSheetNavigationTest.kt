/*
 * Checks under Robolectric that a route shown through the bottom-sheet navigator is drawn only
 * while the sheet is visible. Navigators.bottomSheetNavigator becomes the activity's content, and
 * its content lambda captures the navigator. The test then shows and hides a route, idling the
 * main looper before each check. The helpers find the Compose root under the decor view and
 * flatten its unmerged semantics tree, so each check compares the exact ordered list of drawn
 * texts.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BottomSheetNavigationTest {

    /**
     * Its only drawn text is "note", so finding that string in texts() shows the sheet's content
     * was composed.
     */
    @Parcelize
    class NoteRoute(override val key: String) : Route {
        @Composable
        override fun Content() {
            BasicText("note")
        }
    }

    @Test
    fun routeShownInTheBottomSheetIsDrawnUntilTheSheetIsHidden() {
        lateinit var sheet: BottomSheetNavigator
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The content lambda ignores its other two parameters and only stores the navigator,
            // so the sheet's route is the only thing that can draw text.
            Navigators.bottomSheetNavigator({ navigator, _, _ -> sheet = navigator }, currentComposer, 0)
        }
        // sheet is lateinit and is assigned only during composition, so the looper must run before
        // it is read.
        idle()
        assertFalse(sheet.isVisible)
        assertEquals(emptyList<String>(), texts(activity))

        sheet.show(NoteRoute(screenId()))
        idle()
        assertTrue(sheet.isVisible)
        assertEquals(listOf("note"), texts(activity))

        sheet.hide()
        idle()
        assertFalse(sheet.isVisible)
        // The text has to leave the semantics tree; checking isVisible alone would miss content
        // that is still composed.
        assertEquals(emptyList<String>(), texts(activity))
    }

    /**
     * Advances the main looper ten times by 100 ms, one second of looper time in all, so posted
     * and delayed work up to that span runs before the assertions.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    private fun root(activity: ComponentActivity): SemanticsNode {
        // Depth-first search for the first view that implements ViewRootForTest; returns null if
        // the hierarchy has none.
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Pre-order: each node comes before its children, and children stay in order, so texts keep
     * tree order.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(activity: ComponentActivity) =
        nodes(root(activity)).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
}
