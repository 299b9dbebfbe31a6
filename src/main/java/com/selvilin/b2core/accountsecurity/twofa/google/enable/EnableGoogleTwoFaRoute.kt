/*
 * Shows the sheet for enabling Google two-factor authentication and connects it to
 * EnableGoogleTwoFaViewModel and the current Navigator. Content follows the disable route's path:
 * a remembered navigator-bound event handler, a Hilt-built view model resolved from the store
 * owner, and event collection into that handler. It then registers a system back handler and
 * collects the view model's state as a flow-backed State. The state and five remembered callbacks
 * go to Google2faScreens.googleCodeSheet. One callback pops the navigator directly; the rest call
 * view-model methods.
 */
package com.selvilin.b2core.accountsecurity.twofa.google.enable

import android.content.Context
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ClickAction as Action
import unnamed.AdaptedMethodReference
import unnamed.BackHandlers
import androidx.lifecycle.ViewModel
import unnamed.ComponentBuilder
import unnamed.ComposeOutlines
import unnamed.Composer
import unnamed.ConsumerMethodReference
import unnamed.Contexts
import unnamed.Google2faScreens
import unnamed.EnableGoogleTwoFaUiState
import unnamed.EnableGoogleTwoFaViewModel
import unnamed.EnableMethodReference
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
import unnamed.StateCollectors
import unnamed.ViewModelFactoryComponent
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelProvider
import unnamed.ViewModelStoreOwners
import unnamed.asFlow
import unnamed.end
import unnamed.shouldExecute
import unnamed.updateBlock

@Parcelize
class EnableGoogleTwoFaRoute(
    val args: GoogleTwoFaArgs,
    override val key: String
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(699165068)
        // Bits 1 to 3 carry this route's change state merged with the caller's flags.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, composerImpl) as Navigator
            // Kotlin's Boolean or does not short-circuit, so changedInstance(navigator) runs on
            // every pass even when the route test is already true. 0xe isolates bits 1 to 3, which
            // equal 4 only when the route alone reported a change.
            val navigatorChanged = ((dirty and 0xe) == 4) or composerImpl.changedInstance(navigator)
            var eventHandler = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // The handler is rebuilt on first composition, while the slot is still Composer.Empty,
            // or when either the navigator or the route changed.
            if (navigatorChanged || eventHandler === empty) {
                eventHandler = NavigatorEventHandler(12, navigator, this)
                composerImpl.updateRememberedValue(eventHandler)
            }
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
            // A missing ViewModelStoreOwner is reported as an illegal state and ends the method.
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = Reflection.factory
            // When this flag is false and a view model is already remembered, the lookup below is
            // skipped.
            val viewModelChanged = ComposeOutlines.startViewModelGroup(
                reflection,
                EnableGoogleTwoFaViewModel::class.java,
                composerImpl,
                322912341
            )
            var viewModel = composerImpl.rememberedValue()
            if (viewModelChanged || viewModel === empty) {
                // Build the view model through the injecting factory of the hosting activity.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                // The lifecycle owner must provide a default factory and creation extras; if it
                // does not, the failure is reported and the method returns.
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
                // The activity found from the Context yields the Hilt entry point, and its
                // singleton and retained components build the component used by
                // HiltViewModelFactory.
                val activity = Contexts.findComponentHost(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val component =
                    EntryPoints.get(ViewModelFactoryEntryPoint::class.java, activity) as ViewModelFactoryComponent
                val keySet = ViewModelFactoryComponent.keySet()
                val builder = ComponentBuilder(14, component.singletonComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(keySet, defaultViewModelProviderFactory, builder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val kotlinClass = reflection.kotlinClass(EnableGoogleTwoFaViewModel::class.java)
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
            // Events from the EventSource view model are fed to the navigator-bound handler.
            EventEffects.collectEvents((baseViewModel as EventSource).events, eventCollector, null, composerImpl, 64)
            composerImpl.end(false)
            val screenViewModel = baseViewModel as EnableGoogleTwoFaViewModel
            // state is turned into a flow and collected as a State; its value is read only after
            // the back handler is set up.
            val uiState = StateCollectors.collectAsState(screenViewModel.state.asFlow(), composerImpl)
            // The system back handler and the on-screen back action use separate remembered
            // references. Both call onBackClick, so each runs the same view-model code.
            val backHandlerChanged = composerImpl.changedInstance(screenViewModel)
            var onSystemBack = composerImpl.rememberedValue()
            if (backHandlerChanged || onSystemBack === empty) {
                onSystemBack = MethodReference(
                    0,
                    screenViewModel,
                    EnableGoogleTwoFaViewModel::class.java,
                    "onBackClick",
                    "onBackClick()V",
                    0,
                    28
                )
                composerImpl.updateRememberedValue(onSystemBack)
            }
            // The handler is registered on every pass with the remembered reference, which only
            // changes when the view model instance does.
            BackHandlers.BackHandler(6, 0, composerImpl, onSystemBack as KFunction<*> as Action, true)
            val state = uiState.value as EnableGoogleTwoFaUiState
            val backChanged = composerImpl.changedInstance(screenViewModel)
            var onBackClick = composerImpl.rememberedValue()
            if (backChanged || onBackClick === empty) {
                onBackClick = MethodReference(
                    0,
                    screenViewModel,
                    EnableGoogleTwoFaViewModel::class.java,
                    "onBackClick",
                    "onBackClick()V",
                    0,
                    29
                )
                composerImpl.updateRememberedValue(onBackClick)
            }
            val onBack = onBackClick as KFunction<*> as Action
            // onPop is keyed on the navigator, not the view model. It is an adapted reference
            // because pop returns a Boolean per its signature, and it is passed to the sheet as
            // onCopyClick.
            val popChanged = composerImpl.changedInstance(navigator)
            var onPop = composerImpl.rememberedValue()
            if (popChanged || onPop === empty) {
                val reference = AdaptedMethodReference(
                    0,
                    navigator,
                    Navigator::class.java,
                    "pop",
                    "pop()Z",
                    8,
                    10
                )
                composerImpl.updateRememberedValue(reference)
                onPop = reference
            }
            val onCopyClick = onPop as Action
            val continueChanged = composerImpl.changedInstance(screenViewModel)
            var onContinueClick = composerImpl.rememberedValue()
            if (continueChanged || onContinueClick === empty) {
                // Per its signature this onContinueClick returns nothing, so a plain method
                // reference cast through KFunction is enough, unlike the disable route's
                // Job-returning version.
                onContinueClick = EnableMethodReference(
                    0,
                    screenViewModel,
                    EnableGoogleTwoFaViewModel::class.java,
                    "onContinueClick",
                    "onContinueClick()V",
                    0,
                    0
                )
                composerImpl.updateRememberedValue(onContinueClick)
            }
            val onContinue = onContinueClick as KFunction<*> as Action
            val googlePlayChanged = composerImpl.changedInstance(screenViewModel)
            var onGooglePlayButtonClick = composerImpl.rememberedValue()
            if (googlePlayChanged || onGooglePlayButtonClick === empty) {
                // onGooglePlayButtonClick is remembered the same way, keyed on the view model
                // instance.
                onGooglePlayButtonClick = EnableMethodReference(
                    0,
                    screenViewModel,
                    EnableGoogleTwoFaViewModel::class.java,
                    "onGooglePlayButtonClick",
                    "onGooglePlayButtonClick()V",
                    0,
                    1
                )
                composerImpl.updateRememberedValue(onGooglePlayButtonClick)
            }
            val onGooglePlay = onGooglePlayButtonClick as KFunction<*> as Action
            val codeChanged = composerImpl.changedInstance(screenViewModel)
            var onCodeFromAppChanged = composerImpl.rememberedValue()
            if (codeChanged || onCodeFromAppChanged === empty) {
                // Arity 1 matches onCodeFromAppChanged(String); the reference reaches the sheet as
                // Function1<String, Unit> for code input.
                onCodeFromAppChanged = ConsumerMethodReference(
                    1,
                    screenViewModel,
                    EnableGoogleTwoFaViewModel::class.java,
                    "onCodeFromAppChanged",
                    "onCodeFromAppChanged(Ljava/lang/String;)V",
                    0,
                    27
                )
                composerImpl.updateRememberedValue(onCodeFromAppChanged)
            }
            // Arguments follow googleCodeSheet's order: state, back, the navigator pop as
            // onCopyClick, continue, Google Play, code input, then the padSystemBars modifier.
            @Suppress("UNCHECKED_CAST")
            Google2faScreens.googleCodeSheet(
                state,
                onBack,
                onCopyClick,
                onContinue,
                onGooglePlay,
                onCodeFromAppChanged as KFunction<*> as Function1<String, Unit>,
                Modifiers.padSystemBars(d.c),
                composerImpl,
                0,
                0
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block stores the caller's changed value together with this route.
            restartScope.updateBlock = RouteRestartLambda(this, changed, 13)
        }
    }
}
