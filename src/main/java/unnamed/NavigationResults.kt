package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.rememberUpdatedState
import cafe.adriel.voyager.core.annotation.InternalVoyagerApi
import kotlin.reflect.KClass

/**
 * Results passed back between the routes of one navigator: a route that closes leaves its result
 * under the key of the route that is to read it, and that route's listener for the result's class
 * takes it out.
 */
class NavigationResults {

    /** Results waiting, by the key of the route they are for. */
    @JvmField
    val values = mutableStateMapOf<String, Any>()

    fun send(key: String, result: Any) {
        values[key] = result
    }

    /**
     * Hands each result of the given class that arrives for key to onResult, once.
     */
    @Composable
    fun <T : Any> Listen(key: String, type: KClass<T>, onResult: (T) -> Any?) {
        val handler = rememberUpdatedState(onResult)
        val result = values[key]
        LaunchedEffect(key, result) {
            if (result != null && type.java.isInstance(result) && values.remove(key) != null) {
                @Suppress("UNCHECKED_CAST")
                handler.value(result as T)
            }
        }
    }

    @Composable
    fun <T : Any> Observe(key: String, type: KClass<T>, onResult: (T) -> Any?) = Listen(key, type, onResult)

    @Composable
    fun <T : Any> ListenForResult(key: String, type: KClass<T>, onResult: (T) -> Any?) = Listen(key, type, onResult)

    /** [Listen] under its shrunk name (the bonus routes'). */
    fun a(key: String, type: KClass<*>, onResult: Function1<*, *>, composer: Composer, changed: Int) =
        @Suppress("UNCHECKED_CAST") listen(key, type, onResult as (Any?) -> Any?, composer, changed)

    /** [Listen] under the name the savings list's route calls. */
    @Composable
    fun <T : Any> ResultEffect(key: String, type: KClass<T>, onResult: (T) -> Any?) = Listen(key, type, onResult)

    /** [Listen] under the name the wallets' and verification's routes call. */
    @Composable
    fun <T : Any> OnResult(key: String, type: KClass<T>, onResult: (T) -> Any?) = Listen(key, type, onResult)

    /** [Listen] with the handler typed as any result (the platform account settings' remembered callbacks). */
    @Composable
    @JvmName("listenTo")
    fun <T : Any> listen(key: String, type: KClass<T>, onResult: (T) -> Any?) = Listen(key, type, onResult)

    /** [Listen] for callers that pass the composer themselves. */
    @Suppress("UNCHECKED_CAST")
    fun listen(key: String, type: KClass<*>, onResult: Function1<*, *>, composer: Composer, changed: Int) {
        (@Composable { Listen(key, type as KClass<Any>, onResult as (Any?) -> Any?) } as (Composer, Int) -> Unit)(composer, changed)
    }

    /** The same (the transfer to another client's name for it). */
    fun collect(key: String, type: KClass<*>, onResult: Function1<*, *>, composer: Composer, changed: Int) = listen(key, type, onResult, composer, changed)
    /** Listen under the withdrawal form's name. */
    @Composable
    fun <T : Any> ObserveResult(key: String, type: KClass<T>, onResult: (T) -> Any?) = Listen(key, type, onResult)

    fun register(key: String, type: KClass<*>, onResult: Function1<*, *>, composer: Composer, changed: Int) = listen(key, type, onResult, composer, changed)

    /** The same (the saving details' name for it). */
    fun collectResults(key: String, type: KClass<*>, onResult: Function1<*, *>, composer: Composer, changed: Int) = listen(key, type, onResult, composer, changed)

    /** The same (the registration form's name for it). */
    fun observeResult(key: String, type: KClass<*>, onResult: Function1<*, *>, composer: Composer, changed: Int) = listen(key, type, onResult, composer, changed)

    /** The same (the transfer's name for it). */
    fun observe(key: String, type: KClass<*>, onResult: Function1<*, *>, composer: Composer, changed: Int) = listen(key, type, onResult, composer, changed)

    companion object {
        private val byNavigator = HashMap<String, NavigationResults>()

        /** The results of the navigator's routes. */
        @JvmStatic
        @OptIn(InternalVoyagerApi::class)
        fun of(navigator: Navigator): NavigationResults =
            synchronized(byNavigator) { byNavigator.getOrPut(navigator.key) { NavigationResults() } }

        /** The same (the onboarding verification step's name for it). */
        @JvmStatic
        fun receiver(navigator: Navigator): NavigationResults = of(navigator)

        /**
         * Closes the navigator's top route and passes result to the route under it.
         */
        @JvmStatic
        fun exitWithResult(navigator: Navigator, result: Any) {
            navigator.pop()
            of(navigator).send(navigator.lastItem.key, result)
        }
    }
}

typealias NavResults = NavigationResults
typealias NavigatorResults = NavigationResults

/** The navigator's results, and its top route, under the names the routes read them by. */
val Navigator.resultBus: NavigationResults get() = NavigationResults.of(this)
val Navigator.current: cafe.adriel.voyager.core.screen.Screen get() = lastItem

/**
 * Hands each result of class T that the navigator's routes pass back to its top route to
 * onResult, once.
 */
@Composable
inline fun <reified T : Any> OnNavigationResult(navigator: Navigator, noinline onResult: (T) -> Any?) {
    NavigationResults.of(navigator).Listen(navigator.lastItem.key, T::class, onResult)
}

/** The navigator whose routes pass results back to the screen (the app's root one), as the wallets' and verification's routes name it. */
fun hostNavigator(navigator: Navigator): Navigator = Navigators.root(navigator)

/** A navigator's results, read as a property (the static deposit's identities route). */
val Navigator.resultDispatcher: NavigationResults get() = NavigationResults.of(this)

/** The same, under the withdrawal session's status route's name. */
fun rootNavigator(navigator: Navigator): Navigator = Navigators.root(navigator)

/** The results of the navigator's routes, as the wallets' and verification's routes name them. */
fun resultRegistry(navigator: Navigator): NavigationResults = NavigationResults.of(navigator)

/** [OnNavigationResult] on the navigator in scope, as the wallet details' route calls it. */
@Composable
inline fun <reified T : Any> NavigationResultEffect(noinline onResult: (T) -> Any?) =
    OnNavigationResult<T>(cafe.adriel.voyager.navigator.LocalNavigator.current!!, onResult)
