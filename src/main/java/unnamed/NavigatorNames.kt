package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow as voyagerCurrentOrThrow

// The app navigates with Voyager; its files name the navigator's CompositionLocal in several ways.
typealias Navigator = cafe.adriel.voyager.navigator.Navigator

val LocalNavController: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalNavBackStack: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalNavBackstack: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalBackStack: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalRouteNavigator: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalRouteBackStack: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalScreenNavigator: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator
val LocalAppNavigator: ProvidableCompositionLocal<Navigator?> get() = LocalNavigator

/** Voyager's currentOrThrow: the local's value, which must be there. */
val <T : Any> ProvidableCompositionLocal<T?>.currentOrThrow: T
    @Composable get() = voyagerCurrentOrThrow

/** A new route key, unique per call (the first commit's CommissionDialogs.screenId). */
fun screenId(): String = CommissionDialogs.screenId()

/** A new route's key, under the withdrawal session's status route's name. */
fun generateKey(): String = screenId()

/** The same, under the static deposit's identity form's name. */
fun newRouteKey(): String = screenId()

/** The same, under the account rename's route's name. */
fun randomKey(): String = screenId()

/** The same, where a route's default key takes it from RouteKeys (OnboardingBiometryStepRoute). */
object RouteKeys {
    @JvmStatic fun screenId(): String = CommissionDialogs.screenId()
    @JvmStatic fun newKey(): String = CommissionDialogs.screenId()
    @JvmStatic fun generate(): String = CommissionDialogs.screenId()
}

/** The navigator's CompositionLocal and its value where the code reads it (with its composer, in lowered code). */
object NavigatorLocals {
    @JvmField val LocalNavigator: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator
    @JvmField val localNavigator: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator
    @JvmField val localBackStack: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator
    @JvmField val LOCAL_BACK_STACK: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator
    @JvmField val LocalRouteNavigator: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator
    @JvmField val LocalNavBackStack: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator

    @Composable
    fun <T> currentValue(local: CompositionLocal<T>): T = local.current

    /** The navigator in scope (NavController.current). */
    val current: Navigator? @Composable get() = LocalNavigator.current

    @Composable
    fun <T> current(local: CompositionLocal<T>): T = local.current

    /** The local's value, which must be there (Voyager's currentOrThrow). */
    @Composable
    fun <T : Any> require(local: ProvidableCompositionLocal<T?>): T = local.voyagerCurrentOrThrow

    @Composable
    fun <T : Any> requireCurrent(local: ProvidableCompositionLocal<T?>): T = local.voyagerCurrentOrThrow

    /** The navigator in scope, which a route always has (the platform account routes'). */
    @Composable
    fun current(local: ProvidableCompositionLocal<Navigator?>): Navigator = local.voyagerCurrentOrThrow

    @JvmStatic
    fun <T> current(local: CompositionLocal<T>, composer: Composer): T = composer.consume(local)

    /** The same, as the price alert editor's route reads it. */
    @JvmStatic
    fun <T> read(local: CompositionLocal<T>, composer: Composer): T = composer.consume(local)
}

typealias BackStackLocals = NavigatorLocals

/** The same under the shrunk names (r1a.a the local, r1a.e its value read with the composer). */
object r1a {
    @JvmField val a: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator

    @JvmStatic
    fun <T> e(local: CompositionLocal<T>, composer: Composer): T = composer.consume(local)
}

/** The same, where the code reads the local as NavigatorLocal.INSTANCE. */
typealias NavControllerLocal = NavigatorLocal

class NavigatorLocal private constructor() {
    companion object {
        @JvmField val INSTANCE: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator
        @JvmField val local: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator

        @JvmStatic
        fun <T> current(local: CompositionLocal<T>, composer: Composer): T = composer.consume(local)
    }
}

/** The same, as a call (the password routes'). */
@Composable
fun <T : Any> ProvidableCompositionLocal<T?>.requireCurrent(): T = voyagerCurrentOrThrow

/** The same, under the password change's routes' name. */
@Composable
fun <T : Any> ProvidableCompositionLocal<T?>.requireValue(): T = voyagerCurrentOrThrow
