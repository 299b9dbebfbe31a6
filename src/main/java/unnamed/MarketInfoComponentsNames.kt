// The names the first commit's market-information parts (MarketInfoComponents.java, lowered Compose) draw by,
// written from their calls: the skeleton's bars, the scrollable and fixed tab rows, a tab, and the holders of
// the tabs' movable content (MarketInfoTabRow remembers movableContentOf(tabContent) and draws it in the row).
package unnamed

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.movableContentOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

@Suppress("UNCHECKED_CAST")
private fun Any.drawIn(composer: Composer) = (this as (Composer, Int) -> Unit)(composer, 0)

/** A bar of a loading skeleton in the theme's placeholder shape. */
object Divider {
    @JvmStatic
    fun render(modifier: Modifier, shape: Shape, composer: Composer, changed: Int, defaults: Int) =
        Skeleton.block(modifier, shape, composer, changed, 0)

    /** The same bar, under the name the exchange form's rate row (ComposeContentLambda 21) calls it by. */
    @JvmStatic
    fun placeholder(modifier: Modifier, shape: Shape, composer: Composer, changed: Int, defaults: Int) = render(modifier, shape, composer, changed, defaults)
}

@Suppress("UNCHECKED_CAST")
/** The tabs in a row that scrolls sideways (more than three tabs), the selected one marked. */
object ScrollableTabs {
    @JvmStatic
    fun render(selectedTabIndex: Int, modifier: Modifier, edgePadding: Float, divider: Any?, tabs: Any, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { ScrollableTabRow(selectedTabIndex.coerceAtLeast(0), modifier, edgePadding = edgePadding.dp, tabs = tabs as @Composable () -> Unit) }
}

@Suppress("UNCHECKED_CAST")
/** The tabs sharing the row's width, the selected one marked. */
object FixedTabs {
    @JvmStatic
    fun render(selectedTabIndex: Int, modifier: Modifier, tabs: Any, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) { TabRow(selectedTabIndex.coerceAtLeast(0), modifier, tabs = tabs as @Composable () -> Unit) }
}

/** One tab: its title, tagged for tests, selected or not. */
object TabItemComposables {
    @JvmStatic
    fun tabItem(changed: Int, composer: Composer, onClick: () -> Unit, modifier: Modifier?, testTag: String, title: String, selected: Boolean) =
        draw(composer) { Tab(selected, onClick, (modifier ?: Modifier).testTag(testTag), text = { Text(title) }) }
}

/** The tabs' content as movableContentOf's body takes it: the content drawn. */
class TabContentLambda(private val content: Any, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = content.drawIn(composer)
}

/** The movable content's body, which takes no parameter (Unit): the content drawn. */
class TabsContentLambda(private val content: Any, private val kind: Int) : Function3<Unit, Composer, Int, Unit> {
    override fun invoke(parameter: Unit, composer: Composer, changed: Int) = content.drawIn(composer)
}

/** The tabs' content made movable, so that it keeps its state when the row changes between scrollable and fixed. */
@Suppress("UNCHECKED_CAST")
class TabContentHolder(content: Any) {
    val movable: @Composable () -> Unit = movableContentOf { (content as ComposableLambda).invoke(Unit, currentComposer, 0) }
}

/** Draws the holder's movable content where it is called. */
class TabHolderLambda(private val holder: TabContentHolder, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = holder.movable.drawIn(composer)
}

/** The row's tabs slot: the remembered content drawn (kind 2 in the scrollable row, 3 in the fixed one). */
class TabRowContentLambda(private val kind: Int, private val content: Any) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = content.drawIn(composer)
}
