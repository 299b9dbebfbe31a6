/*
 * Builds a parcelable navigation route that carries an account string and drives the Google
 * two-factor screen. Content remembers a navigation handler and a creation callback built from
 * this route. It resolves TfaGoogleViewModel, imported as PortfolioViewModel, through a Hilt
 * factory whose creation extras carry that callback, and feeds model events into the handler. It
 * then renders TfaGoogleScreenUi from the collected state with three remembered method references:
 * updateCode, submit and onBack. Each remembered value is rebuilt only when its input changes or
 * its slot is still empty, and the route parcels account followed by key.
 */
package com.selvilin.b2core.auth.twofactor.google

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.BackMethodReference
import unnamed.Callback
import unnamed.ClassChecks
import unnamed.ComponentBuilder
import unnamed.ComposeSupport
import unnamed.Composer
import unnamed.ContextStore
import unnamed.CreationCallbacks
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccessor
import unnamed.TerminalEffects as EventEffects
import unnamed.EventSource
import unnamed.Failures
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.InputMethodReference
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleOwnerLocals
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierHelper
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavControllerLocal
import unnamed.TfaGoogleViewModel as PortfolioViewModel
import unnamed.ActionDispatcher as RouteCreationCallbacks
import unnamed.RouteCreator
import unnamed.RouteEventHandlers
import unnamed.RouteKeys
import unnamed.RouteMethodReference
import unnamed.RouteDispatcher as RouteRestarter
import androidx.lifecycle.ViewModel as ScreenViewModel
import unnamed.StoreOwnerLocal
import unnamed.TfaGoogleScreenUi
import unnamed.TfaGoogleUiState
import unnamed.TypeFactories
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.block
import unnamed.canonicalName
import unnamed.end
import unnamed.shouldExecute
import unnamed.ViewModelEntryPointImpl

/**
 * Route for one account; the key is passed in or produced by the secondary constructor.
 */
class TfaGoogleRoute(
    val account: String,
    override val key: String,
) : Route {

    /**
     * Callers that pass only the account get a key from RouteKeys.newKey.
     */
    constructor(account: String) : this(account, RouteKeys.newKey())

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TfaGoogleRoute> = RouteCreator(26)
    }

    /**
     * The unchecked casts turn remembered slot values back into function types; each slot holds
     * only the value written by the branch just above its read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(775626308)
        // The value 4 marks this route as changed and 2 as unchanged, merged with the caller's
        // flags. For example, with changed 0 and an unchanged route, dirty is 2, its low two bits
        // equal 2, and shouldExecute gets false as its second argument.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = NavControllerLocal.current(NavControllerLocal.local, composerImpl) as Navigator
            val navChanged = composerImpl.changedInstance(navController)
            var navHandler = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (navChanged || navHandler === empty) {
                navHandler = RouteEventHandlers(navController, 1)
                composerImpl.updateRememberedValue(navHandler)
            }
            val eventHandler = EventEffects.rememberHandler(navHandler as Callback, composerImpl)
            // Bits 1 to 3 equal 4 only when changed(this) was true and the caller set none of
            // those bits. For example, with changed 0 and a changed route, dirty is 4 and 4 and
            // 0xe is 4, so this is true; an unchanged route gives 2, so it is false.
            val thisChanged = (dirty and 0xe) == 4
            var creationCallback = composerImpl.rememberedValue()
            if (thisChanged || creationCallback === empty) {
                // The callback captures this route, so it is rebuilt when the route changes.
                creationCallback = RouteCreationCallbacks(this, 8)
                composerImpl.updateRememberedValue(creationCallback)
            }
            val callback = creationCallback as (Any?) -> Any?
            composerImpl.startReplaceGroup(909880608)
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b)
            val lifecycleHost = composerImpl.consume(LifecycleOwnerLocals.localLifecycleOwner)
            val storeOwner = StoreOwnerLocal.current(composerImpl)
            if (storeOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val typeFactory = TypeFactories.factory
            // The view-model slot is keyed only on the resolved model class, so a rebuilt creation
            // callback reaches the factory only when the model is resolved again.
            val modelChanged = composerImpl.changed(typeFactory.classFor(PortfolioViewModel::class.java))
            var viewModel = composerImpl.rememberedValue()
            if (modelChanged || viewModel === empty) {
                // The lifecycle owner must provide the default factory and creation extras;
                // otherwise resolution stops.
                val factoryOwner = lifecycleHost as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    Failures.failFor(ComposeSupport.concat(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Failures.failFor(ComposeSupport.concatOwner(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // The route's creation callback is attached to the extras passed to the factory.
                val creationExtras = CreationCallbacks.withCallback(factoryOwner.defaultViewModelCreationExtras, callback)
                // The component owner comes from the context read above and is what the
                // entry-point lookup uses.
                val componentOwner = ContextStore.of(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPointAccessor.get(ViewModelEntryPoint::class.java, componentOwner) as ViewModelEntryPointImpl
                val keys = ViewModelEntryPointImpl.viewModelKeys()
                val componentBuilder = ComponentBuilder(14, entryPoint.appComponent, entryPoint.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                // The provider receives the extras carrying the route callback rather than the
                // owner's plain default extras.
                val provider = ViewModelProvider(viewModelStore, factory, creationExtras)
                val modelClass = typeFactory.classFor(PortfolioViewModel::class.java)
                val className = modelClass.canonicalName()
                if (className == null) {
                    ClassChecks.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The default-key prefix and the canonical class name are passed on, matching the
                // key format ViewModelProvider uses for a model class; a class without a canonical
                // name was already rejected above.
                viewModel = ComposeSupport.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composerImpl)
            }
            val screenViewModel = viewModel as ScreenViewModel
            // Navigation events from the model are handled by the remembered handler built from
            // the current Navigator.
            EventEffects.collect((screenViewModel as EventSource).events, eventHandler, null, composerImpl, 64)
            composerImpl.end(false)
            val tfaViewModel = screenViewModel as PortfolioViewModel
            val state = ComposeSupport.collectValue(tfaViewModel.state, composerImpl) as TfaGoogleUiState
            // Each method reference is bound to the current model instance and rebuilt when that
            // instance changes, so UI input always reaches the model resolved in this composition.
            val updateCodeChanged = composerImpl.changedInstance(tfaViewModel)
            var updateCode = composerImpl.rememberedValue()
            if (updateCodeChanged || updateCode === empty) {
                // updateCode takes the entered String, which matches its descriptor and the
                // (String) -> Unit cast at the render call.
                val reference = InputMethodReference(1, tfaViewModel, PortfolioViewModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0)
                composerImpl.updateRememberedValue(reference)
                updateCode = reference
            }
            val submitChanged = composerImpl.changedInstance(tfaViewModel)
            var submit = composerImpl.rememberedValue()
            if (submitChanged || submit === empty) {
                val reference = RouteMethodReference(0, tfaViewModel, PortfolioViewModel::class.java, "submit", "submit()V", 0, 29)
                composerImpl.updateRememberedValue(reference)
                submit = reference
            }
            val onBackChanged = composerImpl.changedInstance(tfaViewModel)
            var onBack = composerImpl.rememberedValue()
            if (onBackChanged || onBack === empty) {
                val reference = BackMethodReference(0, tfaViewModel, PortfolioViewModel::class.java, "onBack", "onBack()V", 0, 0)
                composerImpl.updateRememberedValue(reference)
                onBack = reference
            }
            // The screen gets the collected state and the three bound model methods; it never
            // touches the Navigator directly, because navigation flows through model events.
            TfaGoogleScreenUi.render(
                state,
                updateCode as (String) -> Unit,
                submit as Callback,
                onBack as Callback,
                ModifierHelper.of(d.c),
                composerImpl,
                0,
            )
        } else {
            // The composer skips the whole group when shouldExecute declines to run it.
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        // A non-null scope receives a block that re-invokes Content for this route with the
        // original changed flags.
        if (scope != null) {
            scope.block = RouteRestarter(this, changed, 13)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes account first and then key, so whatever reads this parcel must read two strings in
     * that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(account)
        dest.writeString(key)
    }
}
