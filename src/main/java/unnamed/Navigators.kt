package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.registry.ScreenProvider
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator

/**
 * What the app adds to Voyager's navigator: the root navigator, which holds the routes that
 * return results, opening the route that the screen registry binds to a key, and closing a route
 * wherever it stands in the stack.
 */
object Navigators {

    /**
     * The outermost navigator of routes: a tab or a bottom sheet runs its own navigator inside it.
     * The app's bottom sheet wraps the screen navigator in its own, whose hidden stack holds no
     * route: that one is not the root.
     */
    @JvmStatic
    fun root(navigator: Navigator): Navigator {
        var root = navigator
        while (true) root = root.parent?.takeIf { it.lastItemOrNull is com.selvilin.presentation.Route } ?: return root
    }

    @JvmStatic
    fun rootNavigator(navigator: Navigator): Navigator = root(navigator)

    /**
     * Pushes the route that the startup registrations bound to the key's class.
     */
    @JvmStatic
    fun push(navigator: Navigator, key: ScreenProvider) {
        navigator.push(ScreenRegistry.get(key))
    }

    /** Opens the route that the startup registrations bound to the key's class in the bottom sheet. */
    @JvmStatic
    fun push(sheet: BottomSheetNavigator, key: ScreenProvider) {
        sheet.show(ScreenRegistry.get(key))
    }

    /**
     * Takes the route out of the stack; the route under it shows if it was on top.
     */
    @JvmStatic
    fun remove(navigator: Navigator, route: Screen) {
        if (navigator.lastItemOrNull == route) navigator.pop()
        else navigator.replaceAll(navigator.items.filter { it != route })
    }

    /**
     * Voyager's bottom-sheet navigator with its default sheet, for callers that pass the composer
     * themselves; content draws the screen under the sheet.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterialApi::class)
    fun bottomSheetNavigator(content: (BottomSheetNavigator, Composer, Int) -> Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { BottomSheetNavigator { content(it, currentComposer, 0) } } as (Composer, Int) -> Unit)(composer, changed)
    }
}
