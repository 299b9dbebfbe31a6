/*
 * Renders the internal transfer screen as a navigation route. Content looks up an
 * InternalTransferViewModel built by Hilt in the current ViewModelStoreOwner and sends the view
 * model's one-off events to a handler bound to the navigator. It turns the view model's uiState
 * flow into the state the screen draws. Results that other routes post back for account selection
 * and transfer completion are collected under the key of the navigator's last item and handed to
 * the view model. Each user callback given to InternalTransferScreen is a bound reference to a
 * view model or navigator method, cached in the composition and rebuilt only when its receiver
 * instance changes.
 */
package com.selvilin.b2core.funds.internaltransfer

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.AccountSelectionResult
import unnamed.ClickAction as Action
import unnamed.ArgumentChecks
import androidx.lifecycle.ViewModel
import unnamed.BoundFunctionReference
import kotlin.reflect.KFunction
import unnamed.Checks
import unnamed.Composer
import unnamed.ContextSupport
import unnamed.CreationExtrasSupport
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPoints
import unnamed.EventEffects
import unnamed.EventSource
import unnamed.FlowStateSupport
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.InternalTransferResultHandler
import unnamed.InternalTransferScreens
import unnamed.InternalTransferState
import unnamed.InternalTransferViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.LifecycleOwner
import unnamed.LifecycleOwnerLocals
import unnamed.LifecycleSupport
import unnamed.NavigationResults
import unnamed.Navigator
import unnamed.NavigatorCallback
import unnamed.NavigatorLocals
import unnamed.NoArgFunctionReference
import unnamed.ReflectionSupport
import unnamed.RouteCreationCallback
import unnamed.FundsRouteCreator as RouteParcelCreator
import unnamed.RouteLauncher as RouteRestartLambda
import unnamed.ScreenModifiers
import unnamed.SingleArgFunctionReference
import unnamed.TransferCompletionResult
import unnamed.ViewModelComponentBuilder
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelFactoryEntryPointImpl
import unnamed.ViewModelStoreOwnerLocals
import unnamed.block
import unnamed.end
import unnamed.lastItem
import unnamed.qualifiedName
import unnamed.shouldExecute

/**
 * Holds only two strings, so the route can be parcelled and restored cheaply; all screen state
 * lives in the view model obtained in Content, not in this object.
 */
class InternalTransferRoute(
    @JvmField val sourceHeader: String,
    override val key: String,
) : Route {

    /**
     * Draws the route inside a restart group, where changed carries the caller's change bits; the
     * lambda set on the restart scope at the end lets the runtime call Content again with the same
     * changed value when only this group is invalidated.
     */
    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-943784150)
        // Bit value 4 marks this route as changed since the last composition and 2 as unchanged,
        // ORed into the caller's bits; e.g. changed = 0 with an unchanged route gives dirty = 2,
        // so (dirty and 3) == 2 and the body may be skipped.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.LocalNavigator, composerImpl) as Navigator
            val navigatorChanged = composerImpl.changedInstance(navigator)
            var onEvent = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // A remembered slot holds Composer.Empty on first composition, so every cached value
            // in this method is built when its slot is empty or when the instance it is bound to
            // has changed.
            if (navigatorChanged || onEvent === empty) {
                onEvent = NavigatorCallback(navigator, 11)
                composerImpl.updateRememberedValue(onEvent)
            }
            // pullToRefreshState is the handler later passed to collectEvents, so view model
            // events reach the navigator through NavigatorCallback.
            val pullToRefreshState = EventEffects.rememberEventHandler(onEvent as Action, composerImpl)
            // True when bit 4, the route's own change mark, is the only one set among bits 1 to 3,
            // which is when the callback bound to this route must be rebuilt.
            val routeChanged = (dirty and 0xe) == 4
            var onCreation = composerImpl.rememberedValue()
            if (routeChanged || onCreation === empty) {
                onCreation = RouteCreationCallback(this, 12)
                composerImpl.updateRememberedValue(onCreation)
            }
            // This callback is bound to this route and travels with the creation extras below, so
            // whatever builds the view model is given it.
            val creationCallback = onCreation as Function1<*, *>

            // Hilt view model lookup, scoped to the current ViewModelStoreOwner
            composerImpl.startReplaceGroup(909880608)
            val context = composerImpl.consume(LocalContext)
            val lifecycleOwner = composerImpl.consume(LifecycleOwnerLocals.LocalLifecycleOwner)
            val storeOwner = ViewModelStoreOwnerLocals.current(composerImpl)
            // Composition fails when no ViewModelStoreOwner is provided, since the view model has
            // to be kept in one.
            if (storeOwner == null) {
                Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = ReflectionSupport.factory
            val viewModelClassChanged = composerImpl.changed(reflection.kotlinClass(InternalTransferViewModel::class.java))
            var remembered = composerImpl.rememberedValue()
            // The whole lookup runs only when the slot is empty or the class key changes;
            // otherwise the view model remembered earlier is reused as is.
            if (viewModelClassChanged || remembered === empty) {
                // The default factory and creation extras come from the lifecycle owner, so it
                // must also implement HasDefaultViewModelProviderFactory; a plain LifecycleOwner
                // makes composition fail.
                val factoryOwner: HasDefaultViewModelProviderFactory? =
                    if (lifecycleOwner is HasDefaultViewModelProviderFactory) lifecycleOwner else null
                if (factoryOwner == null) {
                    Checks.throwIllegalArgument(
                        LifecycleSupport.describeLifecycleOwner(
                            lifecycleOwner,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory",
                        ),
                    )
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Checks.throwIllegalArgument(
                        LifecycleSupport.describeStoreOwner(storeOwner, " is null or have a null viewModelStore"),
                    )
                    return
                }
                // The owner's default extras gain the creation callback, and ViewModelProvider
                // hands these extras to the factory when it creates the view model.
                val extras = CreationExtrasSupport.withCreationCallback(
                    factoryOwner.defaultViewModelCreationExtras,
                    creationCallback,
                )
                // The entry point is read from the activity reached through the Compose context,
                // so Content must run under such an activity.
                val activity = ContextSupport.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint =
                    EntryPoints.get(ViewModelFactoryEntryPoint::class.java, activity) as ViewModelFactoryEntryPointImpl
                val viewModelKeys = ViewModelFactoryEntryPointImpl.viewModelKeys()
                val componentBuilder = ViewModelComponentBuilder(
                    14,
                    entryPoint.singletonComponent,
                    entryPoint.activityRetainedComponent,
                )
                // HiltViewModelFactory builds view models listed in viewModelKeys through a
                // component made from the singleton and activity-retained components, and passes
                // any other class to the owner's default factory.
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.kotlinClass(InternalTransferViewModel::class.java)
                val qualifiedName = viewModelClass.qualifiedName()
                if (qualifiedName == null) {
                    ArgumentChecks.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The key is the default prefix followed by the class's qualified name, the same
                // key ViewModelProvider.get(Class) uses, so other default lookups of this class in
                // the same store receive this instance.
                remembered = LifecycleSupport.getKeyedViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    viewModelClass,
                    composerImpl,
                )
            }
            val baseViewModel = remembered as ViewModel
            EventEffects.collectEvents((baseViewModel as EventSource).events, pullToRefreshState, null, composerImpl, 64)
            composerImpl.end(false)
            val viewModel = baseViewModel as InternalTransferViewModel
            // uiState is read as Compose state, so each new InternalTransferState recomposes this
            // route.
            val viewState = FlowStateSupport.collectAsState(viewModel.uiState.asStateFlow(), composerImpl)

            val accountSelectionChanged = composerImpl.changedInstance(viewModel)
            var onAccountSelection = composerImpl.rememberedValue()
            if (accountSelectionChanged || onAccountSelection === empty) {
                onAccountSelection = InternalTransferResultHandler(viewModel, 0)
                composerImpl.updateRememberedValue(onAccountSelection)
            }
            val accountSelectionHandler = onAccountSelection as Function1<*, *>
            // Results are read under the key of the navigator's last item; AccountSelectionResult
            // values go to this handler and TransferCompletionResult values to the one built
            // below.
            NavigationResults.of(navigator).collect(
                navigator.lastItem().key,
                reflection.kotlinClass(AccountSelectionResult::class.java),
                accountSelectionHandler,
                composerImpl,
                0,
            )

            val transferCompletionChanged = composerImpl.changedInstance(viewModel)
            var onTransferCompletion = composerImpl.rememberedValue()
            if (transferCompletionChanged || onTransferCompletion === empty) {
                onTransferCompletion = InternalTransferResultHandler(viewModel, 1)
                composerImpl.updateRememberedValue(onTransferCompletion)
            }
            val transferCompletionHandler = onTransferCompletion as Function1<*, *>
            NavigationResults.of(navigator).collect(
                navigator.lastItem().key,
                reflection.kotlinClass(TransferCompletionResult::class.java),
                transferCompletionHandler,
                composerImpl,
                0,
            )

            // Read after both result collectors are set up; the screen receives this snapshot and
            // is redrawn when viewState changes.
            val value = viewState.value as InternalTransferState

            val popChanged = composerImpl.changedInstance(navigator)
            var onBackValue = composerImpl.rememberedValue()
            if (popChanged || onBackValue === empty) {
                // Back pops the navigator instead of going through the view model, so this
                // reference is keyed on the navigator instance.
                val reference = BoundFunctionReference(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 23)
                composerImpl.updateRememberedValue(reference)
                onBackValue = reference
            }
            val onBack = onBackValue as Action

            val confirmChanged = composerImpl.changedInstance(viewModel)
            var onConfirmValue = composerImpl.rememberedValue()
            if (confirmChanged || onConfirmValue === empty) {
                val reference = NoArgFunctionReference(
                    0, viewModel, InternalTransferViewModel::class.java,
                    "onConfirmClick", "onConfirmClick()V", 0, 20,
                )
                composerImpl.updateRememberedValue(reference)
                onConfirmValue = reference
            }
            // The view model callbacks here and below follow one rule: a bound reference cached
            // until changedInstance reports a new view model, so the screen gets the same lambdas
            // across recompositions.
            val onConfirm = onConfirmValue as KFunction<*> as Action

            val fromAccountChanged = composerImpl.changedInstance(viewModel)
            var onFromAccountValue = composerImpl.rememberedValue()
            if (fromAccountChanged || onFromAccountValue === empty) {
                val reference = NoArgFunctionReference(
                    0, viewModel, InternalTransferViewModel::class.java,
                    "onFromAccountClick", "onFromAccountClick()V", 0, 21,
                )
                composerImpl.updateRememberedValue(reference)
                onFromAccountValue = reference
            }
            val onClickFromAccount = onFromAccountValue as KFunction<*> as Action

            val clientIdChanged = composerImpl.changedInstance(viewModel)
            var onClientIdValue = composerImpl.rememberedValue()
            if (clientIdChanged || onClientIdValue === empty) {
                val reference = SingleArgFunctionReference(
                    1, viewModel, InternalTransferViewModel::class.java,
                    "onClientIdChange", "onClientIdChange(Ljava/lang/String;)V", 0, 5,
                )
                composerImpl.updateRememberedValue(reference)
                onClientIdValue = reference
            }
            val onClientIdChange = onClientIdValue as KFunction<*> as Function1<*, *>

            val recipientAccountIdChanged = composerImpl.changedInstance(viewModel)
            var onRecipientAccountIdValue = composerImpl.rememberedValue()
            if (recipientAccountIdChanged || onRecipientAccountIdValue === empty) {
                val reference = SingleArgFunctionReference(
                    1, viewModel, InternalTransferViewModel::class.java,
                    "onRecipientAccountIdChange", "onRecipientAccountIdChange(Ljava/lang/String;)V", 0, 6,
                )
                composerImpl.updateRememberedValue(reference)
                onRecipientAccountIdValue = reference
            }
            val onRecipientAccountIdChange = onRecipientAccountIdValue as KFunction<*> as Function1<*, *>

            val amountChanged = composerImpl.changedInstance(viewModel)
            var onAmountValue = composerImpl.rememberedValue()
            if (amountChanged || onAmountValue === empty) {
                val reference = SingleArgFunctionReference(
                    1, viewModel, InternalTransferViewModel::class.java,
                    "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 7,
                )
                composerImpl.updateRememberedValue(reference)
                onAmountValue = reference
            }
            val onAmountChange = onAmountValue as KFunction<*> as Function1<*, *>

            val selectPercentChanged = composerImpl.changedInstance(viewModel)
            var onSelectPercentValue = composerImpl.rememberedValue()
            // Unlike the three text handlers above, onSelectPercent takes an Int, as its signature
            // (I)V shows.
            if (selectPercentChanged || onSelectPercentValue === empty) {
                val reference = SingleArgFunctionReference(
                    1, viewModel, InternalTransferViewModel::class.java,
                    "onSelectPercent", "onSelectPercent(I)V", 0, 8,
                )
                composerImpl.updateRememberedValue(reference)
                onSelectPercentValue = reference
            }
            val onSelectPercent = onSelectPercentValue as KFunction<*> as Function1<*, *>

            val reloadChanged = composerImpl.changedInstance(viewModel)
            var onReloadValue = composerImpl.rememberedValue()
            if (reloadChanged || onReloadValue === empty) {
                onReloadValue = NoArgFunctionReference(
                    0, viewModel, InternalTransferViewModel::class.java,
                    "onReloadClick", "onReloadClick()V", 0, 18,
                )
                composerImpl.updateRememberedValue(onReloadValue)
            }
            val onReloadClick = onReloadValue as KFunction<*> as Action

            val upgradeLevelChanged = composerImpl.changedInstance(viewModel)
            var onUpgradeLevelValue = composerImpl.rememberedValue()
            if (upgradeLevelChanged || onUpgradeLevelValue === empty) {
                val reference = NoArgFunctionReference(
                    0, viewModel, InternalTransferViewModel::class.java,
                    "onUpgradeLevelClick", "onUpgradeLevelClick()V", 0, 19,
                )
                composerImpl.updateRememberedValue(reference)
                onUpgradeLevelValue = reference
            }

            // Callbacks are passed by position; swapping two of the same type, such as the String
            // handlers, still compiles but wires the wrong fields.
            InternalTransferScreens.InternalTransferScreen(
                value,
                onBack,
                onConfirm,
                onClickFromAccount,
                onClientIdChange,
                onRecipientAccountIdChange,
                onAmountChange,
                onSelectPercent,
                onReloadClick,
                onUpgradeLevelValue as KFunction<*> as Action,
                ScreenModifiers.screenModifier(d.c),
                composerImpl,
                0,
            )
        } else {
            // Reached when nothing this group reads has changed, so the earlier output is kept and
            // no callbacks or collectors are touched.
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = RouteRestartLambda(this, changed, 5)
        }
    }

    override fun describeContents(): Int = 0
    /**
     * Writes sourceHeader and then key; CREATOR has to read them back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sourceHeader)
        dest.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<InternalTransferRoute> =
            RouteParcelCreator(24) as Parcelable.Creator<InternalTransferRoute>
    }
}
