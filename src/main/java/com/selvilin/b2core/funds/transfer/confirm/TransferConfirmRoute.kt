/*
 * Shows the confirmation step for a transfer described by TransferConfirmDetails. Content resolves
 * a TransferConfirmPresenter through the same Hilt factory steps as TransferRoute and routes the
 * presenter's events to a navigator-bound handler. It collects uiState into a value and gives
 * TransferConfirmScreen two cached actions: popping the navigator and the presenter's
 * onConfirmClick. The route is Parcelable and writes key, then details.
 */
package com.selvilin.b2core.funds.transfer.confirm

import android.content.Context
import android.os.Parcel
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import androidx.lifecycle.ViewModel
import unnamed.Callback0
import unnamed.ClassErrors
import unnamed.ComponentBuilder
import unnamed.ComposeEffects
import unnamed.Composer
import unnamed.Contexts
import unnamed.EntryPoints
import unnamed.EventSource
import unnamed.ExtrasUtil
import unnamed.Failures
import unnamed.HasDefaultViewModelProviderFactory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleLocals
import unnamed.LocalStoreOwner
import unnamed.MethodReference0
import unnamed.Modifiers
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorEventHandler
import unnamed.NavigatorLocals
import unnamed.PopReference
import unnamed.Reflection
import unnamed.RouteDispatcher as RestartLambda
import unnamed.ActionDispatcher as RouteCallback
import unnamed.RuntimeHelpers
import unnamed.RouteParcelCreator3 as SubRouteParcelCreator
import unnamed.TransferConfirmDetails
import unnamed.TransferConfirmViewModel as TransferConfirmPresenter
import unnamed.TransferConfirmScreens
import unnamed.TransferConfirmUiState
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.ViewModelEntryPointImpl
import unnamed.ViewModelProviderImpl
import unnamed.block
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute

/**
 * details is only captured by the creation callback and written to the parcel; Content does not
 * read it directly.
 */
class TransferConfirmRoute(
    override val key: String,
    @JvmField val details: TransferConfirmDetails,
) : Route {

    /**
     * Remembered slots are read in a fixed order, so reordering the cached steps changes which
     * value each one reads.
     */
    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(852197461)
        // Bit 8 of the caller's flags chooses the comparison. For example, changed = 0 uses
        // changed(this), which compares by equality, and changed = 8 uses changedInstance(this),
        // which compares by identity.
        val selfInputChanged = if ((changed and 8) == 0) composerImpl.changed(this) else composerImpl.changedInstance(this)
        val dirty = (if (selfInputChanged) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = NavigatorLocals.current(NavigatorLocals.LocalNavigator, composerImpl) as Navigator
            val navControllerChanged = composerImpl.changedInstance(navController)
            var eventHandler = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // The handler is built on the first pass and then only when the navigator instance
            // changes.
            if (navControllerChanged || eventHandler === empty) {
                eventHandler = NavigatorEventHandler(navController, 6)
                composerImpl.updateRememberedValue(eventHandler)
            }
            val handlerState = ComposeEffects.rememberUpdated(eventHandler as Callback0, composerImpl)
            // The second clause covers caller flags that hide the route's own bit. For example,
            // changed = 8 with a new instance gives dirty = 12, and 12 and 0xe = 12 fails the
            // first test, so identity decides.
            val selfChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.changedInstance(this))
            var creationCallback = composerImpl.rememberedValue()
            if (selfChanged || creationCallback === empty) {
                // The creation callback captures this route with its details and only takes effect
                // when the view model lookup below runs.
                creationCallback = RouteCallback(this, 27)
                composerImpl.updateRememberedValue(creationCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onCreate = creationCallback as (Any?) -> Any?
            // Resolves the view model through the injecting factory of the current store owner.
            composerImpl.startReplaceGroup(909880608)
            val context = composerImpl.consume(LocalContext)
            val lifecycleHost = composerImpl.consume(LifecycleLocals.LocalLifecycleHost)
            val storeOwner = LocalStoreOwner.current(composerImpl)
            // A missing store owner, a host without a default factory, a null store or a class
            // without a qualified name each report and return before anything is drawn.
            if (storeOwner == null) {
                Failures.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = Reflection.FACTORY
            // After the first pass, the lookup is skipped and the remembered presenter is reused
            // while the class value stays equal.
            val classChanged = composerImpl.changed(reflection.classOf(TransferConfirmPresenter::class.java))
            var viewModel = composerImpl.rememberedValue()
            if (classChanged || viewModel === empty) {
                val factoryOwner = lifecycleHost as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    Failures.reportError(RuntimeHelpers.message(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Failures.reportError(RuntimeHelpers.ownerMessage(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // onCreate is attached to the default creation extras, which go through the
                // provider to the factory.
                val extras = ExtrasUtil.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, onCreate)
                val component = Contexts.application(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPoints.get(ViewModelEntryPoint::class.java, component) as ViewModelEntryPointImpl
                val keySet = ViewModelEntryPointImpl.keySet()
                val componentBuilder = ComponentBuilder(14, entryPoint.component, entryPoint.module)
                val injectingFactory = HiltViewModelFactory(keySet, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProviderImpl(viewModelStore, injectingFactory, extras)
                val modelClass = reflection.classOf(TransferConfirmPresenter::class.java)
                val qualifiedName = modelClass.qualifiedName()
                if (qualifiedName == null) {
                    ClassErrors.unsupported("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The default-key prefix plus the class's qualified name form the standard
                // ViewModelProvider default key.
                viewModel = RuntimeHelpers.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass, composerImpl)
            }
            val baseViewModel = viewModel as ViewModel
            // The presenter must implement EventSource, and each event is handled through
            // handlerState.
            ComposeEffects.collectEvents((baseViewModel as EventSource).events, handlerState, null, composerImpl, 64)
            composerImpl.end(false)
            val presenter = baseViewModel as TransferConfirmPresenter
            // The screen receives this collected uiState value directly, without a cast.
            val state = RuntimeHelpers.collectAsValue(presenter.uiState, composerImpl)
            val navControllerChangedForBack = composerImpl.changedInstance(navController)
            var backAction = composerImpl.rememberedValue()
            if (navControllerChangedForBack || backAction === empty) {
                // Navigating up pops the navigator through a bound reference that is rebuilt only
                // for a new navigator instance.
                val popReference = PopReference(0, navController, Navigator::class.java, "pop", "pop()Z", 8, 7)
                composerImpl.updateRememberedValue(popReference)
                backAction = popReference
            }
            val onNavigateUp = backAction as Callback0
            val presenterChanged = composerImpl.changedInstance(presenter)
            var confirmAction = composerImpl.rememberedValue()
            if (presenterChanged || confirmAction === empty) {
                // The confirm action is cached per presenter instance.
                val reference = MethodReference0(0, presenter, TransferConfirmPresenter::class.java, "onConfirmClick", "onConfirmClick()V", 0, 1)
                composerImpl.updateRememberedValue(reference)
                confirmAction = reference
            }
            // The screen receives the state, the up and confirm actions, the modifier and the
            // composer.
            TransferConfirmScreens.TransferConfirmScreen(
                state,
                onNavigateUp,
                confirmAction as Callback0,
                Modifiers.then(d.c),
                composerImpl,
                8
            )
        } else {
            // A skipped pass keeps the previous output and reads no slots.
            composerImpl.skipToGroupEnd()
        }
        // Re-runs this content when its scope is invalidated.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart keeps the caller's original changed flags, so bit 8 is honoured again on
            // restart.
            restartScope.block = RestartLambda(this, changed, 22)
        }
    }

    override fun describeContents(): Int = 0
    /**
     * CREATOR has to read these in the same order: key, then details.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(key)
        writeParcelable(details, flags)
    }

    companion object {
        @JvmField
        val CREATOR = SubRouteParcelCreator(26)
    }
}
