/*
 * Shows the anti-phishing two-factor method choice screen as a navigation route that can also be
 * saved to a Parcel. Content reads the navigator from a composition local. It gets
 * AntiPhishingTfaSelectViewModel through a Hilt factory that uses creation extras built from this
 * route, collects the view model's events and ui state, and passes the state and remembered
 * callbacks to AntiPhishingTfaSelectScreen.render. Remembered slots are matched by position, so
 * the remember blocks must keep the same order in every composition. writeToParcel writes mode,
 * flow type name, params and routeKey in that order, and CREATOR must read them back in the same
 * order.
 */
package com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.AntiPhishingTfaSelectScreen
import unnamed.AntiPhishingTfaSelectState
import unnamed.AntiPhishingTfaSelectViewModel
import androidx.lifecycle.ViewModel
import unnamed.BooleanFunctionRefLambdas
import unnamed.ComposeUtil as ComposeHelpers
import unnamed.ContextUtils
import unnamed.CreationExtrasUtils
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EffectUtils
import unnamed.EntryPointAccessor
import unnamed.Errors
import unnamed.EventSource
import unnamed.FlowTypeNames
import unnamed.FunctionRefLambdas
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LifecycleLocals
import unnamed.Navigator
import unnamed.NavigatorLambdas
import unnamed.NavigatorLocals
import unnamed.Preconditions
import unnamed.ReflectionHolder
import unnamed.RouteLambda as RouteArgsLambdas
import unnamed.RouteEffectLambdas
import unnamed.ParcelableCreator as RouteParcelCreator
import unnamed.RouteRecomposeLambdas
import unnamed.ScopedViewModelProvider
import unnamed.ScreenIds
import androidx.lifecycle.LifecycleOwner
import unnamed.ScreenModifiers
import androidx.compose.runtime.Composer
import unnamed.AntiPhishingParams
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelFactoryEntryPointImpl
import unnamed.ViewModelStoreOwners
import unnamed.LOCAL_NAVIGATOR
import unnamed.LOCAL_OWNER
import unnamed.appComponent
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute
import unnamed.uiState
import unnamed.updateBlock
import unnamed.withArguments
import unnamed.failArgument
import unnamed.failState
import unnamed.wrap

/**
 * Route for the method choice step; routeKey is the route's identity and is kept across
 * parcelling.
 */
class AntiPhishingTfaSelectRoute(
    @JvmField val mode: String,
    @JvmField val flowType: Int,
    @JvmField val params: AntiPhishingParams,
    @JvmField val routeKey: String,
) : Route {

    /**
     * Gives the route a fresh key from ScreenIds.screenId(), so two routes built this way with
     * equal arguments still have different keys.
     */
    constructor(flowType: Int, params: AntiPhishingParams, mode: String) :
        this(mode, flowType, params, ScreenIds.screenId())

    /**
     * Reads the stored routeKey, so a route restored from a Parcel reports the same key it had
     * before it was saved.
     */
    override val key: String
        get() = routeKey

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(707837730)
        // Bit 8 of changed picks instance comparison over changed(this). The result is OR'd with 4
        // when the route differs and with 2 when it matches; for changed = 0 and an unchanged
        // route, dirty is 2.
        val dirty = (if (if ((changed and 8) == 0) composerImpl.changed(this) else composerImpl.changedInstance(this)) 4 else 2) or changed
        // When the body is not run, the else branch skips to the group end so the earlier output
        // stays.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = NavigatorLocals.current(NavigatorLocals.LOCAL_NAVIGATOR, composerImpl) as Navigator
            val thisDirty = dirty and 0xe
            // The event handler captures both the route and the navigator, so it is rebuilt when
            // either one changes.
            val handlerChanged = (thisDirty == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(this)) or
                composerImpl.changedInstance(navController)
            var onEvent = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (handlerChanged || onEvent === empty) {
                onEvent = RouteEffectLambdas(10, this, navController)
                composerImpl.updateRememberedValue(onEvent)
            }
            // Handler for the one-off events emitted by the view model
            val eventHandler = EffectUtils.rememberEventHandler(onEvent as Action, composerImpl)
            // The extras builder captures only the route, so a new navigator alone does not
            // rebuild it.
            val argsChanged = thisDirty == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(this)
            var argsFactory = composerImpl.rememberedValue()
            if (argsChanged || argsFactory === empty) {
                argsFactory = RouteArgsLambdas(this, 26)
                composerImpl.updateRememberedValue(argsFactory)
            }
            val extrasBuilder = argsFactory as Function1<*, *>

            // Resolves the view model from the current store owner through the injected factory
            composerImpl.startReplaceGroup(909880608)
            val context = composerImpl.consume(LocalContext)
            val owner = composerImpl.consume(LifecycleLocals.LOCAL_OWNER)
            val storeOwner = ViewModelStoreOwners.current(composerImpl)
            // Without a store owner there is nowhere to keep the view model, so composition of
            // this content stops here.
            if (storeOwner == null) {
                Errors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = ReflectionHolder.FACTORY
            // The view model is created again only when the class key changes or the slot is still
            // empty; otherwise the remembered instance is reused across recompositions.
            val classChanged = composerImpl.changed(reflection.kotlinClass(AntiPhishingTfaSelectViewModel::class.java))
            var storedViewModel = composerImpl.rememberedValue()
            if (classChanged || storedViewModel === empty) {
                // The owner has to supply the default factory and creation extras that the Hilt
                // factory wraps.
                val factoryOwner: HasDefaultViewModelProviderFactory? = if (owner is HasDefaultViewModelProviderFactory) owner else null
                if (factoryOwner == null) {
                    Errors.failArgument(ComposeHelpers.describeWith(owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Errors.failArgument(ComposeHelpers.describeOwnerWith(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // Adds this route's arguments to the owner's default extras, so the view model can
                // read the route at creation.
                val extras = CreationExtrasUtils.withArguments(factoryOwner.defaultViewModelCreationExtras, extrasBuilder)
                val appComponent = ContextUtils.appComponent(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPointAccessor.get(ViewModelFactoryEntryPoint::class.java, appComponent) as ViewModelFactoryEntryPointImpl
                val keys = ViewModelFactoryEntryPointImpl.keys()
                // Builds the view model component from the application's entry point, so the
                // factory injects from the app graph.
                val componentBuilder = ViewModelComponentBuilder(14, entryPoint.component, entryPoint.parentComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ScopedViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.kotlinClass(AntiPhishingTfaSelectViewModel::class.java)
                val className = viewModelClass.qualifiedName()
                // Classes without a qualified name cannot be keyed in the store, so they are
                // rejected.
                if (className == null) {
                    Preconditions.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // Passes the default-key prefix and the qualified class name, so every composition
                // of this route asks the store for the same entry.
                storedViewModel = ComposeHelpers.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, viewModelClass, composerImpl)
            }
            val baseViewModel = storedViewModel as ViewModel
            // Events are collected inside the replace group and routed to the navigator-aware
            // handler built above.
            EffectUtils.collectEvents((baseViewModel as EventSource).events, eventHandler, null, composerImpl, 64)
            // Closes the replace group opened before the view model lookup.
            composerImpl.end(false)

            val viewModel = baseViewModel as AntiPhishingTfaSelectViewModel
            // Collected state makes render run again whenever the view model publishes a new
            // AntiPhishingTfaSelectState.
            val state = ComposeHelpers.collectState(viewModel.uiState, composerImpl) as AntiPhishingTfaSelectState
            val googleChanged = composerImpl.changedInstance(viewModel)
            var onSelectGoogle = composerImpl.rememberedValue()
            if (googleChanged || onSelectGoogle === empty) {
                // Each view model callback is cached against the view model instance, so render
                // gets the same lambda until the view model changes.
                onSelectGoogle = FunctionRefLambdas(0, viewModel, AntiPhishingTfaSelectViewModel::class.java, "selectGoogle", "selectGoogle()V", 0, 17)
                composerImpl.updateRememberedValue(onSelectGoogle)
            }
            val selectGoogle = onSelectGoogle as Action
            val smsChanged = composerImpl.changedInstance(viewModel)
            var onSelectSms = composerImpl.rememberedValue()
            if (smsChanged || onSelectSms === empty) {
                onSelectSms = FunctionRefLambdas(0, viewModel, AntiPhishingTfaSelectViewModel::class.java, "selectSms", "selectSms()V", 0, 18)
                composerImpl.updateRememberedValue(onSelectSms)
            }
            val selectSms = onSelectSms as Action
            val submitChanged = composerImpl.changedInstance(viewModel)
            var onSubmit = composerImpl.rememberedValue()
            if (submitChanged || onSubmit === empty) {
                onSubmit = FunctionRefLambdas(0, viewModel, AntiPhishingTfaSelectViewModel::class.java, "submit", "submit()V", 0, 19)
                composerImpl.updateRememberedValue(onSubmit)
            }
            val submit = onSubmit as Action
            val popChanged = composerImpl.changedInstance(navController)
            var onPop = composerImpl.rememberedValue()
            if (popChanged || onPop === empty) {
                // Back is bound to Navigator.pop; the Boolean it returns is not used by this
                // screen.
                val pop = BooleanFunctionRefLambdas(0, navController, Navigator::class.java, "pop", "pop()Z", 8, 2)
                composerImpl.updateRememberedValue(pop)
                onPop = pop
            }
            val back = onPop as Action
            val navigationChanged = composerImpl.changedInstance(navController)
            var onNavigate = composerImpl.rememberedValue()
            if (navigationChanged || onNavigate === empty) {
                // Navigator callbacks are cached against the navigator only, because they do not
                // capture the view model.
                onNavigate = NavigatorLambdas(navController, 6)
                composerImpl.updateRememberedValue(onNavigate)
            }
            // The argument order here must match render's parameter order: state, the two choice
            // actions, submit, back and then the extra navigation action.
            AntiPhishingTfaSelectScreen.render(state, selectGoogle, selectSms, submit, back, onNavigate as Action, ScreenModifiers.wrap(d.c), composerImpl, 0)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Re-runs this content when the scope is recomposed
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // Stores a block that runs Content again with the same changed flags when this scope
            // is invalidated.
            scope.updateBlock = RouteRecomposeLambdas(this, changed, 10)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Fields are written in a fixed order. flowType is written as a name string rather than an
     * Int, so the reader must convert that string back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mode)
        parcel.writeString(FlowTypeNames.nameOf(flowType))
        parcel.writeParcelable(params, flags)
        parcel.writeString(routeKey)
    }

    companion object {
        /**
         * The creator is cast to this route's type, so it has to build AntiPhishingTfaSelectRoute
         * instances.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AntiPhishingTfaSelectRoute> =
            RouteParcelCreator(10) as Parcelable.Creator<AntiPhishingTfaSelectRoute>
    }
}
