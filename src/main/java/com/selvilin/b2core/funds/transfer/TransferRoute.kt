/*
 * Shows the transfer form for a source and target account id and connects it to its view model.
 * Content gets the Navigator and resolves a FormPresenter through a Hilt view model factory built
 * for the current store owner. It then collects the presenter's events and uiState, and listens
 * for TransferResult and TransferCompletionResult values under the current route's key. Each
 * callback passed to TransferScreen is cached in a remembered slot and rebuilt only when the
 * navigator or presenter instance changes, so recompositions hand the screen the same lambdas. The
 * route is Parcelable and writes key, sourceId and targetId in that order.
 */
package com.selvilin.b2core.funds.transfer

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
import unnamed.FormPresenter
import unnamed.HasDefaultViewModelProviderFactory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleLocals
import unnamed.LocalStoreOwner
import unnamed.MethodReference0
import unnamed.MethodReference1
import unnamed.Modifiers
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavResults
import unnamed.NavigatorEventHandler
import unnamed.NavigatorLocals
import unnamed.PopReference
import unnamed.Reflection
import unnamed.RouteDispatcher as RestartLambda
import unnamed.FundsRouteCreator as RouteParcelCreator
import unnamed.RuntimeHelpers
import unnamed.StateFlows
import unnamed.TransferCompletionResult
import unnamed.TransferFormState
import unnamed.TransferLambda
import unnamed.TransferResult
import unnamed.TransferScreens
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.ViewModelEntryPointImpl
import unnamed.ViewModelProviderImpl
import unnamed.block
import unnamed.currentRoute
import unnamed.getKey
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute

/**
 * Content never reads sourceId or targetId directly. The route as a whole is captured by the view
 * model creation callback and written to the parcel.
 */
class TransferRoute(
    override val key: String,
    @JvmField val sourceId: String,
    @JvmField val targetId: String,
) : Route {

    /**
     * Remembered slots are read in a fixed order on each pass. Inserting, removing or reordering a
     * rememberedValue/updateRememberedValue pair shifts which cached value every later step gets.
     */
    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-1859047501)
        // Bit 4 marks this route as changed and bit 2 as equal, merged with the caller's flags.
        // With changed = 0, a changed route gives dirty = 4 and an equal one gives dirty = 2.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        // The second argument is true only when the low two bits are not 2. For example, dirty = 4
        // passes true and dirty = 2 passes false, which leaves shouldExecute to weigh dirty and 1
        // before the body is skipped.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = NavigatorLocals.current(NavigatorLocals.LocalNavigator, composerImpl) as Navigator
            val navControllerChanged = composerImpl.changedInstance(navController)
            var eventHandler = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // Composer.Empty marks a slot that was never filled, so the handler is always built on
            // the first pass; after that, only a different navigator instance replaces it.
            if (navControllerChanged || eventHandler === empty) {
                eventHandler = NavigatorEventHandler(navController, 7)
                composerImpl.updateRememberedValue(eventHandler)
            }
            // collectEvents further down receives handlerState, not the raw handler.
            val handlerState = ComposeEffects.rememberUpdated(eventHandler as Callback0, composerImpl)
            // True only when bits 1 to 3 of dirty equal exactly 4. For example, dirty = 4 gives
            // true, while dirty = 2 or dirty = 6 gives false.
            val selfChanged = (dirty and 0xe) == 4
            var creationCallback = composerImpl.rememberedValue()
            if (selfChanged || creationCallback === empty) {
                // The creation callback captures this route. Because the view model below is
                // cached by class, a replaced callback only matters if that lookup runs again.
                creationCallback = TransferLambda(this, 1)
                composerImpl.updateRememberedValue(creationCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onCreate = creationCallback as (Any?) -> Any?
            // Resolves the view model through the injecting factory of the current store owner.
            composerImpl.startReplaceGroup(909880608)
            val context = composerImpl.consume(LocalContext)
            val lifecycleHost = composerImpl.consume(LifecycleLocals.LocalLifecycleHost)
            val storeOwner = LocalStoreOwner.current(composerImpl)
            // With no store owner, Content reports through Failures.stateError and returns without
            // drawing the form.
            if (storeOwner == null) {
                Failures.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = Reflection.FACTORY
            // The lookup reruns only when the class value compares unequal or the slot is empty.
            // After the first pass, the same presenter instance is reused.
            val classChanged = composerImpl.changed(reflection.classOf(FormPresenter::class.java))
            var viewModel = composerImpl.rememberedValue()
            if (classChanged || viewModel === empty) {
                // The lifecycle host from the composition local must supply the default factory
                // and extras. Any other host is reported and Content returns.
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
                // Adds onCreate to the owner's default creation extras, so the factory that builds
                // the view model can receive this route's callback.
                val extras = ExtrasUtil.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, onCreate)
                val component = Contexts.application(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPoints.get(ViewModelEntryPoint::class.java, component) as ViewModelEntryPointImpl
                val keySet = ViewModelEntryPointImpl.keySet()
                val componentBuilder = ComponentBuilder(14, entryPoint.component, entryPoint.module)
                // HiltViewModelFactory wraps the owner's default factory with the key set and
                // component builder taken from the application's entry point. Classes outside the
                // key set fall through to the default factory.
                val injectingFactory = HiltViewModelFactory(keySet, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProviderImpl(viewModelStore, injectingFactory, extras)
                val modelClass = reflection.classOf(FormPresenter::class.java)
                val qualifiedName = modelClass.qualifiedName()
                // A local or anonymous class has no qualified name, so no lookup key can be formed
                // from it.
                if (qualifiedName == null) {
                    ClassErrors.unsupported("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The default-key prefix and the qualified name are the two parts the standard
                // ViewModelProvider default key is built from. Both are passed together with the
                // provider.
                viewModel = RuntimeHelpers.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass, composerImpl)
            }
            val baseViewModel = viewModel as ViewModel
            // The view model must also implement EventSource. Each event it emits goes to the
            // handler held in handlerState.
            ComposeEffects.collectEvents((baseViewModel as EventSource).events, handlerState, null, composerImpl, 64)
            composerImpl.end(false)
            val presenter = baseViewModel as FormPresenter
            // The presenter's uiState is turned into a flow and collected as composable state.
            val formState = StateFlows.collectAsState(presenter.uiState.asFlow(), composerImpl)
            val presenterChanged = composerImpl.changedInstance(presenter)
            var resultCallback = composerImpl.rememberedValue()
            if (presenterChanged || resultCallback === empty) {
                // The result callback captures the presenter and is replaced whenever a different
                // presenter instance appears.
                resultCallback = TransferLambda(presenter, 2)
                composerImpl.updateRememberedValue(resultCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onResult = resultCallback as (TransferResult) -> Unit
            // Delivers each TransferResult returned under the current route's key to onResult.
            NavResults.of(navController).observe(
                navController.currentRoute().getKey(),
                reflection.classOf(TransferResult::class.java),
                onResult,
                composerImpl,
                0
            )
            // The end of the transfer's result sheet (TransferResultContent) has the form load its balances again.
            NavResults.of(navController).observe(navController.currentRoute().getKey(), reflection.classOf(TransferCompletionResult::class.java),
                { _: TransferCompletionResult -> presenter.onReloadClick() }, composerImpl, 0)
            // The collected value must be a TransferFormState; any other type throws
            // ClassCastException here.
            val form = formState.value as TransferFormState
            val navControllerChangedForBack = composerImpl.changedInstance(navController)
            var backAction = composerImpl.rememberedValue()
            if (navControllerChangedForBack || backAction === empty) {
                // Back is a bound reference to navController.pop(), so a new navigator instance
                // gets a new reference.
                val popReference = PopReference(0, navController, Navigator::class.java, "pop", "pop()Z", 8, 8)
                composerImpl.updateRememberedValue(popReference)
                backAction = popReference
            }
            val onBackClick = backAction as Callback0
            val reloadChanged = composerImpl.changedInstance(presenter)
            var reloadAction = composerImpl.rememberedValue()
            if (reloadChanged || reloadAction === empty) {
                // This and the following actions are bound references to presenter methods, cached
                // per presenter instance and rebuilt together when the view model changes.
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onReloadClick", "onReloadClick()V", 0, 7)
                composerImpl.updateRememberedValue(reference)
                reloadAction = reference
            }
            val onReloadClick = reloadAction as Callback0
            val upgradeChanged = composerImpl.changedInstance(presenter)
            var upgradeAction = composerImpl.rememberedValue()
            if (upgradeChanged || upgradeAction === empty) {
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onUpgradeLevelClick", "onUpgradeLevelClick()V", 0, 8)
                composerImpl.updateRememberedValue(reference)
                upgradeAction = reference
            }
            val onUpgradeLevelClick = upgradeAction as Callback0
            val fromAccountChanged = composerImpl.changedInstance(presenter)
            var fromAccountAction = composerImpl.rememberedValue()
            if (fromAccountChanged || fromAccountAction === empty) {
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onFromAccountClick", "onFromAccountClick()V", 0, 9)
                composerImpl.updateRememberedValue(reference)
                fromAccountAction = reference
            }
            val onFromAccountClick = fromAccountAction as Callback0
            val toAccountChanged = composerImpl.changedInstance(presenter)
            var toAccountAction = composerImpl.rememberedValue()
            if (toAccountChanged || toAccountAction === empty) {
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onToAccountClick", "onToAccountClick()V", 0, 10)
                composerImpl.updateRememberedValue(reference)
                toAccountAction = reference
            }
            val onToAccountClick = toAccountAction as Callback0
            val transferChanged = composerImpl.changedInstance(presenter)
            var transferAction = composerImpl.rememberedValue()
            if (transferChanged || transferAction === empty) {
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onTransferClick", "onTransferClick()V", 0, 11)
                composerImpl.updateRememberedValue(reference)
                transferAction = reference
            }
            val onTransferClick = transferAction as Callback0
            val amountChanged = composerImpl.changedInstance(presenter)
            var amountAction = composerImpl.rememberedValue()
            if (amountChanged || amountAction === empty) {
                // onAmountChange takes the entered amount as a String, and onSelectPercent below
                // takes the chosen percent as an Int.
                val reference = MethodReference1(1, presenter, FormPresenter::class.java, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 18)
                composerImpl.updateRememberedValue(reference)
                amountAction = reference
            }
            @Suppress("UNCHECKED_CAST")
            val onAmountChange = amountAction as (String) -> Unit
            val percentChanged = composerImpl.changedInstance(presenter)
            var percentAction = composerImpl.rememberedValue()
            if (percentChanged || percentAction === empty) {
                percentAction = MethodReference1(1, presenter, FormPresenter::class.java, "onSelectPercent", "onSelectPercent(I)V", 0, 19)
                composerImpl.updateRememberedValue(percentAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onSelectPercent = percentAction as (Int) -> Unit
            // The screen receives the form state, eight callbacks, the modifier and the composer.
            TransferScreens.TransferScreen(
                form,
                onBackClick,
                onReloadClick,
                onUpgradeLevelClick,
                onFromAccountClick,
                onToAccountClick,
                onTransferClick,
                onAmountChange,
                onSelectPercent,
                Modifiers.then(d.c),
                composerImpl,
                0
            )
        } else {
            // A skipped pass reads no slots and keeps what the previous composition produced.
            composerImpl.skipToGroupEnd()
        }
        // Re-runs this content when its scope is invalidated.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart stores the caller's original changed flags, not dirty, so a restarted
            // call computes dirty again from scratch.
            restartScope.block = RestartLambda(this, changed, 25)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
    /**
     * This field order is the order CREATOR has to read them back: key, then sourceId, then
     * targetId.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(key)
        writeString(sourceId)
        writeString(targetId)
    }

    companion object {
        @JvmField
        val CREATOR = RouteParcelCreator(0)
    }
}
