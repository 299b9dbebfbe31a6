/*
 * Builds a parcelable navigation route whose Compose content connects a StartViewModel to the
 * authentication buttons. Content first remembers a handler built from the current Navigator. It
 * then resolves the view model through a Hilt factory over the nearest ViewModelStoreOwner and the
 * lifecycle owner's defaults, and feeds the model's events into that handler. Finally it renders
 * AuthButtons from the collected state with remembered signIn and onSignUp references. Each
 * remembered value is rebuilt only when its input instance changes or its slot is still empty, and
 * the route parcels nothing but its key.
 */
package com.selvilin.b2core.auth.start

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.Callback
import unnamed.ClassChecks
import unnamed.ComponentBuilder
import unnamed.ComposeSupport
import unnamed.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccessor
import unnamed.TerminalEffects as EventEffects
import unnamed.EventSource
import unnamed.Failures
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierHelper
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavControllerLocal
import unnamed.OwnerScope
import unnamed.RouteCreator
import unnamed.RouteEventHandlers
import unnamed.RouteMethodReference
import unnamed.RouteDispatcher as RouteRestarter
import androidx.lifecycle.ViewModel as ScreenViewModel
import unnamed.ComposeHelpers6
import unnamed.StartUiState
import unnamed.StartViewModel
import unnamed.StoreOwnerLocal
import unnamed.TypeFactories
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.ViewModelEntryPointImpl
import unnamed.block
import unnamed.canonicalName
import unnamed.end
import unnamed.shouldExecute

/**
 * Navigation route whose only state is key. Content resolves a StartViewModel from the nearest
 * ViewModelStoreOwner and renders ComposeHelpers6.AuthButtons from its state.
 */
class StartRoute(override val key: String) : Route {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StartRoute> = RouteCreator(22)
    }

    /**
     * Runs inside a restart group, and the block stored on the scope at the end lets the composer
     * call Content again for this route with the same changed flags.
     */
    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(1114931350)
        // The value 4 marks this route as changed and 2 as unchanged, merged with the caller's
        // flags. For example, with changed 0 and an unchanged route, dirty is 2, its low two bits
        // equal 2, and shouldExecute gets false as its second argument; if the route changed,
        // dirty is 4 and it gets true.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = NavControllerLocal.current(NavControllerLocal.local, composerImpl) as Navigator
            val navChanged = composerImpl.changedInstance(navController)
            var navHandler = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // Rebuilt only when the Navigator instance changes or the slot is empty, so events
            // never reach a stale controller.
            if (navChanged || navHandler === empty) {
                navHandler = RouteEventHandlers(navController, 0)
                composerImpl.updateRememberedValue(navHandler)
            }
            val eventHandler = ComposeSupport.startEventHandler(navHandler as Callback, composerImpl, 20144944, 784502774)
            // The context, the lifecycle owner and the store owner are all read up front because
            // the factory path below needs all three.
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b)
            val lifecycleHost = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
            val storeOwner = StoreOwnerLocal.current(composerImpl)
            if (storeOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val typeFactory = TypeFactories.factory
            // The remembered view model is reused unless changedModel reports a difference for the
            // model class or the slot is still empty.
            val modelChanged = ComposeSupport.changedModel(typeFactory, StartViewModel::class.java, composerImpl, 322912341)
            var viewModel = composerImpl.rememberedValue()
            if (modelChanged || viewModel === empty) {
                // The lifecycle owner must supply the default factory and creation extras used
                // below; otherwise resolution stops.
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
                // The view model is built by the injecting factory from the app's entry point.
                val componentOwner = OwnerScope.of(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPointAccessor.get(ViewModelEntryPoint::class.java, componentOwner) as ViewModelEntryPointImpl
                val keys = ViewModelEntryPointImpl.viewModelKeys()
                val componentBuilder = ComponentBuilder(14, entryPoint.appComponent, entryPoint.retainedComponent)
                // HiltViewModelFactory gets the entry point's view-model keys, the owner's default
                // factory as its delegate, and a component builder made from the entry point's two
                // components.
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val modelClass = typeFactory.classFor(StartViewModel::class.java)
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
            composerImpl.end(false)
            composerImpl.end(false)
            // Events from the model go to the handler built from the remembered navigation
            // handler.
            EventEffects.collect((screenViewModel as EventSource).events, eventHandler, null, composerImpl, 64)
            composerImpl.end(false)
            val startViewModel = screenViewModel as StartViewModel
            val state = ComposeSupport.collectValue(startViewModel.state, composerImpl) as StartUiState
            // Both method references are bound to the current model instance and rebuilt when that
            // instance changes, so a click always calls the model that this composition resolved.
            val signInChanged = composerImpl.changedInstance(startViewModel)
            var signIn = composerImpl.rememberedValue()
            if (signInChanged || signIn === empty) {
                val reference = RouteMethodReference(0, startViewModel, StartViewModel::class.java, "signIn", "signIn()V", 0, 27)
                composerImpl.updateRememberedValue(reference)
                signIn = reference
            }
            val onSignUpChanged = composerImpl.changedInstance(startViewModel)
            var onSignUp = composerImpl.rememberedValue()
            if (onSignUpChanged || onSignUp === empty) {
                val reference = RouteMethodReference(0, startViewModel, StartViewModel::class.java, "onSignUp", "onSignUp()V", 0, 28)
                composerImpl.updateRememberedValue(reference)
                onSignUp = reference
            }
            ComposeHelpers6.AuthButtons(state, signIn as Callback, onSignUp as Callback, ModifierHelper.of(d.c), composerImpl, 0)
        } else {
            // The composer skips the whole group when shouldExecute declines to run it.
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        // A non-null scope receives a block that re-invokes Content for this route.
        if (scope != null) {
            scope.block = RouteRestarter(this, changed, 12)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Only key is written, so whatever reads this parcel must read exactly one string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }
}
