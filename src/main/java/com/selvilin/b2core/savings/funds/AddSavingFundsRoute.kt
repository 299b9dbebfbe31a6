/*
 * Defines a Parcelable navigation route for adding funds to a saving, made up of a key and
 * AddSavingFundsArgs. Content obtains an AddSavingFundsViewModel from the ViewModelStoreOwner
 * through a Hilt factory whose creation extras carry a callback built from this route. It sends
 * the view model's events to a handler tied to the current Navigator, collects its state, and
 * renders AddSavingFundsScreen with remembered references to eight view-model methods. Remembered
 * objects are rebuilt only when the navigator, this route or the view model instance changes.
 */
package com.selvilin.b2core.savings.funds

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.ActivityComponentEntry
import unnamed.AddFundsCallbackLambda
import unnamed.AddFundsEventLambda
import unnamed.AddFundsMethodRef
import unnamed.AddFundsRestartLambda
import unnamed.AddSavingFundsArgs
import unnamed.AddSavingFundsScreen
import unnamed.AddSavingFundsState
import unnamed.AddSavingFundsViewModel
import androidx.lifecycle.ViewModel
import unnamed.Checks
import unnamed.ClassRefs
import unnamed.ContextUtils
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointLookup
import unnamed.EventEffects
import unnamed.EventSource
import unnamed.ExtrasHelpers
import unnamed.Failures
import kotlin.reflect.KFunction
import unnamed.Helpers
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierExtensions
import unnamed.Navigator
import unnamed.NavigatorLocals
import unnamed.SavingsParcelCreator as RouteParcelCreator
import androidx.lifecycle.LifecycleOwner
import unnamed.StoreOwnerLocals
import unnamed.TextMethodRef
import androidx.compose.runtime.Composer
import unnamed.ViewModelComponentSupplier
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.ViewModelOwnerLocals
import unnamed.beginReplaceGroup
import unnamed.beginRestartGroup
import unnamed.changedInstanceOf
import unnamed.changedValue
import unnamed.consumeLocal
import unnamed.endGroup
import unnamed.finishRestartGroup
import unnamed.qualifiedName
import unnamed.rememberHandler
import unnamed.rememberedSlot
import unnamed.shouldRun
import unnamed.skipRestOfGroup
import unnamed.updateBlock
import unnamed.updateRememberedSlot

/**
 * Has no secondary constructor, so callers must supply the key themselves.
 */
class AddSavingFundsRoute(
    override val key: String,
    val fundsArgs: AddSavingFundsArgs
) : Route, Parcelable {

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.beginRestartGroup(-194455801)
        // Value 4 in the low bits marks this route as changed since the last composition.
        val dirty = (if (if ((changed and 8) == 0) ui.changedValue(this) else ui.changedInstanceOf(this)) 4 else 2) or
            changed
        // Bit 8 of changed chooses the comparison: when it is clear, changedValue is used, and
        // when it is set, changedInstanceOf is used. Example: changed = 8 with a new route
        // instance gives 4 or 8 = 12, and 12 and 3 = 0, not 2, so the body is asked to run.
        if (ui.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, ui) as Navigator
            val navigatorChanged = ui.changedInstanceOf(navigator)
            // For changed = 8 and a changed route, dirty and 0xe is 12, not 4, so the checks below
            // also call changedInstanceOf(this) when bit 8 is set.
            val thisChanged = dirty and 0xe
            val invalid = navigatorChanged or (thisChanged == 4 || (dirty and 8) != 0 && ui.changedInstanceOf(this))
            var eventHandlerFactory = ui.rememberedSlot()
            val empty = Composer.Empty
            // Slot values are recreated only when their keys change.
            if (invalid || eventHandlerFactory === empty) {
                // The handler factory captures the navigator and this route, so any of the invalid
                // conditions above rebuilds it.
                eventHandlerFactory = AddFundsEventLambda(2, navigator, this)
                ui.updateRememberedSlot(eventHandlerFactory)
            }
            val eventHandler = EventEffects.rememberHandler(eventHandlerFactory as Action, ui)
            // This is the same route test as above without the navigator, because the creation
            // callback captures only this route.
            val callbackInvalid = thisChanged == 4 || ((dirty and 8) != 0 && ui.changedInstanceOf(this))
            var creationCallback = ui.rememberedSlot()
            if (callbackInvalid || creationCallback === empty) {
                creationCallback = AddFundsCallbackLambda(this, 11)
                ui.updateRememberedSlot(creationCallback)
            }
            val function = creationCallback as Function1<*, *>
            // This replace group covers the view model lookup and the event collection and is
            // closed by endGroup after collectEvents; keep the two paired.
            ui.beginReplaceGroup(909880608)
            val context = ui.consumeLocal(LocalContext)
            val owner = ui.consumeLocal(ViewModelOwnerLocals.localOwner)
            val storeOwner = StoreOwnerLocals.current(ui)
            // The view model lives in the store owner's store, so a missing owner fails with the
            // given message before anything is created.
            if (storeOwner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classRefs = ClassRefs.factory
            // While the class reference stays the same, the view model remembered in the slot is
            // reused instead of asking the provider again.
            val classChanged = ui.changedValue(classRefs.classRef(AddSavingFundsViewModel::class.java))
            var viewModel = ui.rememberedSlot()
            // The view model is created once per class key through the store owner's default factory.
            if (classChanged || viewModel === empty) {
                // The owner must provide a default factory and creation extras; otherwise this
                // fails with a message naming the owner.
                val factoryOwner = owner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    Failures.throwIllegalArgument(
                        Helpers.messageOf(owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Failures.throwIllegalArgument(
                        Helpers.storeMessageOf(storeOwner, " is null or have a null viewModelStore")
                    )
                    return
                }
                // The route's creation callback rides in the owner's default extras so the factory
                // can pass it on when it creates the view model.
                val extras = ExtrasHelpers.withCallback(factoryOwner.defaultViewModelCreationExtras, function)
                val activity = ContextUtils.requireActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // Hilt components from the activity behind the local context back the supplier;
                // classes outside keys fall through to the default factory.
                val entryPoint =
                    EntryPointLookup.get(ViewModelEntryPoint::class.java, activity) as ActivityComponentEntry
                val keys = ActivityComponentEntry.viewModelKeys()
                val componentSupplier =
                    ViewModelComponentSupplier(14, entryPoint.component, entryPoint.activityComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentSupplier)
                // Binding the provider to the store keeps one view model across recompositions for
                // as long as that store lives.
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = classRefs.classRef(AddSavingFundsViewModel::class.java)
                val qualifiedName = modelClass.qualifiedName()
                // Local and anonymous classes have no qualified name to key the store by, so the
                // lookup stops here.
                if (qualifiedName == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                viewModel = Helpers.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    modelClass,
                    ui
                )
            }
            val baseViewModel = viewModel as ViewModel
            // Events are read from the instance just obtained and sent to the navigator-bound
            // handler.
            EventEffects.collectEvents((baseViewModel as EventSource).events, eventHandler, null, ui, 64)
            ui.endGroup(false)
            val fundsViewModel = baseViewModel as AddSavingFundsViewModel
            // The screen below is rendered from this state snapshot, taken from the view model on
            // each composition.
            val state = Helpers.collectState(fundsViewModel.state, ui) as AddSavingFundsState
            // Each reference below is remembered against the view model instance, so the screen
            // receives new callback objects only when the view model changes.
            val backChanged = ui.changedInstanceOf(fundsViewModel)
            var backRef = ui.rememberedSlot()
            if (backChanged || backRef === empty) {
                backRef = AddFundsMethodRef(
                    0, fundsViewModel, AddSavingFundsViewModel::class.java, "onBackClick", "onBackClick()V", 0, 4
                )
                ui.updateRememberedSlot(backRef)
            }
            val onBackClick = (backRef as KFunction<*>) as Action
            val amountChanged = ui.changedInstanceOf(fundsViewModel)
            var amountRef = ui.rememberedSlot()
            if (amountChanged || amountRef === empty) {
                // Its signature shows that onAmountValueChange takes the entered text as a String,
                // so it reaches the screen as a one-argument function.
                amountRef = TextMethodRef(
                    1, fundsViewModel, AddSavingFundsViewModel::class.java, "onAmountValueChange",
                    "onAmountValueChange(Ljava/lang/String;)V", 0, 7
                )
                ui.updateRememberedSlot(amountRef)
            }
            val onAmountValueChange = (amountRef as KFunction<*>) as Function1<*, *>
            val showDialogChanged = ui.changedInstanceOf(fundsViewModel)
            var showDialogRef = ui.rememberedSlot()
            if (showDialogChanged || showDialogRef === empty) {
                showDialogRef = AddFundsMethodRef(
                    0, fundsViewModel, AddSavingFundsViewModel::class.java, "showWalletFundDialog",
                    "showWalletFundDialog()V", 0, 5
                )
                ui.updateRememberedSlot(showDialogRef)
            }
            val onShowWalletFundsDialog = (showDialogRef as KFunction<*>) as Action
            val closeDialogChanged = ui.changedInstanceOf(fundsViewModel)
            var closeDialogRef = ui.rememberedSlot()
            if (closeDialogChanged || closeDialogRef === empty) {
                closeDialogRef = AddFundsMethodRef(
                    0, fundsViewModel, AddSavingFundsViewModel::class.java, "closeWalletFundDialog",
                    "closeWalletFundDialog()V", 0, 6
                )
                ui.updateRememberedSlot(closeDialogRef)
            }
            val onCloseWalletFundDialog = (closeDialogRef as KFunction<*>) as Action
            val depositChanged = ui.changedInstanceOf(fundsViewModel)
            var depositRef = ui.rememberedSlot()
            if (depositChanged || depositRef === empty) {
                depositRef = AddFundsMethodRef(
                    0, fundsViewModel, AddSavingFundsViewModel::class.java, "deposit", "deposit()V", 0, 7
                )
                ui.updateRememberedSlot(depositRef)
            }
            val onDeposit = (depositRef as KFunction<*>) as Action
            val transferChanged = ui.changedInstanceOf(fundsViewModel)
            var transferRef = ui.rememberedSlot()
            if (transferChanged || transferRef === empty) {
                transferRef = AddFundsMethodRef(
                    0, fundsViewModel, AddSavingFundsViewModel::class.java, "transfer", "transfer()V", 0, 8
                )
                ui.updateRememberedSlot(transferRef)
            }
            val onTransfer = (transferRef as KFunction<*>) as Action
            val exchangeChanged = ui.changedInstanceOf(fundsViewModel)
            var exchangeRef = ui.rememberedSlot()
            if (exchangeChanged || exchangeRef === empty) {
                exchangeRef = AddFundsMethodRef(
                    0, fundsViewModel, AddSavingFundsViewModel::class.java, "exchange", "exchange()V", 0, 9
                )
                ui.updateRememberedSlot(exchangeRef)
            }
            val onExchange = (exchangeRef as KFunction<*>) as Action
            val addFundsChanged = ui.changedInstanceOf(fundsViewModel)
            var addFundsRef = ui.rememberedSlot()
            if (addFundsChanged || addFundsRef === empty) {
                // The last reference is cast at the call site instead of in a local, but it is
                // remembered under the same view model key.
                addFundsRef = AddFundsMethodRef(
                    0, fundsViewModel, AddSavingFundsViewModel::class.java, "addSavingFunds", "addSavingFunds()V", 0,
                    10
                )
                ui.updateRememberedSlot(addFundsRef)
            }
            // The argument order must match the screen: state, the back Action, the amount
            // function, six more Actions, then modifier, composer and flags.
            AddSavingFundsScreen.render(
                state,
                onBackClick,
                onAmountValueChange,
                onShowWalletFundsDialog,
                onCloseWalletFundDialog,
                onDeposit,
                onTransfer,
                onExchange,
                (addFundsRef as KFunction<*>) as Action,
                ModifierExtensions.padSystemBars(d.c),
                ui,
                0
            )
        } else {
            // With nothing changed and skipping allowed, the previous output stays and no slot is
            // read.
            ui.skipRestOfGroup()
        }
        // A non-null scope gets an update block that reruns Content with this route and the
        // original changed flags.
        val scope = ui.finishRestartGroup()
        if (scope != null) {
            scope.updateBlock = AddFundsRestartLambda(this, changed, 4)
        }
    }

    /**
     * Writes the key and then the arguments, and the creator must read them in that order; this
     * route stores no source string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        fundsArgs.writeToParcel(parcel, flags)
    }

    /**
     * Zero reports no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Android looks up this static CREATOR field by name when it rebuilds the route from a
         * Parcel.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AddSavingFundsRoute> =
            RouteParcelCreator(16) as Parcelable.Creator<AddSavingFundsRoute>
    }
}
