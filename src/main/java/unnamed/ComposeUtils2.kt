package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Shows the reason sheet in a modal sheet. Callers can pass their own state to control the sheet
 * from outside.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReasonBottomSheet(
    onDismiss: ClickAction,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
) {
    val modifier1 = modifier.testTag("ReasonBottomSheetRoot")

    ModalSheet(
        onDismiss,
        modifier1,
        state,
        title = { ReasonBottomSheetTitle() },
        content = { ReasonBottomSheetContent() },
    )
}

