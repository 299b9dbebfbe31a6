/*
 * Shows a deposit requisites screen as a navigation route and saves its arguments into a Parcel.
 * Content first gets the navigator and a view-model store owner, then builds an
 * AmountEntryViewModel through a Hilt factory. It connects three activity-result launchers and a
 * navigator-backed event handler to the view model's event stream. It then collects the view
 * model's state and, depending on the status, either listens for navigation results or shows
 * status content. Last, it draws RequisitesScreen with the view model's callbacks. writeToParcel
 * writes the constructor values in declaration order and tags the Either with a byte.
 */
package com.selvilin.b2core.funds.requisites

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.selvilin.presentation.Route

import unnamed.Account
import unnamed.ActionCallback
import unnamed.ActivityLaunchers as AiAssistantComposables
import unnamed.AmountEntryViewModel
import unnamed.Assertions
import unnamed.BackPressHandler
import unnamed.EventEffects as CommonComposables
import unnamed.ComposeUtils
import unnamed.ConfirmationResult
import unnamed.ContextStore
import unnamed.CoroutineErrors
import unnamed.CreationExtrasHelper
import unnamed.Currency2
import unnamed.DismissResult
import unnamed.Dispatcher
import arrow.core.Either
import unnamed.DepositMethod as IdentityMetadata
import unnamed.RequisitesItems as ItemComposables
import unnamed.KeyFlagProvider
import unnamed.LauncherContract
import unnamed.LifecycleHostLocals
import unnamed.ModifierHelper
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.ParcelableRouteCreator
import unnamed.RequisitesAction
import unnamed.RequisitesCallback
import unnamed.RequisitesEventHandler
import unnamed.RequisitesScreen
import unnamed.ResultCallback
import unnamed.RetryResult
import unnamed.RouteCallback
import unnamed.SelectionResult
import unnamed.ServiceLocator
import unnamed.ViewModelFactoryEntryPoint
import unnamed.StateCollection
import unnamed.StoreOwnerLocal
import unnamed.UserIdUseCase
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.ViewModelProviderImpl
import unnamed.currentRoute

/**
 * Both sides are Parcelable. writeToParcel stores the value under a tag byte, 1 for Right and 0
 * for Left, so the variant can be read back.
 */
typealias DepositRequisitesParams = Either<Parcelable, Parcelable>

/**
 * The properties are written to the Parcel in this order. Any property added here must also be
 * written in writeToParcel.
 */
class DepositRequisitesRoute(
    override val key: String,
    val sourceParams: Account,
    val destinationParams: Currency2,
    val requisitesInfo: IdentityMetadata,
    val isConfirmRequired: Boolean,
    val accountSource: DepositRequisitesParams,
) : Route {

    @Composable
    override fun Content() {

        // The back-stack local is cast with `as`, so a value that is not a Navigator throws
        // ClassCastException during composition.
        val nanoData = NavController.currentValue(NavController.localBackStack) as Navigator
        // The callback is keyed on this route instance, so it is built again only when the
        // composable is reused for a different route.
        val launchParams = remember(this@DepositRequisitesRoute) { RouteCallback(this@DepositRequisitesRoute, 20) }
        val compileSdk = LocalContext.current
        val compileSdkVersion = LifecycleHostLocals.localLifecycleHost.current
        val buildToolsVersion = StoreOwnerLocal.currentOwner()
        // With no owner there is no ViewModelStore to hold the view model, so composition of this
        // route stops after the failure is reported.
        if (buildToolsVersion == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }

        // Builds the view model through the entry point's factory under ViewModelProvider's default key
        val vm = remember(AmountEntryViewModel::class) {
            // A safe cast is used here, so a lifecycle host that offers no default factory reaches
            // the failure report instead of throwing a cast error.
            val factoryOwner = compileSdkVersion as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed("$compileSdkVersion is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            }
            val viewModelStore = buildToolsVersion.viewModelStore
            if (viewModelStore == null) {
                CoroutineErrors.requireFailed("$buildToolsVersion is null or have a null viewModelStore")
            }
            // launchParams is added to the default creation extras, so the view model is created
            // with this route's callback object available to it.
            val extras = CreationExtrasHelper.withCallback(factoryOwner.defaultViewModelCreationExtras, launchParams)
            val scope = ContextStore.applicationScope(compileSdk)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as KeyFlagProvider
            val viewModelKeys = KeyFlagProvider.viewModelKeys()
            val componentBuilder = UserIdUseCase(14, entryPoint.appComponent, entryPoint.retainedComponent)
            // The Hilt factory uses the Hilt component for the classes in viewModelKeys and passes
            // other classes to the host's default factory.
            val factory = HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder)
            val provider = ViewModelProviderImpl(viewModelStore, factory, extras)
            val modelClass = AmountEntryViewModel::class
            val qualifiedName = modelClass.qualifiedName
            if (qualifiedName == null) {
                Assertions.argumentFailed("Local and anonymous classes can not be ViewModels")
            }
            // The key follows ViewModelProvider's default-key format. A plain
            // get(AmountEntryViewModel::class) on the same store therefore returns this same
            // instance instead of a second one.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass)
        }

        // Each launcher callback is remembered on vm, so it changes only when the view model
        // instance changes.
        val onCameraResult = remember(vm) { RequisitesCallback(vm, 0) }
        val cameraLauncher = AiAssistantComposables.rememberLauncher(
            LauncherContract(1),
            remember(onCameraResult) { ResultCallback(14, onCameraResult) }
        )
        val onImageResult = remember(vm) { RequisitesCallback(vm, 1) }
        val imagePicker = AiAssistantComposables.rememberLauncher(
            LauncherContract(0),
            remember(onImageResult) { ResultCallback(15, onImageResult) }
        )

        val onPermissionResult = remember(vm) { RequisitesAction(vm, 5) }
        val launchCameraPermission = AiAssistantComposables.rememberLauncher(
            LauncherContract(7),
            remember(onPermissionResult) { ActionCallback(8, onPermissionResult) }
        )

        // The handler is remembered on the navigator and all three launchers. If any of them is
        // recreated, the handler is rebuilt and does not keep a stale reference.
        val wz = CommonComposables.rememberEffectHandler(
            remember(nanoData, launchCameraPermission, cameraLauncher, imagePicker) {
                RequisitesEventHandler(
                    nanoData,
                    launchCameraPermission,
                    cameraLauncher,
                    imagePicker,
                    6
                )
            }
        )

        // One-off events from the view model are passed to the handler above, which can navigate
        // or start the launchers.
        CommonComposables.CollectEvents(vm.eventSource.getEvents(), wz, null)

        val alertef8 = StateCollection.collectState(vm.stateHolder.getStateFlow())
        // Branches on the enum ordinal. For example, ordinal 0 registers the four result
        // listeners, ordinal 1 shows StatusContent, and any other ordinal throws.
        when (ComposeUtils.ordinalOf(alertef8.value.status)) {
            0 -> {
                val onSelection = remember(vm) { RequisitesCallback(vm, 2) }
                // Each listener is keyed by the current route's key and one result class, so only
                // results of that type sent to this route reach the matching callback.
                Dispatcher.resultsOf(nanoData).ListenForResult(nanoData.currentRoute().key, SelectionResult::class, onSelection)
                val onConfirmation = remember(vm) { RequisitesCallback(vm, 3) }
                Dispatcher.resultsOf(nanoData).ListenForResult(nanoData.currentRoute().key, ConfirmationResult::class, onConfirmation)
                val onDismiss = remember(vm) { RequisitesCallback(vm, 4) }
                Dispatcher.resultsOf(nanoData).ListenForResult(nanoData.currentRoute().key, DismissResult::class, onDismiss)
                val onRetry = remember(vm) { RequisitesCallback(vm, 5) }
                Dispatcher.resultsOf(nanoData).ListenForResult(nanoData.currentRoute().key, RetryResult::class, onRetry)
            }

            1 -> {
                ItemComposables.StatusContent(nanoData, vm)
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // System back calls the same onBackClick that the screen's back button receives.
        BackPressHandler.HandleBack(onBack = vm::onBackClick)

        // A single state snapshot is read so every argument below comes from the same emission.
        val cmsAlertData1 = alertef8.value
        val goBack = vm::onBackClick
        val onConfirm = vm::onConfirmClick
        val onRefreshRate = vm::refreshRate
        val onFromValueChanged = vm::onFromValueChanged
        val onToValueChanged = vm::onToValueChanged
        val onAmountChanged = vm::onAmountChanged
        val onBackCancel = vm::onBackCancel
        val onBackConfirm = vm::onBackConfirm
        val modifier = ModifierHelper.fromElement(d.c)

        // Arguments are positional. Refresh comes before confirm here, unlike the order of the
        // locals above, so reordering them would mix up the callbacks.
        RequisitesScreen.Screen(
            cmsAlertData1,
            goBack,
            onRefreshRate,
            onConfirm,
            onFromValueChanged,
            onToValueChanged,
            onAmountChanged,
            onBackCancel,
            onBackConfirm,
            vm,
            vm,
            modifier
        )
    }

    // Zero means the Parcel holds no file descriptors.
    override fun describeContents(): Int = 0

    // The boolean is written as an int, 1 for true and 0 for false. The reading side must follow
    // exactly this field order.
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(sourceParams, i)
        parcel.writeParcelable(destinationParams, i)
        parcel.writeParcelable(requisitesInfo, i)
        parcel.writeInt(if (isConfirmRequired) 1 else 0)
        // A tag byte tells which variant of the account source follows
        val result = accountSource
        // For example, Right(p) writes byte 1 and then p, and Left(p) writes byte 0 and then p. An
        // Either is always one of the two, so exactly one branch writes.
        if (result is Either.Right) {
            val value = result.value
            parcel.writeByte(1.toByte())
            parcel.writeParcelable(value, i)
        }
        if (result is Either.Left) {
            val value = result.value
            parcel.writeByte(0.toByte())
            parcel.writeParcelable(value, i)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DepositRequisitesRoute> = ParcelableRouteCreator(5) as Parcelable.Creator<DepositRequisitesRoute>

    }

}
