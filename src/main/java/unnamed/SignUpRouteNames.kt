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
typealias FactoriesEntryPoint = ServiceType
typealias FactoriesEntryImpl = KeyFlagProvider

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

/** Kind 16: the onboarding verification step's link (verifying opens the verification). */
class BackStackAction(private val navigator: Navigator, kind: Int) : () -> EffectHandler2 {
    init {
        check(kind == 16) { "BackStackAction kind $kind stands nowhere" }
    }

    override fun invoke(): EffectHandler2 = OnboardingVerificationEventHandler(navigator)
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
