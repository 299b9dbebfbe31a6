// Stand-in for voyager-bottom-sheet-navigator. The one version served (1.0.0-rc03) was built against an
// older Compose material and fails with NoSuchMethodError on the material this build uses, and the app
// calls it in the form of the later API, which no registry serves. This one is written from the app's
// calls: routes opened in a modal bottom sheet of Compose material, on a Voyager navigator of their own.
package cafe.adriel.voyager.navigator.bottomSheet

import androidx.activity.compose.BackHandler
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.core.stack.Stack
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** The bottom-sheet navigator of the nearest [BottomSheetNavigator] composable. */
val LocalBottomSheetNavigator = staticCompositionLocalOf<BottomSheetNavigator> {
    error("No BottomSheetNavigator around this composable")
}

/**
 * The routes in the sheet: a Voyager stack whose top route the sheet shows, over [HiddenSheet]; while
 * the sheet is hidden the stack holds only that.
 */
@OptIn(ExperimentalMaterialApi::class)
class BottomSheetNavigator internal constructor(
    private val navigator: Navigator,
    private val sheetState: ModalBottomSheetState,
    private val coroutineScope: CoroutineScope,
) : Stack<Screen> by navigator {

    val isVisible: Boolean get() = sheetState.isVisible

    /** Opens the sheet with [screen] in place of what it held; popping it closes the sheet. */
    fun show(screen: Screen) {
        if (lastItemOrNull is HiddenSheet) push(screen) else replace(screen)
        coroutineScope.launch { sheetState.show() }
    }

    /** Closes the sheet; once it is hidden its routes are dropped. */
    fun hide() {
        coroutineScope.launch { sheetState.hide() }
    }
}

/**
 * What the sheet holds while it is hidden: one a navigator, keyed apart, since the navigators nested in
 * a route (a bottom-sheet navigator of its own) keep their routes' states in the same holder.
 */
internal class HiddenSheet : Screen {
    override val key: ScreenKey = uniqueScreenKey

    @Composable
    override fun Content() {
    }
}

/**
 * Draws [content] with a modal bottom sheet over it; content and the routes in the sheet reach the
 * sheet's navigator through [LocalBottomSheetNavigator]. Back closes the open sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetNavigator(content: @Composable (BottomSheetNavigator) -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val hiddenSheet = remember { HiddenSheet() }
    Navigator(hiddenSheet, onBackPressed = null) { navigator ->
        val bottomSheetNavigator = remember(navigator, sheetState, coroutineScope) {
            BottomSheetNavigator(navigator, sheetState, coroutineScope)
        }
        LaunchedEffect(bottomSheetNavigator) {
            snapshotFlow { sheetState.isVisible }.drop(1).collect { visible ->
                if (!visible) navigator.replaceAll(hiddenSheet)
            }
        }
        LaunchedEffect(bottomSheetNavigator) {
            snapshotFlow { navigator.lastItem }.collect { if (it === hiddenSheet && sheetState.isVisible) sheetState.hide() }
        }
        BackHandler(enabled = sheetState.isVisible) { bottomSheetNavigator.hide() }
        CompositionLocalProvider(LocalBottomSheetNavigator provides bottomSheetNavigator) {
            ModalBottomSheetLayout(
                sheetContent = { CurrentScreen() },
                sheetState = sheetState,
                content = { content(bottomSheetNavigator) },
            )
        }
    }
}
