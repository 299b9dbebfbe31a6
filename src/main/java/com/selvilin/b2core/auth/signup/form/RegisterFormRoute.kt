/*
 * Composes the registration form screen for the current navigator route. It first gets a
 * RegisterFormViewModel from the view-model store through a Hilt view-model factory. It then
 * builds remembered callbacks for two result launchers, an event collector, four result observers
 * keyed to the current navigator entry, and a back-press handler. Each remembered object is
 * rebuilt only when an instance it captures changes, so recompositions reuse the existing ones.
 * The collected state value and the bound view-model actions go to the form screen composable, and
 * the route itself is written to a Parcel as title, items and key in that order.
 */
package com.selvilin.b2core.auth.signup.form

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ArgumentErrors
import unnamed.BackPressHandler
import unnamed.ClassRefs
import unnamed.ComponentFactory
import unnamed.ContextUnwrapper
import unnamed.CreationExtrasHelper
import unnamed.DateResult
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.DocumentResult
import unnamed.EffectHelpers
import unnamed.EntryPointLookup
import unnamed.ErrorHelpers
import unnamed.FactoriesEntryImpl
import unnamed.FactoriesEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LauncherCallbacks
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleHostLocal
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierHelper
import unnamed.NoArgFunctionRef
import unnamed.NoArgMethodRef
import unnamed.Outlines
import unnamed.ParcelOutlines
import unnamed.PhoneCodeResult
import unnamed.ReasonResult
import unnamed.RegisterFormCallbacks
import unnamed.RegisterFormScreens
import unnamed.RegisterFormState
import unnamed.RegisterFormViewModel
import unnamed.RouteLauncher as RestartLambdas
import unnamed.ResultContract
import unnamed.ResultLaunchers
import unnamed.ResultRegistries
import unnamed.RouteCallbacks
import unnamed.RouteEventHandlers
import cafe.adriel.voyager.navigator.Navigator
import unnamed.RouteNavigatorLocal
import unnamed.RouteParcelCreator
import unnamed.FlowStates as StateCollector
import unnamed.StoreOwnerLocal
import unnamed.ClickAction as UiAction
import androidx.compose.runtime.Composer
import unnamed.block
import unnamed.currentEntry
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute
import unnamed.stream

/**
 * Route with a title, a list of items that must each be Parcelable when the route is written out,
 * and the key required by Route.
 */
class RegisterFormRoute(
    @JvmField val title: String,
    @JvmField val items: List<*>,
    override val key: String
) : Route {
    @Suppress("UNCHECKED_CAST")
    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(680463732)
        val dirty = (if (ui.changedInstance(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The cast fails if the local holds anything other than a Voyager Navigator.
            val navigator = RouteNavigatorLocal.current(RouteNavigatorLocal.INSTANCE, ui) as Navigator
            val routeChanged = ui.changedInstance(this)
            // Each rememberedValue call reads the next slot of this group, so the order of the
            // remember blocks below must stay the same in every composition.
            var creationCallback = ui.rememberedValue()
            val empty = Composer.Empty
            if (routeChanged || creationCallback === empty) {
                creationCallback = RouteCallbacks(this, 22)
                ui.updateRememberedValue(creationCallback)
            }
            val onViewModelCreated = creationCallback as Function1<Any?, Any?>
            val context = ui.consume(LocalContext)
            val lifecycleHost = ui.consume(LifecycleHostLocal.LOCAL)
            val storeOwner = StoreOwnerLocal.current(ui)
            if (storeOwner == null) {
                // Without a store owner there is no store for the view model, so Content returns
                // right after reporting the error.
                ErrorHelpers.raiseState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            // Creates the view model once per class through the injecting factory of the store owner.
            val classRefs = ClassRefs.FACTORY
            // The key is the view-model class, which never changes, so the view model is only
            // fetched on the first composition or after the slot is cleared.
            val classChanged = ui.changed(classRefs.create(RegisterFormViewModel::class.java))
            var storedViewModel = ui.rememberedValue()
            if (classChanged || storedViewModel === empty) {
                // The lifecycle host supplies the default creation extras and default factory, so
                // it must implement HasDefaultViewModelProviderFactory.
                val provider = if (lifecycleHost is HasDefaultViewModelProviderFactory) {
                    lifecycleHost
                } else {
                    null
                }
                if (provider == null) {
                    ErrorHelpers.raiseArgument(
                        Outlines.describe(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    ErrorHelpers.raiseArgument(
                        Outlines.describeOwner(storeOwner, " is null or have a null viewModelStore")
                    )
                    return
                }
                // The creation callback built from this route travels inside the extras, so it
                // reaches the factory when the view model is created.
                val extras = CreationExtrasHelper.withCallback(provider.defaultViewModelCreationExtras, onViewModelCreated)
                val componentHolder = ContextUnwrapper.unwrap(context)
                val defaultViewModelProviderFactory = provider.defaultViewModelProviderFactory
                val entry = EntryPointLookup.get(FactoriesEntryPoint::class.java, componentHolder) as FactoriesEntryImpl
                val keys = FactoriesEntryImpl.keySet()
                val componentFactory = ComponentFactory(14, entry.singletonComponent, entry.retainedComponent)
                // HiltViewModelFactory builds classes in the key set through the injected
                // components, and hands any other class to the default factory.
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentFactory)
                val modelProvider = ViewModelProvider(viewModelStore, factory, extras)
                val classRef = classRefs.create(RegisterFormViewModel::class.java)
                val className = classRef.qualifiedName()
                if (className == null) {
                    ArgumentErrors.raise("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The key has the same prefix ViewModelProvider uses by default plus the qualified
                // class name. A later lookup in the same store therefore returns the existing
                // instance instead of creating a second one.
                storedViewModel = Outlines.obtainViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", className, modelProvider, classRef, ui
                )
            }
            val viewModel = storedViewModel as RegisterFormViewModel

            // The first callback bound to the view model feeds the first launcher. It is rebuilt
            // only when the view-model instance changes.
            val primaryChanged = ui.changedInstance(viewModel)
            var primaryCallback = ui.rememberedValue()
            if (primaryChanged || primaryCallback === empty) {
                primaryCallback = RegisterFormCallbacks(viewModel, 0)
                ui.updateRememberedValue(primaryCallback)
            }
            val onPrimaryResult = primaryCallback as Function1<Any?, Any?>
            // The contract is created anew on every composition and is not remembered.
            val primaryContract = ResultContract(1)
            // The launcher callback is keyed on the identity of onPrimaryResult, so it changes
            // only after the callback above is rebuilt.
            val primaryResultChanged = ui.changed(onPrimaryResult)
            var primaryLauncherCallback = ui.rememberedValue()
            if (primaryResultChanged || primaryLauncherCallback === empty) {
                primaryLauncherCallback = LauncherCallbacks(4, onPrimaryResult)
                ui.updateRememberedValue(primaryLauncherCallback)
            }
            val primaryLauncher = ResultLaunchers.rememberLauncher(
                primaryContract, primaryLauncherCallback as Function1<Any?, Any?>, ui, 0
            )

            // The second launcher follows the same pattern, with its own callback index and
            // contract.
            val secondaryChanged = ui.changedInstance(viewModel)
            var secondaryCallback = ui.rememberedValue()
            if (secondaryChanged || secondaryCallback === empty) {
                secondaryCallback = RegisterFormCallbacks(viewModel, 1)
                ui.updateRememberedValue(secondaryCallback)
            }
            val onSecondaryResult = secondaryCallback as Function1<Any?, Any?>
            val secondaryContract = ResultContract(0)
            val secondaryResultChanged = ui.changed(onSecondaryResult)
            var secondaryLauncherCallback = ui.rememberedValue()
            if (secondaryResultChanged || secondaryLauncherCallback === empty) {
                secondaryLauncherCallback = LauncherCallbacks(3, onSecondaryResult)
                ui.updateRememberedValue(secondaryLauncherCallback)
            }
            val secondaryLauncher = ResultLaunchers.rememberLauncher(
                secondaryContract, secondaryLauncherCallback as Function1<Any?, Any?>, ui, 0
            )

            // Non-short-circuit or makes all three changedInstance calls run on every composition.
            // Each call records its value in a slot, and skipping one would shift the slots that
            // follow.
            val handlersChanged = ui.changedInstance(navigator) or
                ui.changedInstance(primaryLauncher) or
                ui.changedInstance(secondaryLauncher)
            var eventHandler = ui.rememberedValue()
            if (handlersChanged || eventHandler === empty) {
                // The event handler captures the navigator and both launchers, so events from the
                // view model can navigate or start either launcher.
                eventHandler = RouteEventHandlers(navigator, primaryLauncher, secondaryLauncher, 22)
                ui.updateRememberedValue(eventHandler)
            }
            val handlerState = EffectHelpers.rememberHandler(eventHandler as UiAction, ui)
            // Events from the view model's event host are collected here and dispatched to the
            // remembered handler.
            EffectHelpers.collectEvents(viewModel.eventHost.events, handlerState, null, ui, 64)

            // Listens for results returned to this route's entry by other screens.
            ui.startReplaceGroup(1090645964)
            val reasonChanged = ui.changedInstance(viewModel)
            var reasonCallback = ui.rememberedValue()
            if (reasonChanged || reasonCallback === empty) {
                reasonCallback = RegisterFormCallbacks(viewModel, 2)
                ui.updateRememberedValue(reasonCallback)
            }
            val onReasonResult = reasonCallback as Function1<Any?, Any?>
            // Each observer is registered under the current entry's key, so it only receives
            // results addressed to that entry.
            ResultRegistries.of(navigator).observeResult(
                navigator.currentEntry().key, classRefs.create(ReasonResult::class.java), onReasonResult, ui, 0
            )
            val dateChanged = ui.changedInstance(viewModel)
            var dateCallback = ui.rememberedValue()
            if (dateChanged || dateCallback === empty) {
                dateCallback = RegisterFormCallbacks(viewModel, 3)
                ui.updateRememberedValue(dateCallback)
            }
            val onDateResult = dateCallback as Function1<Any?, Any?>
            ResultRegistries.of(navigator).observeResult(
                navigator.currentEntry().key, classRefs.create(DateResult::class.java), onDateResult, ui, 0
            )
            val documentChanged = ui.changedInstance(viewModel)
            var documentCallback = ui.rememberedValue()
            if (documentChanged || documentCallback === empty) {
                documentCallback = RegisterFormCallbacks(viewModel, 4)
                ui.updateRememberedValue(documentCallback)
            }
            val onDocumentResult = documentCallback as Function1<Any?, Any?>
            ResultRegistries.of(navigator).observeResult(
                navigator.currentEntry().key, classRefs.create(DocumentResult::class.java), onDocumentResult, ui, 0
            )
            val phoneCodeChanged = ui.changedInstance(viewModel)
            var phoneCodeCallback = ui.rememberedValue()
            if (phoneCodeChanged || phoneCodeCallback === empty) {
                phoneCodeCallback = RegisterFormCallbacks(viewModel, 5)
                ui.updateRememberedValue(phoneCodeCallback)
            }
            val onPhoneCodeResult = phoneCodeCallback as Function1<Any?, Any?>
            ResultRegistries.of(navigator).observeResult(
                navigator.currentEntry().key, classRefs.create(PhoneCodeResult::class.java), onPhoneCodeResult, ui, 0
            )
            // Closes the replace group opened before the four observers. The start and end calls
            // must stay paired.
            ui.end(false)

            // The view model's state stream is collected into a Compose state, and its value is
            // read below for the screen.
            val state = StateCollector.collect(viewModel.stateHolder.stream(), ui)
            val backPressChanged = ui.changedInstance(viewModel)
            var backPressAction = ui.rememberedValue()
            if (backPressChanged || backPressAction === empty) {
                // This reference to onBackClick serves the system back press. It is remembered
                // separately from the one passed to the screen.
                backPressAction = NoArgFunctionRef(
                    0, viewModel, RegisterFormViewModel::class.java, "onBackClick", "onBackClick()V", 0, 28
                )
                ui.updateRememberedValue(backPressAction)
            }
            BackPressHandler.handle(0, 1, ui, backPressAction as UiAction, false)

            val value = state.value
            val backClickChanged = ui.changedInstance(viewModel)
            var backClickAction = ui.rememberedValue()
            if (backClickChanged || backClickAction === empty) {
                // A second bound reference to onBackClick is given to the screen's own back
                // control, and it takes its own remember slot.
                backClickAction = NoArgFunctionRef(
                    0, viewModel, RegisterFormViewModel::class.java, "onBackClick", "onBackClick()V", 0, 29
                )
                ui.updateRememberedValue(backClickAction)
            }
            val onBackClick = backClickAction as UiAction
            val backCancelChanged = ui.changedInstance(viewModel)
            var backCancelAction = ui.rememberedValue()
            if (backCancelChanged || backCancelAction === empty) {
                // onBackCancel and onBackConfirm are bound to the view model as separate actions
                // for the screen to call.
                backCancelAction = NoArgMethodRef(
                    0, viewModel, RegisterFormViewModel::class.java, "onBackCancel", "onBackCancel()V", 0, 0
                )
                ui.updateRememberedValue(backCancelAction)
            }
            val onBackCancel = backCancelAction as UiAction
            val backConfirmChanged = ui.changedInstance(viewModel)
            var backConfirmAction = ui.rememberedValue()
            if (backConfirmChanged || backConfirmAction === empty) {
                backConfirmAction = NoArgMethodRef(
                    0, viewModel, RegisterFormViewModel::class.java, "onBackConfirm", "onBackConfirm()V", 0, 1
                )
                ui.updateRememberedValue(backConfirmAction)
            }
            val onBackConfirm = backConfirmAction as UiAction
            val continueChanged = ui.changedInstance(viewModel)
            var continueAction = ui.rememberedValue()
            if (continueChanged || continueAction === empty) {
                continueAction = NoArgMethodRef(
                    0, viewModel, RegisterFormViewModel::class.java, "onContinueClick", "onContinueClick()V", 0, 2
                )
                ui.updateRememberedValue(continueAction)
            }
            // The screen receives the current state, the four actions and the view model itself.
            RegisterFormScreens.registerFormScreen(
                value,
                onBackClick,
                onBackCancel,
                onBackConfirm,
                continueAction as UiAction,
                viewModel,
                ModifierHelper.decorate(d.c),
                ui,
                0
            )
        } else {
            // When skipping is allowed, Compose keeps the previous output of this group unchanged.
            ui.skipToGroupEnd()
        }
        // The scope is null when nothing read in the group can trigger a restart. Otherwise the
        // block lets Compose re-run Content with the same changed flags.
        val scope = ui.endRestartGroup()
        if (scope != null) {
            scope.block = RestartLambdas(this, changed, 23)
        }
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no special contents flags are reported.
        return 0
    }

    /**
     * Writes the title, then the items, then the key. Any reader must consume the fields in this
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        val iterator = ParcelOutlines.writeSizeAndIterator(items, parcel)
        while (iterator.hasNext()) {
            // Each item is cast to Parcelable, so a list holding any other type throws
            // ClassCastException here.
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterFormRoute> =
            RouteParcelCreator(27) as Parcelable.Creator<RegisterFormRoute>
    }
}
