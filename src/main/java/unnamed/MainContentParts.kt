package unnamed

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import cafe.adriel.voyager.navigator.CurrentScreen
import com.selvilin.designsystem2.component.B2Theme

// The pieces of MainActivity's content (RouteContentLambda kind 15 and ComposeContentLambda kind
// 15), reached with their composer.

@Suppress("UNCHECKED_CAST")
private fun run(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 0)

object ContentUtils {
    /** The app's theme (the system's light or dark colours) around a box of the whole window. */
    @JvmStatic
    fun renderWithTheme(content: ComposableLambda, composer: Composer, changed: Int) = run(composer) {
        B2Theme {
            Box(Modifier.fillMaxSize()) {
                content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The navigator's current route. */
    @JvmStatic
    fun showCurrentScreen(changed: Int, composer: Composer) = run(composer) { CurrentScreen() }
}

object IconResources {
    /** The snackbar the screens' messages go to, at the bottom of the window. */
    @JvmStatic
    fun mainContent(scope: BoxScope, modifier: Modifier?, composer: Composer, changed: Int) = run(composer) {
        with(scope) {
            SnackbarHost(RunnerLocals.LOCAL.current, (modifier ?: Modifier).align(Alignment.BottomCenter))
        }
    }
}

/** The system bars' icons follow the theme: dark icons on the light theme. */
@Composable
private fun BarIcons(status: Boolean) {
    val view = LocalView.current
    val light = !isSystemInDarkTheme()
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        val controller = WindowCompat.getInsetsController(window, view)
        if (status) controller.isAppearanceLightStatusBars = light else controller.isAppearanceLightNavigationBars = light
    }
}

object ScreenEffects {
    /** The navigation bar's icons. */
    @JvmStatic
    fun install(changed: Int, composer: Composer) = run(composer) { BarIcons(status = false) }

    /** A route's start effect: its view model's action once the screen shows (the position routes'). */
    @Composable
    fun runEffect(action: () -> Unit) = OnScreenStart(action)
}

object Toolbars {
    /** The status bar's icons. */
    @JvmStatic
    fun statusBar(changed: Int, composer: Composer) = run(composer) { BarIcons(status = true) }
}
