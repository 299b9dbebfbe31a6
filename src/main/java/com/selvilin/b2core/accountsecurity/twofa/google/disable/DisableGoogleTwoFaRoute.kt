/*
 * Shows the screen for turning off Google two-factor authentication and wires it to its view model
 * and navigator. Content reads the current Navigator and remembers an event handler bound to it
 * and this route. It resolves DisableGoogleTwoFaViewModel through a Hilt factory built from the
 * hosting activity's entry point, then collects the view model's events into that handler. The
 * view model's state and three remembered method references (back, continue, code entry) go to
 * DisableGoogleTwoFaScreen.Screen. Remembered slots are read in call order, so the remember blocks
 * must keep their sequence.
 */
package com.selvilin.b2core.accountsecurity.twofa.google.disable

import android.content.Context
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ClickAction as Action
import unnamed.AdaptedMethodReference
import androidx.lifecycle.ViewModel
import unnamed.ComponentBuilder
import unnamed.ComposeOutlines
import unnamed.Composer
import unnamed.ConsumerMethodReference
import unnamed.Contexts
import unnamed.DisableGoogleTwoFaScreen
import unnamed.DisableGoogleTwoFaUiState
import unnamed.DisableGoogleTwoFaViewModel
import unnamed.EntryPoints
import unnamed.Errors
import unnamed.EventEffects
import unnamed.EventSource
import kotlin.reflect.KFunction
import unnamed.GoogleTwoFaArgs
import unnamed.HasDefaultViewModelProviderFactory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LifecycleOwner
import unnamed.EnableMethodReference as MethodReference
import unnamed.Modifiers
import unnamed.GoogleTwoFaEventLink as NavigatorEventHandler
import unnamed.NavigatorLocals
import unnamed.Reflection
import unnamed.Requirements
import unnamed.RouteRestartLambda
import cafe.adriel.voyager.navigator.Navigator
import unnamed.ViewModelFactoryComponent
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelProvider
import unnamed.ViewModelStoreOwners
import unnamed.end
import unnamed.shouldExecute
import unnamed.updateBlock

@Parcelize
internal class DisableGoogleTwoFaRoute(
    val args: GoogleTwoFaArgs,
    override val key: String
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-1260736519)
        // Bits 1 to 3 of dirty hold this route's change state, 4 if changed and 2 if not, merged
        // with the caller's flags.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, composerImpl) as Navigator
            // (dirty and 0xe) == 4 holds only when the route field reads "changed" alone. For
            // example, changed(this) true with clear caller bits gives 4, so the handler is
            // rebuilt even if the navigator is the same.
            val navigatorChanged = composerImpl.changedInstance(navigator) or ((dirty and 0xe) == 4)
            var eventHandler = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // Composer.Empty marks a slot never written, so the handler is built on first
            // composition and whenever the navigator or route changes.
            if (navigatorChanged || eventHandler === empty) {
                eventHandler = NavigatorEventHandler(7, navigator, this)
                composerImpl.updateRememberedValue(eventHandler)
            }
            // The collector wraps the remembered handler, and collectEvents later delivers the
            // view model's events through it.
            val eventCollector = ComposeOutlines.rememberEventCollector(
                eventHandler as Action,
                composerImpl,
                20144944,
                784502774
            )
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b)
            val lifecycleOwner =
                composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
            val storeOwner = ViewModelStoreOwners.current(composerImpl)
            // Without a ViewModelStoreOwner the method reports an illegal state and returns at
            // once.
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = Reflection.factory
            // The returned flag decides whether the view model is looked up again; otherwise the
            // instance remembered in the next slot is reused.
            val viewModelChanged = ComposeOutlines.startViewModelGroup(
                reflection,
                DisableGoogleTwoFaViewModel::class.java,
                composerImpl,
                322912341
            )
            var viewModel = composerImpl.rememberedValue()
            if (viewModelChanged || viewModel === empty) {
                // Build the view model through the injecting factory of the hosting activity.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                // The Hilt factory needs the lifecycle owner's default factory and creation
                // extras. An owner lacking HasDefaultViewModelProviderFactory is therefore
                // reported, and the method returns.
                if (factoryOwner == null) {
                    Errors.illegalArgument(
                        ComposeOutlines.ownerMessage(
                            lifecycleOwner,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                        )
                    )
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Errors.illegalArgument(
                        ComposeOutlines.storeOwnerMessage(storeOwner, " is null or have a null viewModelStore")
                    )
                    return
                }
                // The component host found from the Context supplies the entry point whose
                // singleton and retained components feed ComponentBuilder.
                val activity = Contexts.findComponentHost(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val component =
                    EntryPoints.get(ViewModelFactoryEntryPoint::class.java, activity) as ViewModelFactoryComponent
                val keySet = ViewModelFactoryComponent.keySet()
                val builder = ComponentBuilder(14, component.singletonComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keySet, defaultViewModelProviderFactory, builder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val kotlinClass = reflection.kotlinClass(DisableGoogleTwoFaViewModel::class.java)
                val qualifiedName = kotlinClass.qualifiedName
                // A local or anonymous class has no qualified name to key the lookup, so that case
                // fails.
                if (qualifiedName == null) {
                    Requirements.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The DefaultKey prefix plus the qualified name matches the key ViewModelProvider
                // uses for class-only lookups, so one instance is shared within the store.
                viewModel = ComposeOutlines.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    kotlinClass,
                    composerImpl
                )
            }
            val baseViewModel = viewModel as ViewModel
            // Each end(false) closes a composer group opened earlier in this pass. Keep these two
            // and the one after collectEvents in step with the group starts in the helpers above.
            composerImpl.end(false)
            composerImpl.end(false)
            // The cast to EventSource requires the view model to expose events, and each emitted
            // event reaches the navigator-bound handler.
            EventEffects.collectEvents((baseViewModel as EventSource).events, eventCollector, null, composerImpl, 64)
            composerImpl.end(false)
            val screenViewModel = baseViewModel as DisableGoogleTwoFaViewModel
            // State is read through collectValue on every pass and cast to
            // DisableGoogleTwoFaUiState before it is handed to the screen.
            val state = ComposeOutlines.collectValue(screenViewModel.state, composerImpl) as DisableGoogleTwoFaUiState
            // Each callback is remembered keyed only on the view model instance, so the screen
            // receives the same reference until the view model changes.
            val backChanged = composerImpl.changedInstance(screenViewModel)
            var onBackClick = composerImpl.rememberedValue()
            if (backChanged || onBackClick === empty) {
                val reference = MethodReference(
                    0,
                    screenViewModel,
                    DisableGoogleTwoFaViewModel::class.java,
                    "onBackClick",
                    "onBackClick()V",
                    0,
                    20
                )
                composerImpl.updateRememberedValue(reference)
                onBackClick = reference
            }
            val onBack = onBackClick as KFunction<*> as Action
            val continueChanged = composerImpl.changedInstance(screenViewModel)
            var onContinueClick = composerImpl.rememberedValue()
            if (continueChanged || onContinueClick === empty) {
                // Per its signature onContinueClick returns a Job. It is therefore wrapped in
                // AdaptedMethodReference and cast straight to Action instead of through KFunction.
                val reference = AdaptedMethodReference(
                    0,
                    screenViewModel,
                    DisableGoogleTwoFaViewModel::class.java,
                    "onContinueClick",
                    "onContinueClick()Lkotlinx/coroutines/Job;",
                    8,
                    3
                )
                composerImpl.updateRememberedValue(reference)
                onContinueClick = reference
            }
            val onContinue = onContinueClick as Action
            val codeChanged = composerImpl.changedInstance(screenViewModel)
            var onCodeChanged = composerImpl.rememberedValue()
            if (codeChanged || onCodeChanged === empty) {
                // Arity 1 matches onCodeChanged(String); the reference is later cast to
                // Function1<String, Unit> for the screen's code input.
                val reference = ConsumerMethodReference(
                    1,
                    screenViewModel,
                    DisableGoogleTwoFaViewModel::class.java,
                    "onCodeChanged",
                    "onCodeChanged(Ljava/lang/String;)V",
                    0,
                    22
                )
                composerImpl.updateRememberedValue(reference)
                onCodeChanged = reference
            }
            @Suppress("UNCHECKED_CAST")
            DisableGoogleTwoFaScreen.Screen(
                state,
                onBack,
                onContinue,
                onCodeChanged as KFunction<*> as Function1<String, Unit>,
                Modifiers.padSystemBars(d.c),
                composerImpl,
                0
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block stores the caller's changed value together with this route.
            restartScope.updateBlock = RouteRestartLambda(this, changed, 7)
        }
    }
}
