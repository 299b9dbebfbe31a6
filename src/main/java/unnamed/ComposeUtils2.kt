/*
 * Provides a bottom sheet that passes fixed title and content slots to ModalSheet, and a 16-by-16
 * icon. The icon getter builds its ImageVector on the first read, keeps it in a file-level
 * variable and returns that same instance afterwards.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReasonBottomSheet(
    onDismiss: ClickAction,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
) {
    // The tag is chained onto the caller's modifier, so modifiers passed in still apply and tests
    // can find the sheet by this tag.
    val modifier1 = modifier.testTag("ReasonBottomSheetRoot")

    ModalSheet(
        onDismiss,
        modifier1,
        state,
        title = { ReasonBottomSheetTitle() },
        content = { ReasonBottomSheetContent() },
    )
}

/**
 * Holds the icon once it is built; null until the getter below first runs.
 */
private var cachedAddIcon: ImageVector? = null

val B2Icons.Default.Size16.Add: ImageVector
    get() {
        // Returning early here means the vector is assembled only on the first read.
        cachedAddIcon?.let {
            return cachedAddIcon!!
        }
        // The viewport matches the 16 dp default size, so one path unit maps to one dp.
        cachedAddIcon = ImageVector.Builder(
            name = "B2Icons.Default.Size16.Add",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // Drawn with the default nonzero fill as one closed outline.
            path(fill = SolidColor(Color.Black)) {
                moveTo(9f, 5f)
                curveTo(9f, 4.448f, 8.552f, 4f, 8f, 4f)
                curveTo(7.448f, 4f, 7f, 4.448f, 7f, 5f)
                verticalLineTo(7f)
                horizontalLineTo(5f)
                curveTo(4.448f, 7f, 4f, 7.448f, 4f, 8f)
                curveTo(4f, 8.552f, 4.448f, 9f, 5f, 9f)
                horizontalLineTo(7f)
                verticalLineTo(11f)
                curveTo(7f, 11.552f, 7.448f, 12f, 8f, 12f)
                curveTo(8.552f, 12f, 9f, 11.552f, 9f, 11f)
                lineTo(9f, 9f)
                horizontalLineTo(11f)
                curveTo(11.552f, 9f, 12f, 8.552f, 12f, 8f)
                curveTo(12f, 7.448f, 11.552f, 7f, 11f, 7f)
                horizontalLineTo(9f)
                lineTo(9f, 5f)
                close()
            }
            // Even-odd fill turns the inner contour into a hole. The outer curves span 0 to 16
            // around the centre (8, 8) and the inner ones span 2 to 14, which leaves a band two
            // units wide.
            path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                moveTo(16f, 8f)
                curveTo(16f, 12.418f, 12.418f, 16f, 8f, 16f)
                curveTo(3.582f, 16f, 0f, 12.418f, 0f, 8f)
                curveTo(0f, 3.582f, 3.582f, 0f, 8f, 0f)
                curveTo(12.418f, 0f, 16f, 3.582f, 16f, 8f)
                close()
                moveTo(14f, 8f)
                curveTo(14f, 11.314f, 11.314f, 14f, 8f, 14f)
                curveTo(4.686f, 14f, 2f, 11.314f, 2f, 8f)
                curveTo(2f, 4.686f, 4.686f, 2f, 8f, 2f)
                curveTo(11.314f, 2f, 14f, 4.686f, 14f, 8f)
                close()
            }
        }.build()
        // Each later read returns this same cached object.
        return cachedAddIcon!!
    }
