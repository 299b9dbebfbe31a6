package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

// What the routes written with an explicit composer call to remember their event handler, collect
// their view model's events, take the back press and launch activities for a result.

object ComposeEffects {
    @JvmStatic
    fun rememberCallback(value: Any?, composer: Composer): State<Any?> = FundsEffects.rememberUpdated(value, composer)

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): State<Any?> = FundsEffects.rememberUpdated(value, composer)

    @JvmStatic
    fun collectEvents(events: Flow<AccountEvent>, handler: State<Any?>, unused: Any?, composer: Composer, changed: Int) =
        FundsEffects.collectEvents(events, handler, unused, composer, changed)

    /** The screen's chain, its own link built once by factory (the currency filter's). */
    @JvmStatic
    fun rememberEventHandler(factory: () -> Unit, composer: Composer): EffectHandler2 = TerminalEffects.rememberHandler(factory, composer)

    @JvmStatic
    fun collectEvents(events: Flow<AccountEvent>, handler: EffectHandler2, unused: Any?, composer: Composer, changed: Int) =
        EventEffects.collect(events, handler, composer)

    /** Compose's LaunchedEffect keyed on key, for the Java composables (CommonComposables.CollectEvents). */
    @JvmStatic
    fun launchedEffect(composer: Composer, key: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { androidx.compose.runtime.LaunchedEffect(key, block) } as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The currency filter's screen (CurrencySelect.kt). */
    @JvmStatic
    fun SelectCurrenciesScreen(state: SelectCurrenciesState, viewModel: SelectCurrenciesViewModel, modifier: Modifier, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { unnamed.SelectCurrenciesScreen(state, viewModel, modifier) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A route's restarter under the names the routes give it. */
typealias RouteContentRestarter = RouteInvocation
typealias RouteRestartLambda = RouteRestarter

object BackPressHandler {
    /** Takes the system back press while enabled (the onboarding biometry step's). */
    @Composable
    operator fun invoke(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

    @Composable
    fun HandleBack(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

    /** Takes the system back press while shown; bit 1 of defaults leaves enabled at its default (true). */
    @JvmStatic
    fun handle(changed: Int, defaults: Int, composer: Composer, onBack: () -> Unit, enabled: Boolean) = register(changed, defaults, composer, onBack, enabled)

    @JvmStatic
    fun register(changed: Int, defaults: Int, composer: Composer, onBack: () -> Unit, enabled: Boolean) {
        val on = if (defaults and 1 != 0) true else enabled
        @Suppress("UNCHECKED_CAST")
        (@Composable { BackHandler(on, onBack) } as (Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * The contracts the routes launch, by the index the code gives: 0 picks an image (GetContent), 1
 * takes a picture from the camera (TakePicturePreview), 4 picks a picture or video from the system's
 * picker (PickVisualMedia: the profile's picture), 7 starts an activity for its result
 * (StartActivityForResult: the trader's brokers route's sign-in).
 */
@Suppress("UNCHECKED_CAST")
class LauncherContract(kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val contract: ActivityResultContract<Any?, Any?> = when (kind) {
        0 -> ActivityResultContracts.GetContent()
        1 -> ActivityResultContracts.TakePicturePreview()
        4 -> ActivityResultContracts.PickVisualMedia()
        7 -> ActivityResultContracts.StartActivityForResult()
        else -> throw IllegalArgumentException("No launcher contract $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: android.content.Context, input: Any?) = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: android.content.Intent?) = contract.parseResult(resultCode, intent)
}

/** Hands a launcher's result to onResult (kind tells which route remembers it; 2, the profile's picture, only a picked one). */
class LauncherResultCallback(private val kind: Int, private val onResult: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind != 2 || result != null) onResult(result)
    }
}

object ActivityLaunchers {
    @JvmStatic
    fun rememberLauncher(contract: LauncherContract, onResult: (Any?) -> Unit, composer: Composer, changed: Int): ManagedActivityResultLauncher<*, *> {
        @Suppress("UNCHECKED_CAST")
        return (@Composable { rememberLauncherForActivityResult(contract, onResult) } as (Composer, Int) -> ManagedActivityResultLauncher<*, *>)(composer, changed)
    }

    /** The same, with the callback typed as any function of one argument (the registration form's). */
    @JvmStatic
    @JvmName("rememberAnyLauncher")
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: LauncherContract, onResult: Function1<*, *>, composer: Composer, changed: Int): ManagedActivityResultLauncher<*, *> =
        rememberLauncher(contract, onResult as (Any?) -> Unit, composer, changed)

    @JvmStatic
    fun remember(contract: LauncherContract, onResult: (Any?) -> Unit, composer: Composer, changed: Int): ManagedActivityResultLauncher<*, *> =
        rememberLauncher(contract, onResult, composer, changed)

    @Composable
    @JvmName("rememberComposableLauncher")
    fun rememberLauncher(contract: LauncherContract, onResult: (Any?) -> Unit): ManagedActivityResultLauncher<*, *> = rememberLauncherForActivityResult(contract, onResult)
}

/** The same contracts and launchers under the names other routes give them. */
typealias ResultContract = LauncherContract
typealias ResultLaunchers = ActivityLaunchers

/** Activity's BackHandler under the package's name (the password change's routes). */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = androidx.activity.compose.BackHandler(enabled, onBack)
