package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import cafe.adriel.voyager.navigator.tab.TabOptions
import java.util.UUID

// The app navigates with Voyager; its files name the navigator, the bottom-sheet navigator, the
// tab options and the navigator's CompositionLocal in several ways.
typealias Navigator = cafe.adriel.voyager.navigator.Navigator
typealias NavBackStack = cafe.adriel.voyager.navigator.Navigator
typealias NavController = cafe.adriel.voyager.navigator.Navigator
typealias RouteNavigator = cafe.adriel.voyager.navigator.Navigator
typealias ScreenNavigator = cafe.adriel.voyager.navigator.Navigator
typealias RouteBackStack = cafe.adriel.voyager.navigator.Navigator
typealias AppNavigator = cafe.adriel.voyager.navigator.Navigator
typealias SheetNavigator = BottomSheetNavigator
typealias EffectRouter = BottomSheetNavigator
typealias TabItemOptions = TabOptions

val LocalNavController: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalNavBackStack: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalNavBackstack: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalBackStack: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalRouteNavigator: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalRouteBackStack: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalScreenNavigator: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalAppNavigator: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator

/**
 * A new route key, unique per call, in the form Voyager gives screen keys.
 */
fun screenId(): String = "Screen#" + UUID.randomUUID()
