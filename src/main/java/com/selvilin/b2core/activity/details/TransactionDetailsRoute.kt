/*
 * Defines a parcelable route that shows one transaction's details. Content gets a
 * TransactionDetailsViewModel from the current ViewModelStoreOwner through a Hilt factory, with a
 * creation callback attached to the creation extras. It forwards the view model's events to a
 * navigator-bound handler, reads its state and passes that state to TransactionDetailsScreen with
 * references to five view-model methods. The handler, the callback, the model and each method
 * reference sit in the composer's remembered slots and are rebuilt only when the values they
 * capture change. writeToParcel and CREATOR carry transaction, transactionType and key across a
 * Parcel.
 */
package com.selvilin.b2core.activity.details

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.Modifier as FillElement
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.ActivityComponent
import kotlin.reflect.KFunction
import unnamed.CallbackExtras
import unnamed.Checks
import unnamed.ClassRefs
import unnamed.ComponentBuilder
import unnamed.ComposeEffects
import unnamed.ComposeUtil as ComposeHelpers
import unnamed.ContextUtils
import unnamed.CreatorEntryPoint
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.ActionDispatcher as DetailsCreationCallback
import unnamed.EntryPointLookup
import unnamed.EventSource as EventEmitter
import unnamed.Failures
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleHostLocal
import androidx.lifecycle.ViewModelProvider
import unnamed.NavigationEventLambda
import unnamed.Navigator
import unnamed.NavigatorLocal
import unnamed.NoArgReference
import unnamed.RouteParcelCreator3 as ParcelCreators
import unnamed.RouteDispatcher as RouteRecomposeLambda
import androidx.lifecycle.ViewModel as ScreenModel
import unnamed.SingleArgReference
import unnamed.StoreOwnerLocal
import unnamed.TransactionData
import unnamed.TransactionDetailsScreenKt
import unnamed.TransactionDetailsState
import unnamed.TransactionDetailsViewModel
import unnamed.TransactionTypeData
import unnamed.TwoArgReference
import androidx.compose.runtime.Composer
import unnamed.UnitReference
import unnamed.endGroup
import unnamed.shouldExecute
import unnamed.updateBlock

/**
 * Both data fields are public JVM fields and are written to the parcel together with key.
 */
class TransactionDetailsRoute(
    @JvmField val transaction: TransactionData,
    @JvmField val transactionType: TransactionTypeData,
    override val key: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(331549757)
        // If bit 8 of changed is clear, the route is compared with ui.changed; otherwise it is
        // compared by instance with ui.changedInstance. A change yields 4 and no change yields 2,
        // OR'd into changed. For example, changed = 0 with an unchanged route gives dirty = 2, and
        // with a changed route gives dirty = 4.
        val dirty = (if (if ((changed and 8) == 0) ui.changed(this) else ui.changedInstance(this)) 4 else 2) or changed
        // The call receives bit 1 of dirty and whether the low two bits differ from 2. With dirty
        // = 2 that flag is false, and with dirty = 4 it is true. When shouldExecute returns false,
        // the whole body is skipped.
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocal.current(NavigatorLocal.INSTANCE, ui) as Navigator
            val navigatorChanged = ui.changedInstance(navigator)
            val thisBits = dirty and 0xe
            // The handler captures both the navigator and this route, so it is rebuilt if either
            // changed: a new navigator instance, thisBits equal to 4, or bit 8 set with a new
            // route instance.
            val recreateHandler = navigatorChanged or (thisBits == 4 || ((dirty and 8) != 0 && ui.changedInstance(this)))
            var handler = ui.rememberedValue()
            val empty = Composer.Empty
            // Composer.Empty means the slot was never filled, so on first composition the handler
            // is created whatever the change flags say.
            if (recreateHandler || handler === empty) {
                handler = NavigationEventLambda(21, navigator, this)
                ui.updateRememberedValue(handler)
            }
            val eventHandler = ComposeEffects.rememberEventHandler(handler as Action, ui)
            // The creation callback captures only the route, so unlike the handler it ignores
            // navigator changes.
            val recreateCallback = thisBits == 4 || ((dirty and 8) != 0 && ui.changedInstance(this))
            var creationCallback = ui.rememberedValue()
            if (recreateCallback || creationCallback === empty) {
                creationCallback = DetailsCreationCallback(this, 24)
                ui.updateRememberedValue(creationCallback)
            }
            val function = creationCallback as Function1<*, *>
            // The group opened here encloses the view-model lookup and event collection and is
            // closed by endGroup(false) once collection is set up.
            ui.startReplaceGroup(909880608)
            val context = ui.consume(LocalContext)
            val host = ui.consume(LifecycleHostLocal.LOCAL)
            val storeOwner = StoreOwnerLocal.current(ui)
            // Without a store owner there is nowhere to keep the view model, so Checks.fail is
            // called and Content returns before anything else is remembered.
            if (storeOwner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classes = ClassRefs.factory
            // The model is rebuilt only when the class reference reports a change or on first
            // composition. Later recompositions reuse the remembered instance.
            val modelChanged = ui.changed(classes.classRef(TransactionDetailsViewModel::class.java))
            var model = ui.rememberedValue()
            if (modelChanged || model === empty) {
                // Builds the view model through the activity's entry point, passing the route's creation callback
                val owner: HasDefaultViewModelProviderFactory?
                if (host is HasDefaultViewModelProviderFactory) {
                    owner = host
                } else {
                    owner = null
                }
                if (owner == null) {
                    Checks.failRequire(ComposeHelpers.join(host, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Checks.failRequire(ComposeHelpers.joinOwner(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // The creation callback is added to the owner's default creation extras, so the
                // provider receives it together with the defaults.
                val extras = CallbackExtras.withCallback(owner.defaultViewModelCreationExtras, function)
                val activity = ContextUtils.findActivity(context)
                val defaultViewModelProviderFactory = owner.defaultViewModelProviderFactory
                val component = EntryPointLookup.get(CreatorEntryPoint::class.java, activity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val builder = ComponentBuilder(14, component.singleton, component.retained)
                // HiltViewModelFactory builds the classes named in keys through the component
                // builder and hands other classes to the owner's default factory.
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = classes.classRef(TransactionDetailsViewModel::class.java)
                val qualifiedName = modelClass.qualifiedName
                // Local and anonymous classes have no qualified name, which is needed to form the
                // store key.
                if (qualifiedName == null) {
                    Failures.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The key is the DefaultKey prefix followed by the qualified class name, which is
                // the key ViewModelProvider uses when none is given.
                model = ComposeHelpers.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass, ui)
            }
            val screenModel = model as ScreenModel
            // Events from the view model go to eventHandler, which wraps the remembered handler
            // built from the navigator and this route.
            ComposeEffects.collectEvents((screenModel as EventEmitter).events, eventHandler, null, ui, 64)
            ui.endGroup(false)
            val viewModel = screenModel as TransactionDetailsViewModel
            val state = ComposeHelpers.collectValue(viewModel.state, ui) as TransactionDetailsState
            // Each method reference below is remembered per view-model instance, so the screen
            // receives the same callback objects until the view model itself changes.
            val backChanged = ui.changedInstance(viewModel)
            var onBackClick = ui.rememberedValue()
            if (backChanged || onBackClick === empty) {
                val reference = NoArgReference(0, viewModel, TransactionDetailsViewModel::class.java, "onBackClick", "onBackClick()V", 0, 28)
                ui.updateRememberedValue(reference)
                onBackClick = reference
            }
            val backCallable = onBackClick as KFunction<*>
            val linkChanged = ui.changedInstance(viewModel)
            var onLinkClick = ui.rememberedValue()
            if (linkChanged || onLinkClick === empty) {
                // The JVM descriptor shows onLinkClick takes one String, so the screen receives it
                // as a one-argument function.
                val reference = SingleArgReference(1, viewModel, TransactionDetailsViewModel::class.java, "onLinkClick", "onLinkClick(Ljava/lang/String;)V", 0, 17)
                ui.updateRememberedValue(reference)
                onLinkClick = reference
            }
            val linkCallable = onLinkClick as KFunction<*>
            val fill: FillElement = d.c
            val showSheetChanged = ui.changedInstance(viewModel)
            var onShowSheet = ui.rememberedValue()
            if (showSheetChanged || onShowSheet === empty) {
                val reference = NoArgReference(
                    0, viewModel, TransactionDetailsViewModel::class.java, "onShowConfirmationBottomSheet",
                    "onShowConfirmationBottomSheet()V", 0, 29,
                )
                ui.updateRememberedValue(reference)
                onShowSheet = reference
            }
            val showSheetCallable = onShowSheet as KFunction<*>
            val rejectChanged = ui.changedInstance(viewModel)
            var onReject = ui.rememberedValue()
            if (rejectChanged || onReject === empty) {
                // rejectTransaction takes a long and a TransactionType, so it is passed to the
                // screen as a two-argument function.
                val reference = TwoArgReference(
                    2, viewModel, TransactionDetailsViewModel::class.java, "rejectTransaction",
                    "rejectTransaction(JLcom/selvilin/b2core/model/transaction/TransactionType;)V", 0, 17,
                )
                ui.updateRememberedValue(reference)
                onReject = reference
            }
            val rejectCallable = onReject as KFunction<*>
            val hideSheetChanged = ui.changedInstance(viewModel)
            var onHideSheet = ui.rememberedValue()
            if (hideSheetChanged || onHideSheet === empty) {
                val reference = UnitReference(
                    0, viewModel, TransactionDetailsViewModel::class.java, "hideConfirmationBottomSheet",
                    "hideConfirmationBottomSheet()V", 0, 0,
                )
                ui.updateRememberedValue(reference)
                onHideSheet = reference
            }
            val hideSheetCallable = onHideSheet as KFunction<*>
            // Arguments follow the screen's parameter order, which puts the hide callback before
            // reject even though reject is remembered first; fill comes from d.c.
            TransactionDetailsScreenKt.TransactionDetailsScreen(
                state,
                backCallable as Action,
                linkCallable as Function1<*, *>,
                showSheetCallable as Action,
                hideSheetCallable as Action,
                rejectCallable as Function2<*, *, *>,
                fill,
                ui,
                1572864,
            )
        } else {
            ui.skipToGroupEnd()
        }
        // A scope exists only when the group can restart. Its update block is built from this
        // route and the original changed flags so Content can run again for that scope.
        val scope = ui.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteRecomposeLambda(this, changed, 20)
        }
    }

    /**
     * Nothing written by writeToParcel needs special marshalling, such as a file descriptor, so
     * the flags are 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The parcel gets transaction, then transactionType, then key, and CREATOR must read them
        // back in that same order.
        dest.writeParcelable(transaction, flags)
        dest.writeParcelable(transactionType, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionDetailsRoute> = ParcelCreators(16) as Parcelable.Creator<TransactionDetailsRoute>
    }
}
