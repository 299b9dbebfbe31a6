// App composables of other screens that the shrinker merged into SavingsRenderers; not built: nothing in
// the tree calls them, and they need names that stand nowhere (SelectableListState, SelectableListContent,
// the loadingPlaceholder modifier). They move back once those are found.
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import kotlin.math.pow

/**
 * Shows SelectableListContent in a modal bottom sheet with the standard drag handle. Here variant
 * is the sheet's Modifier and modifier is its SheetState. The default state skips the partially
 * expanded stop, so the sheet opens fully.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderSelectableList(
    data: SelectableListState,
    onAction: (Int) -> Unit,
    onDismissRequest: ClickAction,
    variant: Modifier = Modifier,
    modifier: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = variant,
        sheetState = modifier,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // The same onDismissRequest closes the sheet when it is dismissed from outside and is also
        // handed to the content, so the content's own dismiss takes the same path.
        SelectableListContent(onDismissRequest, data, onAction)
    }
}

/**
 * Lays out a row 63 high: the icon number in an outlined badge, then the title, then the subtitle
 * pushed to the end on a background of the price color. The onClick string is the prefix of the
 * four test tags.
 */
@Composable
fun renderCountItem(
    icon: Int,
    title: String,
    subtitle: String,
    price: Color,
    isPositive: Boolean,
    onClick: String,
    callback: ClickAction,
) {
    // When isPositive is false, the loading placeholder shows and clicks are disabled. The
    // placeholder and the click area come before the padding in the chain, so they cover the whole
    // 63 height rather than only the padded content.
    Row(
        modifier = Modifier
            .height(63.dp)
            .loadingPlaceholder(visible = !isPositive, transitionSpec = { spring() })
            .clickable(enabled = isPositive, onClick = callback)
            .padding(vertical = 20.dp)
            .testTag(onClick + "_ListItem"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // icon is an Int and is shown as its decimal text.
        Text(
            text = icon.toString(),
            modifier = Modifier
                .border(1.dp, AppTheme.colors.outline, AppTheme.shapes.chip)
                .padding(horizontal = 8.dp)
                .testTag(onClick + "_Badge"),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.caption,
        )
        Text(
            text = title,
            modifier = Modifier
                .padding(start = 4.dp)
                .testTag(onClick + "_Name"),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )
        // The weighted spacer takes the row's leftover width, which pushes the subtitle to the
        // end.
        Spacer(modifier = Modifier.weight(1f))
        // background comes before padding, so the colored chip includes the 4 of horizontal
        // padding around the text.
        Text(
            text = subtitle,
            modifier = Modifier
                .background(price, AppTheme.shapes.chip)
                .padding(horizontal = 4.dp)
                .testTag(onClick + "_PNL"),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.End,
            style = AppTheme.typography.caption,
        )
    }
}
