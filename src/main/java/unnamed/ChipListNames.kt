package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.selvilin.designsystem2.component.B2ChipContentScope

// The names the first commit's chip list (ChipListUi.ChipList, ChipItem) reads that stand nowhere else.


private fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

object ChipListNames {
    /** A chip's default icons: none. */
    @JvmField val noIcon: (Int) -> ImageVector? = { null }
}

/** The list's lazy row: the chips in the padding, spaced by the arrangement. */
object c6h {
    @JvmStatic
    fun g(
        modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues, arrangement: Arrangement.Horizontal, unused5: Any?,
        unused6: Any?, unused7: Boolean, unused8: Any?, content: (LazyListScope) -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        LazyRow(modifier, state ?: rememberLazyListState(), contentPadding, horizontalArrangement = arrangement, content = content)
    }
}

/** The row's items: ChipListUi.ChipItem for each of the count indexes, with the list's lambdas in ChipItem's order. */
class ChipListRowContent(
    private val count: Int, private val content: ComposableContent3, private val isChipSelected: Function1<*, *>,
    private val leadingIcon: Function1<*, *>, private val trailingIcon: Function1<*, *>, private val onChipClick: Function1<*, *>,
    private val onChipLongClick: Function1<*, *>, private val enabled: Boolean, private val onChipDetails: Function1<*, *>,
    private val onChipRemove: Function1<*, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.items(count) { index ->
        ChipListUi.ChipItem(
            content, index, isChipSelected, leadingIcon, trailingIcon, onChipClick, onChipLongClick, enabled, onChipDetails, onChipRemove,
            Modifier, currentComposer, 0, 0x400,
        )
    }
}

/** A chip's tap: the list's click with the chip's index. */
class IndexedActionLambda(private val index: Int, kind: Int, private val onClick: Function1<*, *>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() { (onClick as (Int) -> Unit)(index) }
}

/** A chip's icon, in the chip's content colour. */
class IconContentLambda(private val icon: ImageVector, private val selected: Boolean, kind: Int) : ComposableContent3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) { Icon(icon, null, tint = LocalContentColor.current) }
        return Unit
    }
}

/** A selected chip's remove icon: the list's remove with the chip's index. */
class ChipRemoveContent(private val index: Int, private val onChipRemove: Function1<*, *>) : ComposableContent3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) {
            (scope as B2ChipContentScope).Icon("B2ChipRemove", rememberVectorPainter(Icons.Filled.Close), { (onChipRemove as (Int) -> Unit)(index) }, LocalContentColor.current)
        }
        return Unit
    }
}

/** The first commit's chip (designsystem2's B2Chip) under the argument order the chip list calls it with. */
object B2ChipKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B2Chip(
        tag: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier, label: String?, leadingIcon: ComposableLambda?,
        trailingIcon: ComposableLambda?, enabled: Boolean, loading: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        com.selvilin.designsystem2.component.B2Chip(
            tag, onClick, label, selected, modifier, enabled,
            leadingIcon as (@Composable B2ChipContentScope.() -> Unit)?, trailingIcon = trailingIcon as (@Composable B2ChipContentScope.() -> Unit)?,
            loading = loading,
        )
    }
}
