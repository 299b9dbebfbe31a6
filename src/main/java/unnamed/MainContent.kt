package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.b2core.BlankRoute
import com.selvilin.b2core.MainActivity
import com.selvilin.localization.compose.Localize

/**
 * The root composable of [MainActivity] (kind 0, the only one): the app's translations around the
 * bottom-sheet navigator and the screen navigator. The navigator starts on a blank route until the
 * launch task picks the first one; its content (theme, screen, the view models' events) is
 * [RouteContentLambda] kind 15. As the trader SDK activity's root navigator, it keeps the nested
 * navigators (the main route's tabs) of a route that another route covers.
 */
class MainContent(private val activity: MainActivity, private val kind: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Root(activity) }
        // A composable lambda is a Function2 of the composer and the changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun Root(activity: MainActivity) {
    Localize(activity.localeController, activity.translations, activity.textResourceResolver) {
        BottomSheetNavigator {
            Navigator(BlankRoute(screenId()), NavigatorDisposeBehavior(disposeNestedNavigators = false)) { navigator ->
                RouteContentLambda(activity, 15).invoke(navigator, currentComposer, 0)
            }
        }
    }
}
