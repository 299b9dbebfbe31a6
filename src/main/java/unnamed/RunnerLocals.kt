package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf

object RunnerLocals {
    /** The snackbar the screens' messages go to; the app's root shows it. */
    @JvmField
    val LOCAL = staticCompositionLocalOf { SnackbarHostState() }
}
