/*
 * A navigation route that carries a token and a key and renders the SMS code step of two-factor
 * sign-in. Content remembers a handler built from the current Navigator and gets a Hilt-injected
 * TfaSmsViewModel from the current ViewModelStoreOwner, with creation extras that carry a callback
 * capturing this route. View model events go to the handler, and its state becomes a TfaSmsState
 * shown by TfaSmsScreen. The screen also gets a one-argument code-change callback and two
 * no-argument actions. Remembered slots are matched by position, so their order must not change.
 * The route is Parcelable: token then key, rebuilt through the shared CREATOR.
 */
package com.selvilin.b2core.auth.twofactor.sms

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import androidx.lifecycle.ViewModel
import unnamed.Callback
import unnamed.Checks
import unnamed.ClassRefs
import unnamed.ComponentLookup
import unnamed.ComposeSupport
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccess
import unnamed.EntryPointImpl
import unnamed.TerminalEffects as EventEffects
import unnamed.EventSource
import unnamed.ExtrasSupport
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleLocals
import unnamed.ModifierSupport
import unnamed.NavigationHandlerFactory
import unnamed.Navigator
import unnamed.NavigatorLocal
import unnamed.Requirements
import unnamed.ActionDispatcher as RouteExtrasCallback
import unnamed.RouteKeys
import unnamed.RouteParcelCreator6 as RouteParcelCreator
import unnamed.RouteRecomposer
import unnamed.ScopedViewModelProvider
import unnamed.StoreOwnerLocal
import unnamed.TfaSmsScreenKt
import unnamed.TfaSmsState
import unnamed.TfaSmsViewModel
import unnamed.TfaActionRef as ViewModelActionRef
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.block
import unnamed.endGroup
import unnamed.qualifiedName
import unnamed.shouldExecute
import unnamed.ViewModelInputRef

/**
 * token and key are the only state saved by writeToParcel.
 */
class TfaSmsRoute(
    @JvmField val token: String,
    override val key: String,
) : Route {
    /**
     * When only a token is given, a fresh key comes from RouteKeys.newKey(), so two such routes
     * with the same token still get distinct keys.
     */
    constructor(token: String) : this(token, RouteKeys.newKey())

    override fun Content(changed: Int, composer: Composer) {
        val state = composer
        state.startRestartGroup(1506529638)
        // The bit from changed(this) is ORed into the caller's mask. An unchanged route with
        // caller mask 0 gives 2, and the lambda is then not forced to run.
        val dirty = (if (state.changed(this)) 4 else 2) or changed
        if (state.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocal.current(NavigatorLocal.local, state) as Navigator
            val navigatorChanged = state.changedInstance(navigator)
            // The navigator handler factory is rebuilt only when the navigator instance changes or
            // on first composition.
            var handlerFactory = state.rememberedValue()
            val empty = Composer.Empty
            if (navigatorChanged || handlerFactory === empty) {
                handlerFactory = NavigationHandlerFactory(navigator, 3)
                state.updateRememberedValue(handlerFactory)
            }
            val handler = EventEffects.rememberHandler(handlerFactory as Callback, state)
            // Bits 1..3 of the dirty mask tell whether this route instance changed.
            val routeChanged = (dirty and 0xe) == 4
            // The extras callback holds this route and is replaced when dirty and 0xe equals 4,
            // which happens when the route instance changed.
            var extrasCallback = state.rememberedValue()
            if (routeChanged || extrasCallback === empty) {
                extrasCallback = RouteExtrasCallback(this, 10)
                state.updateRememberedValue(extrasCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val creationCallback = extrasCallback as Function1<Any?, Any?>
            // This replace group ends with endGroup(false) after event collection.
            state.startReplaceGroup(909880608)
            val context = state.consume(LocalContext)
            val lifecycleHost = state.consume(LifecycleLocals.localOwner)
            val storeOwner = StoreOwnerLocal.current(state)
            // Without a store owner there is no store for the view model, so an error is reported
            // and Content returns.
            if (storeOwner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classRefFactory = ClassRefs.factory
            // The remembered view model is reused unless the class reference changed or the slot
            // is empty.
            val classChanged = state.changed(classRefFactory.classOf(TfaSmsViewModel::class.java))
            var viewModel = state.rememberedValue()
            if (classChanged || viewModel === empty) {
                // The host must provide the default factory and creation extras.
                val factoryOwner = lifecycleHost as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    Checks.illegalArgument(ComposeSupport.withSuffix(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Checks.illegalArgument(ComposeSupport.ownerWithSuffix(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // The host's default extras are extended with the route-bound callback.
                val extras = ExtrasSupport.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
                val component = ComponentLookup.fromContext(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The injecting factory is built from the application component's entry point.
                val entryPoint = EntryPointAccess.get(ViewModelEntryPoint::class.java, component) as EntryPointImpl
                val viewModelKeys = EntryPointImpl.viewModelKeys()
                val componentBuilder = ViewModelComponentBuilder(14, entryPoint.singletonComponent, entryPoint.retainedComponent)
                // The factory combines the view model keys, the host's default factory as fallback
                // and the component builder.
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ScopedViewModelProvider(viewModelStore, factory, extras)
                val classRef = classRefFactory.classOf(TfaSmsViewModel::class.java)
                val className = classRef.qualifiedName()
                // Local and anonymous classes have no qualified name and are rejected here.
                if (className == null) {
                    Requirements.illegalArgument("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The lookup uses the default-key prefix and the qualified name of
                // TfaSmsViewModel.
                viewModel = ComposeSupport.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, classRef, state)
            }
            val baseViewModel = viewModel as ViewModel
            // The view model's events are sent to the navigator-backed handler.
            EventEffects.collectEvents((baseViewModel as EventSource).events, handler, null, state, 64)
            state.endGroup(false)
            val smsViewModel = baseViewModel as TfaSmsViewModel
            val screenState = ComposeSupport.collectState(smsViewModel.state, state) as TfaSmsState
            val codeChanged = state.changedInstance(smsViewModel)
            var updateCode = state.rememberedValue()
            // updateCode takes a String, so it is wrapped as a one-argument reference and passed
            // as a Function1. The screen calls it with each new code value.
            if (codeChanged || updateCode === empty) {
                val ref = ViewModelInputRef(1, smsViewModel, TfaSmsViewModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 1)
                state.updateRememberedValue(ref)
                updateCode = ref
            }
            @Suppress("UNCHECKED_CAST")
            val onCodeChange = updateCode as Function1<Any?, Any?>
            // The submit and back references are remembered against the same view model instance,
            // just like updateCode.
            val submitChanged = state.changedInstance(smsViewModel)
            var submit = state.rememberedValue()
            if (submitChanged || submit === empty) {
                val ref = ViewModelActionRef(0, smsViewModel, TfaSmsViewModel::class.java, "submit", "submit()V", 0, 5)
                state.updateRememberedValue(ref)
                submit = ref
            }
            val onSubmit = submit as Callback
            val backChanged = state.changedInstance(smsViewModel)
            var back = state.rememberedValue()
            if (backChanged || back === empty) {
                val ref = ViewModelActionRef(0, smsViewModel, TfaSmsViewModel::class.java, "onBack", "onBack()V", 0, 6)
                state.updateRememberedValue(ref)
                back = ref
            }
            // Argument order matters: state, code change, submit, back, modifier, then the changed
            // mask 0.
            TfaSmsScreenKt.TfaSmsScreen(screenState, onCodeChange, onSubmit, back as Callback, ModifierSupport.decorate(d.c), state, 0)
        } else {
            // With nothing changed, the group is skipped.
            state.skipToGroupEnd()
        }
        // The restart block recomposes this route with the caller's original mask.
        val scope = state.endRestartGroup()
        if (scope != null) {
            scope.block = RouteRecomposer(this, changed, 15)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The creator must read the token first, then the key.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(key)
    }

    companion object {
        // Shared creator, selected by route index.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TfaSmsRoute> = RouteParcelCreator(28) as Parcelable.Creator<TfaSmsRoute>
    }
}
