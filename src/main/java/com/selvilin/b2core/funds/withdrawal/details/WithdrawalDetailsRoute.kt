/*
 * Hosts the withdrawal details screen as a navigation route. It obtains a Hilt-built
 * WithdrawalViewModel2 and connects that view model to activity-result launchers, back-stack
 * result listeners, the back button and the screen's callbacks. It then renders
 * WithdrawalDetailsScreen from the view model's collected state. A creation callback made from
 * this route goes into the view model's creation extras. Events from the view model's event bus
 * reach an action holding this route, the Navigator and both launchers. Callbacks are remembered
 * in a fixed order and rebuilt only when an instance they capture changes, and writeToParcel saves
 * the route's fields so that CREATOR can restore it.
 */
package com.selvilin.b2core.funds.withdrawal.details

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt

import com.selvilin.presentation.Route

import unnamed.Account
import unnamed.ClickAction as Action
import unnamed.ActivityComponentImpl
import androidx.activity.compose.ManagedActivityResultLauncher
import unnamed.ActivityLaunchers
import unnamed.BackPressHandler
import unnamed.BackStackLocals
import kotlin.reflect.KFunction
import kotlin.reflect.KClass
import androidx.lifecycle.ViewModel
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModelProvider
import unnamed.ClassReferenceFactory
import unnamed.ClassReflection
import unnamed.ServiceLocator as ComponentEntryPoints
import android.app.Activity as ComponentHost
import unnamed.ComponentProvider
import unnamed.ComposeEffects
import unnamed.ComposeSupport
import unnamed.ConfirmationResult
import unnamed.ContextUtils
import unnamed.CreationExtras
import unnamed.CreationExtrasHelper
import unnamed.Currency2
import unnamed.Dispatcher
import unnamed.EnumOrdinals
import unnamed.Errors
import unnamed.Exceptions
import arrow.core.Either
import unnamed.HasDefaultViewModelProviderFactory
import unnamed.IdentityMetadata
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.WithdrawalDetailsItemList as ItemComposables
import unnamed.LauncherContract
import unnamed.LauncherResultCallback
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleHostLocals
import unnamed.ModifierUtils
import unnamed.NoArgFunctionReference
import unnamed.PromptResult
import androidx.compose.runtime.ScopeUpdateScope
import cafe.adriel.voyager.navigator.Navigator
import unnamed.RouteContentRestarter
import unnamed.RouteCreationCallback
import unnamed.RouteLauncherAction
import unnamed.SingleArgFunctionReference
import unnamed.SourceSelectionResult
import unnamed.StateCollectors
import unnamed.TargetSelectionResult
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelKeySet
import unnamed.ViewModelProviderImpl
import unnamed.ViewModelStore
import unnamed.ViewModelStoreOwner
import unnamed.ViewModelStoreOwners
import unnamed.WithdrawalDetailsCallbacks
import unnamed.WithdrawalDetailsData
import unnamed.WithdrawalDetailsScreen
import unnamed.WithdrawalDetailsState
import unnamed.WithdrawalError
import unnamed.WithdrawalResultData
import unnamed.WithdrawalRouteCreator
import unnamed.WithdrawalScreenResult
import unnamed.WithdrawalViewModel2
import unnamed.currentRoute
import unnamed.endGroup
import unnamed.qualifiedName
import unnamed.shouldExecute
import unnamed.updateBlock

/**
 * Content never reads these fields directly; it hands this route to the creation callback, the
 * event action and the restarter.
 */
class WithdrawalDetailsRoute(
    override val key: String,
    @JvmField val details: WithdrawalDetailsData,
    @JvmField val account: Account,
    @JvmField val currency: Currency2,
    @JvmField val limits: IdentityMetadata,
    @JvmField val result: Either<WithdrawalError, WithdrawalResultData>
) : Route {

    /**
     * Steps run in a fixed order that the remembered slots depend on: creation callback, view
     * model, two launchers, event collection, state, mode-specific listeners, the screen result
     * listener, the back handler, then the screen callbacks and render. Inserting a remember call
     * in the middle, or making one conditional outside the replace groups, would shift every later
     * slot.
     */
    @Suppress("UNCHECKED_CAST")
    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(617855433)
        // Only the route instance feeds dirty: 4 when it is new, 2 when unchanged, merged with
        // changed. With an unchanged route and changed = 0, dirty is 2, so (dirty and 3) == 2
        // makes the second argument false and the else branch skips the whole screen.
        val dirty = (if (ui.changedInstance(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val backStack = BackStackLocals.current(BackStackLocals.LOCAL_BACK_STACK, ui) as Navigator
            val routeChanged = ui.changedInstance(this)
            var creationCallbackValue = ui.rememberedValue()
            val empty: Any = Composer.Empty
            // The creation callback wraps this route and is rebuilt only for a new route instance;
            // it is later added to the view model's creation extras.
            if (routeChanged || creationCallbackValue === empty) {
                creationCallbackValue = RouteCreationCallback(this, 1)
                ui.updateRememberedValue(creationCallbackValue)
            }
            val creationCallback = creationCallbackValue as Function1<Any?, Unit>
            val context = ui.consume(AndroidCompositionLocals_androidKt.b)
            val lifecycleHost = ui.consume(LifecycleHostLocals.LOCAL_HOST)
            val storeOwner: ViewModelStoreOwner? = ViewModelStoreOwners.current(ui)
            // Without a ViewModelStoreOwner from the composition locals there is nowhere to keep
            // the view model, so this path reports an illegal-state error instead of building one.
            if (storeOwner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection: ClassReferenceFactory = ClassReflection.FACTORY
            // The view model slot is keyed on the class reference of WithdrawalViewModel2, so it
            // is filled on first composition and reused afterwards unless the composer reports
            // that reference as changed.
            val viewModelClassChanged = ui.changed(reflection.classOf(WithdrawalViewModel2::class.java))
            var viewModelValue = ui.rememberedValue()
            if (viewModelClassChanged || viewModelValue === empty) {
                // Creates the view model through the host's injecting factory
                val factoryOwner: HasDefaultViewModelProviderFactory? =
                    if (lifecycleHost is HasDefaultViewModelProviderFactory) {
                        lifecycleHost
                    } else {
                        null
                    }
                if (factoryOwner == null) {
                    Errors.throwIllegalArgument(
                        ComposeSupport.objectMessage(
                            lifecycleHost,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                        )
                    )
                    return
                }
                // The provider below keeps the view model in this store, so a missing store is
                // also reported as an illegal-argument error.
                val viewModelStore: ViewModelStore? = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Errors.throwIllegalArgument(
                        ComposeSupport.ownerMessage(storeOwner, " is null or have a null viewModelStore")
                    )
                    return
                }
                // The host's default extras are extended with creationCallback, and the combined
                // extras go to ViewModelProviderImpl together with the store and the factory.
                val extras: CreationExtras = CreationExtrasHelper.withCreationCallback(
                    factoryOwner.defaultViewModelCreationExtras,
                    creationCallback
                )
                // The factory is assembled from the host activity found through the context. The
                // entry point fetched for that activity gives two components, which
                // ComponentProvider wraps, and HiltViewModelFactory combines them with the view
                // model key set and the host's default factory.
                val host: ComponentHost = ContextUtils.findComponentHost(context)
                val defaultFactory: ViewModelProvider.Factory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = ComponentEntryPoints.get(ViewModelFactoryEntryPoint::class.java, host) as ActivityComponentImpl
                val keys: ViewModelKeySet = ActivityComponentImpl.viewModelKeys()
                val componentProvider = ComponentProvider(14, entryPoint.parentComponent, entryPoint.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultFactory, componentProvider)
                val provider = ViewModelProviderImpl(viewModelStore, factory, extras)
                // A null qualified name, as for local and anonymous classes, leaves no text for
                // the provider key, hence the error branch.
                val viewModelClass: KClass<out ViewModel> = reflection.classOf(WithdrawalViewModel2::class.java)
                val qualifiedName = viewModelClass.qualifiedName()
                if (qualifiedName == null) {
                    Exceptions.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The key is the default-key prefix followed by the qualified class name, so a
                // ViewModelProvider lookup under the same key in the same store yields the view
                // model already kept there.
                viewModelValue = ComposeSupport.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    viewModelClass,
                    ui
                )
            }
            val viewModel = viewModelValue as WithdrawalViewModel2

            // Each launcher is built in three remembered layers: a view model callback, a
            // LauncherResultCallback wrapping it, and the launcher itself. A new view model
            // instance rebuilds the callback, which makes changed(onSelectResult) true and
            // rebuilds the wrapper, so results reach the current view model.
            val selectResultChanged = ui.changedInstance(viewModel)
            var onSelectResultValue = ui.rememberedValue()
            if (selectResultChanged || onSelectResultValue === empty) {
                onSelectResultValue = WithdrawalDetailsCallbacks(viewModel, 0)
                ui.updateRememberedValue(onSelectResultValue)
            }
            val onSelectResult = onSelectResultValue as Function1<Any?, Unit>
            val resultContract = LauncherContract(1)
            val resultCallbackChanged = ui.changed(onSelectResult)
            var resultCallbackValue = ui.rememberedValue()
            if (resultCallbackChanged || resultCallbackValue === empty) {
                resultCallbackValue = LauncherResultCallback(14, onSelectResult)
                ui.updateRememberedValue(resultCallbackValue)
            }
            // rememberLauncher registers an activity-result launcher for this contract that hands
            // each result to the wrapped callback.
            val handleSelectResult: ManagedActivityResultLauncher<*, *> = ActivityLaunchers.rememberLauncher(
                resultContract,
                resultCallbackValue as Function1<Any?, Unit>,
                ui,
                0
            )

            // The rate launcher repeats the same three layers with its own callback and contract;
            // its handle is the second launcher given to the event action.
            val selectRateChanged = ui.changedInstance(viewModel)
            var onSelectRateValue = ui.rememberedValue()
            if (selectRateChanged || onSelectRateValue === empty) {
                onSelectRateValue = WithdrawalDetailsCallbacks(viewModel, 1)
                ui.updateRememberedValue(onSelectRateValue)
            }
            val onSelectRate = onSelectRateValue as Function1<Any?, Unit>
            val rateContract = LauncherContract(0)
            val rateCallbackChanged = ui.changed(onSelectRate)
            var rateCallbackValue = ui.rememberedValue()
            if (rateCallbackChanged || rateCallbackValue === empty) {
                rateCallbackValue = LauncherResultCallback(13, onSelectRate)
                ui.updateRememberedValue(rateCallbackValue)
            }
            val handleSelectRate: ManagedActivityResultLauncher<*, *> = ActivityLaunchers.rememberLauncher(
                rateContract,
                rateCallbackValue as Function1<Any?, Unit>,
                ui,
                0
            )

            // The event action is rebuilt if any of its four captured values is a new instance:
            // this route, the navigator or either launcher. collectEvents then passes each event
            // from the view model's event bus to the remembered callback over that action.
            val eventActionChanged = ui.changedInstance(this) or ui.changedInstance(backStack) or
                ui.changedInstance(handleSelectResult) or ui.changedInstance(handleSelectRate)
            var eventActionValue = ui.rememberedValue()
            if (eventActionChanged || eventActionValue === empty) {
                val eventAction = RouteLauncherAction(this, backStack, handleSelectResult, handleSelectRate, 8)
                ui.updateRememberedValue(eventAction)
                eventActionValue = eventAction
            }
            val onEvent: State<Any?> = ComposeEffects.rememberCallback(eventActionValue as Action, ui)
            ComposeEffects.collectEvents(viewModel.eventBus.events, onEvent, null, ui, 64)
            // The ordinal of contentMode picks the branch: 0 registers the selection, confirmation
            // and prompt listeners, 1 shows the item list, and any other ordinal throws. Example:
            // a state whose contentMode has ordinal 1 skips those listeners and calls
            // ItemComposables.show.
            val state: State<*> = StateCollectors.collectAsState(viewModel.stateStore.observe(), ui)
            val mode = EnumOrdinals.ordinal((state.value as WithdrawalDetailsState).contentMode)
            if (mode != 0) {
                if (mode != 1) {
                    throw ComposeSupport.invalidState(ui, 1053630033, false)
                }
                // Each branch sits in its own replace group with its own key, so switching modes
                // discards the other branch's remembered callbacks rather than reading them from
                // the wrong slots.
                ui.startReplaceGroup(1053656683)
                ItemComposables.show(backStack, viewModel, ui, 8)
                ui.endGroup(false)
            } else {
                ui.startReplaceGroup(-1697160285)
                val sourceChanged = ui.changedInstance(viewModel)
                var onSourceValue = ui.rememberedValue()
                if (sourceChanged || onSourceValue === empty) {
                    onSourceValue = WithdrawalDetailsCallbacks(viewModel, 2)
                    ui.updateRememberedValue(onSourceValue)
                }
                val onSource = onSourceValue as Function1<Any?, Unit>
                // Each listener is registered with the current route's key and one result class,
                // here SourceSelectionResult, and forwards through a callback built on the view
                // model; these four registrations happen only while the mode ordinal is 0.
                Dispatcher.of(backStack).register(
                    backStack.currentRoute().key,
                    reflection.classOf(SourceSelectionResult::class.java),
                    onSource,
                    ui,
                    0
                )
                val targetChanged = ui.changedInstance(viewModel)
                var onTargetValue = ui.rememberedValue()
                if (targetChanged || onTargetValue === empty) {
                    onTargetValue = WithdrawalDetailsCallbacks(viewModel, 3)
                    ui.updateRememberedValue(onTargetValue)
                }
                val onTarget = onTargetValue as Function1<Any?, Unit>
                Dispatcher.of(backStack).register(
                    backStack.currentRoute().key,
                    reflection.classOf(TargetSelectionResult::class.java),
                    onTarget,
                    ui,
                    0
                )
                val confirmationChanged = ui.changedInstance(viewModel)
                var onConfirmationValue = ui.rememberedValue()
                if (confirmationChanged || onConfirmationValue === empty) {
                    onConfirmationValue = WithdrawalDetailsCallbacks(viewModel, 4)
                    ui.updateRememberedValue(onConfirmationValue)
                }
                val onConfirmation = onConfirmationValue as Function1<Any?, Unit>
                Dispatcher.of(backStack).register(
                    backStack.currentRoute().key,
                    reflection.classOf(ConfirmationResult::class.java),
                    onConfirmation,
                    ui,
                    0
                )
                val promptChanged = ui.changedInstance(viewModel)
                var onPromptValue = ui.rememberedValue()
                if (promptChanged || onPromptValue === empty) {
                    onPromptValue = WithdrawalDetailsCallbacks(viewModel, 5)
                    ui.updateRememberedValue(onPromptValue)
                }
                val onPrompt = onPromptValue as Function1<Any?, Unit>
                Dispatcher.of(backStack).register(
                    backStack.currentRoute().key,
                    reflection.classOf(PromptResult::class.java),
                    onPrompt,
                    ui,
                    0
                )
                ui.endGroup(false)
            }
            // The WithdrawalScreenResult listener sits outside both branches, so it is registered
            // in either content mode.
            val screenResultChanged = ui.changedInstance(viewModel)
            var onScreenResultValue = ui.rememberedValue()
            if (screenResultChanged || onScreenResultValue === empty) {
                onScreenResultValue = WithdrawalDetailsCallbacks(viewModel, 6)
                ui.updateRememberedValue(onScreenResultValue)
            }
            val onScreenResult = onScreenResultValue as Function1<Any?, Unit>
            Dispatcher.of(backStack).register(
                backStack.currentRoute().key,
                reflection.classOf(WithdrawalScreenResult::class.java),
                onScreenResult,
                ui,
                0
            )

            // The back handler gets its own reference to onBackClick, separate from the one passed
            // to the screen below, so system back and the screen's back action both reach the same
            // view model method.
            val backHandlerChanged = ui.changedInstance(viewModel)
            var onBackPressedValue = ui.rememberedValue()
            if (backHandlerChanged || onBackPressedValue === empty) {
                onBackPressedValue = NoArgFunctionReference(
                    0, viewModel, WithdrawalViewModel2::class.java, "onBackClick", "onBackClick()V", 0, 18
                )
                ui.updateRememberedValue(onBackPressedValue)
            }
            BackPressHandler.register(0, 1, ui, (onBackPressedValue as KFunction<*>) as Action, false)

            // The state is read again here, after the listeners are set up, and this snapshot is
            // what the screen renders on this pass.
            val value = state.value as WithdrawalDetailsState
            // Each reference below is remembered per view model instance, so the screen receives
            // the same callback objects across recompositions until the view model changes.
            val backClickChanged = ui.changedInstance(viewModel)
            var onBackClickValue = ui.rememberedValue()
            if (backClickChanged || onBackClickValue === empty) {
                onBackClickValue = NoArgFunctionReference(
                    0, viewModel, WithdrawalViewModel2::class.java, "onBackClick", "onBackClick()V", 0, 19
                )
                ui.updateRememberedValue(onBackClickValue)
            }
            val onBackClick = onBackClickValue as KFunction<*>
            val confirmClickChanged = ui.changedInstance(viewModel)
            var onConfirmClickValue = ui.rememberedValue()
            if (confirmClickChanged || onConfirmClickValue === empty) {
                onConfirmClickValue = NoArgFunctionReference(
                    0, viewModel, WithdrawalViewModel2::class.java, "onConfirmClick", "onConfirmClick()V", 0, 20
                )
                ui.updateRememberedValue(onConfirmClickValue)
            }
            val onConfirmClick = onConfirmClickValue as KFunction<*>
            val refreshRateChanged = ui.changedInstance(viewModel)
            var onRefreshValue = ui.rememberedValue()
            if (refreshRateChanged || onRefreshValue === empty) {
                onRefreshValue = NoArgFunctionReference(
                    0, viewModel, WithdrawalViewModel2::class.java, "refreshRate", "refreshRate()V", 0, 21
                )
                ui.updateRememberedValue(onRefreshValue)
            }
            val onRefresh = onRefreshValue as KFunction<*>
            // The single-argument references take a String and pass it to the matching view model
            // method.
            val fromValueChanged = ui.changedInstance(viewModel)
            var onFromValueChangedValue = ui.rememberedValue()
            if (fromValueChanged || onFromValueChangedValue === empty) {
                onFromValueChangedValue = SingleArgFunctionReference(
                    1, viewModel, WithdrawalViewModel2::class.java, "onFromValueChanged",
                    "onFromValueChanged(Ljava/lang/String;)V", 0, 2
                )
                ui.updateRememberedValue(onFromValueChangedValue)
            }
            val onFromValueChanged = onFromValueChangedValue as KFunction<*>
            val toValueChanged = ui.changedInstance(viewModel)
            var onToValueChangedValue = ui.rememberedValue()
            if (toValueChanged || onToValueChangedValue === empty) {
                onToValueChangedValue = SingleArgFunctionReference(
                    1, viewModel, WithdrawalViewModel2::class.java, "onToValueChanged",
                    "onToValueChanged(Ljava/lang/String;)V", 0, 3
                )
                ui.updateRememberedValue(onToValueChangedValue)
            }
            val onToValueChanged = onToValueChangedValue as KFunction<*>
            val amountChanged = ui.changedInstance(viewModel)
            var onAmountChangedValue = ui.rememberedValue()
            if (amountChanged || onAmountChangedValue === empty) {
                onAmountChangedValue = SingleArgFunctionReference(
                    1, viewModel, WithdrawalViewModel2::class.java, "onAmountChanged",
                    "onAmountChanged(Ljava/lang/String;)V", 0, 4
                )
                ui.updateRememberedValue(onAmountChangedValue)
            }
            val onAmountChanged = onAmountChangedValue as KFunction<*>
            val detailsConfirmChanged = ui.changedInstance(viewModel)
            var onDetailsConfirmValue = ui.rememberedValue()
            if (detailsConfirmChanged || onDetailsConfirmValue === empty) {
                onDetailsConfirmValue = NoArgFunctionReference(
                    0, viewModel, WithdrawalViewModel2::class.java, "onDetailsConfirm", "onDetailsConfirm()V", 0, 14
                )
                ui.updateRememberedValue(onDetailsConfirmValue)
            }
            val onDetailsConfirm = onDetailsConfirmValue as KFunction<*>
            val detailsDismissChanged = ui.changedInstance(viewModel)
            var onDetailsDismissValue = ui.rememberedValue()
            if (detailsDismissChanged || onDetailsDismissValue === empty) {
                onDetailsDismissValue = NoArgFunctionReference(
                    0, viewModel, WithdrawalViewModel2::class.java, "onDetailsDismiss", "onDetailsDismiss()V", 0, 15
                )
                ui.updateRememberedValue(onDetailsDismissValue)
            }
            val onDetailsDismiss = onDetailsDismissValue as KFunction<*>
            val backCancelChanged = ui.changedInstance(viewModel)
            var onBackCancelValue = ui.rememberedValue()
            if (backCancelChanged || onBackCancelValue === empty) {
                onBackCancelValue = NoArgFunctionReference(
                    0, viewModel, WithdrawalViewModel2::class.java, "onBackCancel", "onBackCancel()V", 0, 16
                )
                ui.updateRememberedValue(onBackCancelValue)
            }
            val onBackCancel = onBackCancelValue as KFunction<*>
            val backConfirmChanged = ui.changedInstance(viewModel)
            var onBackConfirmValue = ui.rememberedValue()
            if (backConfirmChanged || onBackConfirmValue === empty) {
                onBackConfirmValue = NoArgFunctionReference(
                    0, viewModel, WithdrawalViewModel2::class.java, "onBackConfirm", "onBackConfirm()V", 0, 17
                )
                ui.updateRememberedValue(onBackConfirmValue)
            }
            val onBackConfirm = onBackConfirmValue as KFunction<*>
            val modifier: Modifier = ModifierUtils.wrap(d.c)
            // The screen receives the state snapshot, ten callbacks, the view model in two
            // parameters and the modifier.
            WithdrawalDetailsScreen.render(
                value,
                onBackClick as Action,
                onRefresh as Action,
                onConfirmClick as Action,
                onFromValueChanged as Function1<String, Unit>,
                onToValueChanged as Function1<String, Unit>,
                onAmountChanged as Function1<String, Unit>,
                onDetailsConfirm as Action,
                onDetailsDismiss as Action,
                onBackCancel as Action,
                onBackConfirm as Action,
                viewModel,
                viewModel,
                modifier,
                ui,
                0
            )
        } else {
            // Reached when the route is unchanged and nothing forces a rerun, leaving every
            // remembered slot as it is.
            ui.skipToGroupEnd()
        }
        // A non-null scope gets a restarter with this route and the original changed bits, which
        // lets the composer rerun Content for this route alone.
        val scope: ScopeUpdateScope? = ui.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteContentRestarter(this, changed, 8)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Write order is key, the four parcelable fields, then the result marker and value; CREATOR
     * has to read in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(details, flags)
        parcel.writeParcelable(account, flags)
        parcel.writeParcelable(currency, flags)
        parcel.writeParcelable(limits, flags)
        val outcome = result
        // A leading byte marks which variant follows: 1 for success, 0 for failure
        if (outcome is Either.Right) {
            val value = outcome.value
            parcel.writeByte(1.toByte())
            parcel.writeParcelable(value, flags)
        }
        // Either has only Right and Left cases, so exactly one of these two blocks writes.
        if (outcome is Either.Left) {
            val value = outcome.value
            parcel.writeByte(0.toByte())
            parcel.writeParcelable(value, flags)
        }
    }

    companion object {
        /**
         * CREATOR is the static field Android uses to rebuild a WithdrawalDetailsRoute from a
         * Parcel.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawalDetailsRoute> =
            WithdrawalRouteCreator(11) as Parcelable.Creator<WithdrawalDetailsRoute>
    }
}
