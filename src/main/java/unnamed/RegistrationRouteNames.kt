@file:Suppress("unused")

package unnamed

import android.app.Activity
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selvilin.b2core.auth.verification.OnboardingVerificationStepRoute
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

// The names the registration's routes (the type list, the form) and the onboarding's verification
// step call on their first commit's lowered bodies, pointed at the built ones.

/** The navigator's CompositionLocal, read as RouteNavigatorLocal.INSTANCE. */
typealias RouteNavigatorLocal = NavigatorLocal

/** The route's remembered event chain and the collection of its view model's events. */
typealias EffectHelpers = TerminalEffects

/** Hilt's entry point of the activity's view-model factory, and the activity's component. */
typealias FactoriesEntryPoint = ViewModelFactoryEntryPoint
typealias FactoriesEntryImpl = KeyFlagProvider

/** The results routes pass back, as the registration form reads them. */
typealias ResultRegistries = NavigationResults

/** The routes' creation callbacks (kinds 22, 23: the form's and the list's assisted factories). */
typealias RouteCallbacks = RouteExtrasCallback

/** Kind 14: the app's view-model component builder (UserIdUseCase) over the activity's two components. */
fun ComponentFactory(kind: Int, component: AppComponent, retained: RetainedComponent): ViewModelComponentBuilder =
    UserIdUseCase(kind, component, retained)

/** The activity a screen's context belongs to, where Hilt's view-model factory finds its component. */
object ContextUnwrapper {
    @JvmStatic fun unwrap(context: Context): Activity = context.findActivity()
}

/** The outlined helpers of the routes' inlined view-model lookup and state collection. */
object Outlines {
    @JvmStatic fun describe(value: Any?, text: String): String = ComposeUtil.join(value, text)

    @JvmStatic fun describeOwner(value: Any?, text: String): String = ComposeUtil.joinOwner(value, text)

    @JvmStatic
    fun obtainViewModel(keyPrefix: String, name: String, provider: ViewModelProvider, type: KClass<out ViewModel>, composer: Composer): ViewModel =
        ComposeUtil.getViewModel(keyPrefix, name, provider, type, composer)

    /** The state flow's value, collected as state in this composition. */
    @JvmStatic fun collectValue(flow: StateFlow<*>, composer: Composer): Any? = ComposeUtil.collectValue(flow, composer)
}

/** A list's size written to the parcel, then its items to write one by one. */
object ParcelOutlines {
    @JvmStatic
    fun writeSizeAndIterator(list: List<*>, parcel: Parcel): Iterator<*> {
        parcel.writeInt(list.size)
        return list.iterator()
    }
}

/** Kind 20: the registration type list's link, the sign-in's (continuing opens the form); the list's route names it NavigatorLambdas. */
class RegistrationListLink(private val navigator: Navigator, kind: Int) : () -> EffectHandler2 {
    init {
        check(kind == 20) { "RegistrationListLink kind $kind stands nowhere" }
    }

    override fun invoke(): EffectHandler2 = SignInEventHandler(navigator)
}

/** The registration type list with its composer, as its route calls it. */
object RegistrationListScreens {
    @JvmStatic
    fun registrationListScreen(
        state: RegistrationListState,
        onBackClick: () -> Unit,
        onTypeClick: Function1<Any?, Any?>,
        onContinueClick: () -> Unit,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { RegistrationListScreen(state, onBackClick, { onTypeClick(it) }, onContinueClick, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * Kind 16: the onboarding verification step's link (verifying opens the verification); kind 7 (with the route's
 * bottom-sheet navigator, which no line reads): the exchange result's link (BackStackAction7, ExchangeResultNames.kt).
 */
class BackStackAction(private val navigator: Navigator, @Suppress("UNUSED_PARAMETER") sheet: Any?, private val kind: Int) : () -> EffectHandler2 {
    constructor(navigator: Navigator, kind: Int) : this(navigator, null, kind)

    init {
        check(kind == 16 || kind == 7) { "BackStackAction kind $kind stands nowhere" }
    }

    override fun invoke(): EffectHandler2 = if (kind == 7) BackStackAction7(navigator) else OnboardingVerificationEventHandler(navigator)
}

/** The navigator whose routes pass the verification's result back: the outermost one. */
object NavControllers {
    @JvmStatic fun resultTarget(navigator: Navigator): Navigator = Navigators.root(navigator)
}

/** The result the verification passes back to the onboarding step that opened it. */
typealias NavigationResult = VerificationResult

/** Kind 4: a verification result back at the onboarding step refreshes it. */
class OnboardingResultAction(private val viewModel: OnboardingVerificationStepViewModel, kind: Int) : (Any?) -> Unit {
    init {
        check(kind == 4) { "OnboardingResultAction kind $kind stands nowhere" }
    }

    override fun invoke(result: Any?) = viewModel.refresh()
}

/** Kind 11: reads the onboarding verification step back from its key. */
class OnboardingRouteCreator(kind: Int) : Parcelable.Creator<OnboardingVerificationStepRoute> {
    init {
        check(kind == 11) { "OnboardingRouteCreator kind $kind stands nowhere" }
    }

    override fun createFromParcel(source: Parcel) = OnboardingVerificationStepRoute(source.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<OnboardingVerificationStepRoute>(size)
}

/** The registration form with its composer, as its route calls it: its fields, their values, continue, and the confirmation of leaving. */
object RegisterFormScreens {
    @JvmStatic
    fun registerFormScreen(
        state: RegisterFormUiState,
        onBackClick: () -> Unit,
        onBackCancel: () -> Unit,
        onBackConfirm: () -> Unit,
        onContinueClick: () -> Unit,
        viewModel: RegisterFormViewModel,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { RegisterFormScreen("", state, onBackClick, onBackCancel, onBackConfirm, onContinueClick, viewModel, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** Values picked for one of the form's fields on another screen (a reason from a list, a date, a document, a phone code), passed back to the form's route. */
data class ReasonResult(val field: String, val value: String)
data class DateResult(val field: String, val value: String)
data class DocumentResult(val field: String, val value: String)
data class PhoneCodeResult(val field: String, val value: String)

/** The form's results handed to its view model: 0 and 1 the camera's and the file chooser's document, 2-5 a value picked on another screen. */
class RegisterFormCallbacks(private val viewModel: RegisterFormViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = when (kind) {
        0, 1 -> viewModel.onDocumentPicked(result)
        2 -> (result as ReasonResult).let { viewModel.onFieldResult(it.field, it.value) }
        3 -> (result as DateResult).let { viewModel.onFieldResult(it.field, it.value) }
        4 -> (result as DocumentResult).let { viewModel.onFieldResult(it.field, it.value) }
        5 -> (result as PhoneCodeResult).let { viewModel.onFieldResult(it.field, it.value) }
        else -> throw IllegalArgumentException("RegisterFormCallbacks kind $kind")
    }
}

/** A launcher's result handed to the form's callback (kinds 3: the file chooser's, 4: the camera's). */
class LauncherCallbacks(kind: Int, private val onResult: Function1<Any?, Any?>) : (Any?) -> Unit {
    init {
        check(kind == 3 || kind == 4) { "LauncherCallbacks kind $kind stands nowhere" }
    }

    override fun invoke(result: Any?) {
        onResult(result)
    }
}

/** The navigator's top route, whose key results for it are sent under. */
fun Navigator.currentEntry(): cafe.adriel.voyager.core.screen.Screen = lastItem

/** A state flow as the route collects it. */
fun <T> StateFlow<T>.stream(): StateFlow<T> = this
