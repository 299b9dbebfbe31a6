/*
 * Shows the SMS code entry step of the anti-phishing two-factor flow as a parcelable navigation
 * route. Content takes the navigator from a composition local and gets AntiPhishingTfaSmsViewModel
 * through a Hilt factory whose creation extras come from this route. It collects the view model's
 * events and ui state and renders AntiPhishingTfaSmsScreen with remembered callbacks for code
 * edits, submit and two navigator actions. The remember blocks are matched by position, so their
 * order must stay stable between compositions. Parcelling writes mode, the flow type name, params
 * and routeKey, and CREATOR must read them in that same order.
 */
package com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.AntiPhishingTfaSmsScreen
import unnamed.AntiPhishingTfaSmsState
import unnamed.AntiPhishingTfaSmsViewModel
import androidx.lifecycle.ViewModel
import unnamed.ComposeUtil as ComposeHelpers
import unnamed.ContextUtils
import unnamed.CreationExtrasUtils
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EffectUtils
import unnamed.EntryPointAccessor
import unnamed.Errors
import unnamed.EventSource
import unnamed.FlowTypeNames
import unnamed.ViewModelActionHandler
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
 * Route for entering the SMS code; routeKey identifies this route and survives being saved to a
 * Parcel.
 */
class AntiPhishingTfaSmsRoute(
    @JvmField val mode: String,
    @JvmField val flowType: Int,
    @JvmField val params: AntiPhishingParams,
    @JvmField val routeKey: String,
) : Route {

    /**
     * Draws a new key from ScreenIds.screenId(), so routes built from equal arguments are still
     * told apart.
     */
    constructor(flowType: Int, params: AntiPhishingParams, mode: String) :
        this(mode, flowType, params, ScreenIds.screenId())

    /**
     * Returns the stored routeKey, so the key stays the same after a save and restore.
     */
    override val key: String
        get() = routeKey

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(1038231513)
        // The route's change state sets 4 when it differs and 2 when it matches, OR'd with
        // changed. For example, changed = 0 with an unchanged route gives 2.
        val dirty = (if (if ((changed and 8) == 0) composerImpl.changed(this) else composerImpl.changedInstance(this)) 4 else 2) or changed
        // If the body is skipped, the else branch keeps what was composed before.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = NavigatorLocals.current(NavigatorLocals.LOCAL_NAVIGATOR, composerImpl) as Navigator
            val thisDirty = dirty and 0xe
            // The event handler captures the route and the navigator, so a change in either one
            // replaces it.
            val handlerChanged = (thisDirty == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(this)) or
                composerImpl.changedInstance(navController)
            var onEvent = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (handlerChanged || onEvent === empty) {
                onEvent = RouteEffectLambdas(11, this, navController)
                composerImpl.updateRememberedValue(onEvent)
            }
            // Handler for the one-off events emitted by the view model
            val eventHandler = EffectUtils.rememberEventHandler(onEvent as Action, composerImpl)
            // Only the route feeds the extras builder, so it is rebuilt only when the route
            // changes.
            val argsChanged = thisDirty == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(this)
            var argsFactory = composerImpl.rememberedValue()
            if (argsChanged || argsFactory === empty) {
                argsFactory = RouteArgsLambdas(this, 28)
                composerImpl.updateRememberedValue(argsFactory)
            }
            val extrasBuilder = argsFactory as Function1<*, *>

            // Resolves the view model from the current store owner through the injected factory
            composerImpl.startReplaceGroup(909880608)
            val context = composerImpl.consume(LocalContext)
            val owner = composerImpl.consume(LifecycleLocals.LOCAL_OWNER)
            val storeOwner = ViewModelStoreOwners.current(composerImpl)
            // With no store owner the view model has nowhere to live, so this content stops
            // composing.
            if (storeOwner == null) {
                Errors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = ReflectionHolder.FACTORY
            // The remembered view model is reused unless the class key changes or the slot is
            // empty.
            val classChanged = composerImpl.changed(reflection.kotlinClass(AntiPhishingTfaSmsViewModel::class.java))
            var storedViewModel = composerImpl.rememberedValue()
            if (classChanged || storedViewModel === empty) {
                // The Hilt factory wraps the owner's default factory and extras, so the owner must
                // supply both.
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
                // Route arguments are added to the default extras, so the view model can read them
                // when it is created.
                val extras = CreationExtrasUtils.withArguments(factoryOwner.defaultViewModelCreationExtras, extrasBuilder)
                val appComponent = ContextUtils.appComponent(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPointAccessor.get(ViewModelFactoryEntryPoint::class.java, appComponent) as ViewModelFactoryEntryPointImpl
                val keys = ViewModelFactoryEntryPointImpl.keys()
                // The view model component is built from the entry point in the application graph.
                val componentBuilder = ViewModelComponentBuilder(14, entryPoint.component, entryPoint.parentComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ScopedViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.kotlinClass(AntiPhishingTfaSmsViewModel::class.java)
                val className = viewModelClass.qualifiedName()
                // A class with no qualified name cannot form a store key, so it is rejected here.
                if (className == null) {
                    Preconditions.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The default-key prefix and the class name give a stable store entry for this
                // view model type.
                storedViewModel = ComposeHelpers.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, viewModelClass, composerImpl)
            }
            val baseViewModel = storedViewModel as ViewModel
            // One-off events go to the handler that holds the navigator, inside the replace group.
            EffectUtils.collectEvents((baseViewModel as EventSource).events, eventHandler, null, composerImpl, 64)
            // Ends the replace group that was started for the view model lookup.
            composerImpl.end(false)

            val viewModel = baseViewModel as AntiPhishingTfaSmsViewModel
            // New AntiPhishingTfaSmsState values trigger recomposition of the screen below.
            val state = ComposeHelpers.collectState(viewModel.uiState, composerImpl) as AntiPhishingTfaSmsState
            val codeChanged = composerImpl.changedInstance(viewModel)
            var onUpdateCode = composerImpl.rememberedValue()
            if (codeChanged || onUpdateCode === empty) {
                // The code-update callback takes the typed String, and is rebuilt only when the
                // view model instance changes.
                onUpdateCode = ViewModelActionHandler(1, viewModel, AntiPhishingTfaSmsViewModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 14)
                composerImpl.updateRememberedValue(onUpdateCode)
            }
            @Suppress("UNCHECKED_CAST")
            val updateCode = onUpdateCode as Function1<String, Unit>
            val submitChanged = composerImpl.changedInstance(viewModel)
            var onSubmit = composerImpl.rememberedValue()
            if (submitChanged || onSubmit === empty) {
                // Submit is bound to the view model and cached against it, like the code callback.
                onSubmit = FunctionRefLambdas(0, viewModel, AntiPhishingTfaSmsViewModel::class.java, "submit", "submit()V", 0, 20)
                composerImpl.updateRememberedValue(onSubmit)
            }
            val submit = onSubmit as Action
            val firstNavigationChanged = composerImpl.changedInstance(navController)
            var onFirstNavigation = composerImpl.rememberedValue()
            if (firstNavigationChanged || onFirstNavigation === empty) {
                // Both navigator actions depend only on the navigator, so a view model change
                // leaves them cached.
                onFirstNavigation = NavigatorLambdas(navController, 7)
                composerImpl.updateRememberedValue(onFirstNavigation)
            }
            val firstNavigation = onFirstNavigation as Action
            val secondNavigationChanged = composerImpl.changedInstance(navController)
            var onSecondNavigation = composerImpl.rememberedValue()
            if (secondNavigationChanged || onSecondNavigation === empty) {
                onSecondNavigation = NavigatorLambdas(navController, 8)
                composerImpl.updateRememberedValue(onSecondNavigation)
            }
            // The arguments follow render's parameter order: state, the code update, submit and
            // then the two navigator actions.
            AntiPhishingTfaSmsScreen.render(state, updateCode, submit, firstNavigation, onSecondNavigation as Action, ScreenModifiers.wrap(d.c), composerImpl, 0)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Re-runs this content when the scope is recomposed
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // Re-runs Content with the original changed flags when this scope is invalidated.
            scope.updateBlock = RouteRecomposeLambdas(this, changed, 11)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Fields are written in a fixed order, with flowType stored as a name string, so the reading
     * side must use the same order and conversion.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mode)
        parcel.writeString(FlowTypeNames.nameOf(flowType))
        parcel.writeParcelable(params, flags)
        parcel.writeString(routeKey)
    }

    companion object {
        /**
         * The generic creator is cast to this route's type, so it must produce
         * AntiPhishingTfaSmsRoute instances.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AntiPhishingTfaSmsRoute> =
            RouteParcelCreator(12) as Parcelable.Creator<AntiPhishingTfaSmsRoute>
    }
}
