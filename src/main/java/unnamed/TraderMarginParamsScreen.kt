package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The margin parameters sheet under the name its route calls: the first commit's ComposeHelpers6.ScaffoldWithContent
 * (its title, the level with its bar and the rows, the loading skeleton or the error with its retry).
 */
@Composable
fun TraderMarginParamsScreen(state: Any?, containerOffset: () -> Unit, onReload: () -> Unit, modifier: Modifier?, snackbarHostState: SnackbarHostState?) =
    ComposeHelpers6.ScaffoldWithContent(state as B2TraderMarginParamsUiState, containerOffset, onReload, modifier, snackbarHostState, currentComposer, 0)
