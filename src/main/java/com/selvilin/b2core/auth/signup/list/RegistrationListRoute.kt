/*
 * Composes the registration-type list screen for the current navigator route. It remembers an
 * event handler built from the navigator, then gets a RegistrationListViewModel from the
 * view-model store through a Hilt view-model factory and collects its events into that handler. It
 * then collects the view model's state and passes it to the list screen composable, together with
 * bound references to the back, type and continue handlers. Remembered objects are rebuilt only
 * when the instance they capture changes. The route is written to a Parcel as title, items and
 * key.
 */
package com.selvilin.b2core.auth.signup.list

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ArgumentErrors
import unnamed.ClassRefs
import unnamed.ComponentFactory
import unnamed.ContextUnwrapper
import unnamed.CreationExtrasHelper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EffectHelpers
import unnamed.EntryPointLookup
import unnamed.ErrorHelpers
import unnamed.EventSource
import unnamed.FactoriesEntryImpl
import unnamed.FactoriesEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleHostLocal
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierHelper
import unnamed.RegistrationListLink as NavigatorLambdas
import unnamed.NoArgMethodRef
import unnamed.OneArgMethodRef
import unnamed.Outlines
import unnamed.ParcelOutlines
import unnamed.RegistrationListScreens
import unnamed.RegistrationListState
import unnamed.RegistrationListViewModel
import unnamed.RouteLauncher as RestartLambdas
import unnamed.RouteCallbacks
import cafe.adriel.voyager.navigator.Navigator
import unnamed.RouteNavigatorLocal
import unnamed.RouteParcelCreator
import unnamed.StoreOwnerLocal
import unnamed.ClickAction as UiAction
import androidx.compose.runtime.Composer
import unnamed.block
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute

/**
 * Route with a title, a list of items that must each be Parcelable when written, and the key
 * required by Route.
 */
class RegistrationListRoute(
    @JvmField val title: String,
    @JvmField val items: List<*>,
    override val key: String
) : Route {
    @Suppress("UNCHECKED_CAST")
    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(266744878)
        val dirty = (if (ui.changedInstance(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = RouteNavigatorLocal.current(RouteNavigatorLocal.INSTANCE, ui) as Navigator
            // The handler captures only the navigator, so it is rebuilt when a different navigator
            // is provided.
            val navigatorChanged = ui.changedInstance(navigator)
            var eventHandler = ui.rememberedValue()
            val empty = Composer.Empty
            if (navigatorChanged || eventHandler === empty) {
                eventHandler = NavigatorLambdas(navigator, 20)
                ui.updateRememberedValue(eventHandler)
            }
            val handlerState = EffectHelpers.rememberHandler(eventHandler as UiAction, ui)
            val routeChanged = ui.changedInstance(this)
            var creationCallback = ui.rememberedValue()
            if (routeChanged || creationCallback === empty) {
                creationCallback = RouteCallbacks(this, 23)
                ui.updateRememberedValue(creationCallback)
            }
            val onViewModelCreated = creationCallback as Function1<Any?, Any?>
            // The replace group spans the view-model lookup and the event collection, and it is
            // closed by the end call after them.
            ui.startReplaceGroup(909880608)
            val context = ui.consume(LocalContext)
            val lifecycleHost = ui.consume(LifecycleHostLocal.LOCAL)
            val storeOwner = StoreOwnerLocal.current(ui)
            // Without a store owner there is no store for the view model, so Content returns right
            // after reporting the error.
            if (storeOwner == null) {
                ErrorHelpers.raiseState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            // Creates the view model once per class through the injecting factory of the store owner.
            val classRefs = ClassRefs.FACTORY
            // The key is the constant view-model class, so the view model is fetched only on first
            // composition or after the slot is cleared.
            val classChanged = ui.changed(classRefs.create(RegistrationListViewModel::class.java))
            var storedViewModel = ui.rememberedValue()
            if (classChanged || storedViewModel === empty) {
                // The lifecycle host must implement HasDefaultViewModelProviderFactory, because it
                // supplies the default extras and fallback factory.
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
                val extras = CreationExtrasHelper.withCallback(provider.defaultViewModelCreationExtras, onViewModelCreated)
                val componentHolder = ContextUnwrapper.unwrap(context)
                val defaultViewModelProviderFactory = provider.defaultViewModelProviderFactory
                val entry = EntryPointLookup.get(FactoriesEntryPoint::class.java, componentHolder) as FactoriesEntryImpl
                val keys = FactoriesEntryImpl.keySet()
                val componentFactory = ComponentFactory(14, entry.singletonComponent, entry.retainedComponent)
                // Classes in the Hilt key set are built through the injected components, and
                // others go to the default factory.
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentFactory)
                val modelProvider = ViewModelProvider(viewModelStore, factory, extras)
                val classRef = classRefs.create(RegistrationListViewModel::class.java)
                val className = classRef.qualifiedName()
                if (className == null) {
                    ArgumentErrors.raise("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The default-key prefix plus the qualified class name matches ViewModelProvider's
                // own key, so the same store returns an existing instance.
                storedViewModel = Outlines.obtainViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:", className, modelProvider, classRef, ui
                )
            }
            // Events are read through the EventSource view of the view model and dispatched to the
            // handler remembered above.
            EffectHelpers.collectEvents((storedViewModel as EventSource).events, handlerState, null, ui, 64)
            ui.end(false)
            val viewModel = storedViewModel as RegistrationListViewModel
            // The collected value is cast to RegistrationListState before it is passed to the
            // screen.
            val state = Outlines.collectValue(viewModel.stateHolder, ui) as RegistrationListState
            val backChanged = ui.changedInstance(viewModel)
            var backAction = ui.rememberedValue()
            if (backChanged || backAction === empty) {
                backAction = NoArgMethodRef(
                    0, viewModel, RegistrationListViewModel::class.java, "onBackClick", "onBackClick()V", 0, 3
                )
                ui.updateRememberedValue(backAction)
            }
            val onBackClick = backAction as UiAction
            val typeChanged = ui.changedInstance(viewModel)
            var typeAction = ui.rememberedValue()
            if (typeChanged || typeAction === empty) {
                // This reference is bound to onTypeClick, which takes a RegistrationType, so the
                // screen calls it with the chosen type.
                typeAction = OneArgMethodRef(
                    1, viewModel, RegistrationListViewModel::class.java, "onTypeClick",
                    "onTypeClick(Lcom/selvilin/b2core/model/signup/RegistrationType;)V", 0, 28
                )
                ui.updateRememberedValue(typeAction)
            }
            val onTypeClick = typeAction as Function1<Any?, Any?>
            val continueChanged = ui.changedInstance(viewModel)
            var continueAction = ui.rememberedValue()
            if (continueChanged || continueAction === empty) {
                continueAction = NoArgMethodRef(
                    0, viewModel, RegistrationListViewModel::class.java, "onContinueClick", "onContinueClick()V", 0, 4
                )
                ui.updateRememberedValue(continueAction)
            }
            // The screen receives the state and three bound actions, but not the view model
            // itself.
            RegistrationListScreens.registrationListScreen(
                state,
                onBackClick,
                onTypeClick,
                continueAction as UiAction,
                ModifierHelper.decorate(d.c),
                ui,
                0
            )
        } else {
            ui.skipToGroupEnd()
        }
        // A non-null scope gets a block that re-runs Content with the same changed flags when a
        // read value changes.
        val scope = ui.endRestartGroup()
        if (scope != null) {
            scope.block = RestartLambdas(this, changed, 24)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the title, then the items, then the key, and readers must use this same order. Each
     * item is cast to Parcelable, so any other type throws ClassCastException.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        val iterator = ParcelOutlines.writeSizeAndIterator(items, parcel)
        while (iterator.hasNext()) {
            parcel.writeParcelable(iterator.next() as Parcelable, flags)
        }
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationListRoute> =
            RouteParcelCreator(29) as Parcelable.Creator<RegistrationListRoute>
    }
}
