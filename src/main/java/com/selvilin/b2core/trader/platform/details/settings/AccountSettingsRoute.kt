/*
 * Shows the account settings screen for one trading account as a parcelable navigation route.
 * Content looks up the navigator and gets a Hilt view model whose assisted factory receives this
 * route. It forwards the view model's one-off events to a handler built with the navigator and
 * listens for settings and archive results from later screens. It draws the screen from the
 * collected state, sending each user action to a view-model method. The request, account and key
 * are written to and read from a Parcel in the same order, and equality compares all three.
 */
package com.selvilin.b2core.trader.platform.details.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.AccountRequest
import unnamed.AccountSettingsLambda
import unnamed.AccountSettingsResult
import unnamed.AccountSettingsScreen
import unnamed.AccountSettingsState
import unnamed.ArchiveAccountResult
import unnamed.ClassChecks
import unnamed.ComponentBuilderLambda
import unnamed.ComponentContexts
import unnamed.CreationCallbacks
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointComponent
import unnamed.ServiceLocator as EntryPoints
import unnamed.HandlerEffects as EventEffects
import unnamed.Failures
import unnamed.FlowStates
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LifecycleLocals as LifecycleHostLocals
import androidx.lifecycle.ViewModelProvider
import unnamed.ModelStoreOwnerLocal
import unnamed.ModifierFactory
import unnamed.NavigatorLambda
import unnamed.NavigatorLocals
import unnamed.ResultListeners
import unnamed.RouteCreator
import unnamed.TradingAccount
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.currentRoute

class AccountSettingsRoute(
    val request: AccountRequest,
    val account: TradingAccount,
    override val key: String,
) : Route {

    @Composable
    override fun Content() {
        val navigator = NavigatorLocals.requireCurrent(NavigatorLocals.LocalNavigator)
        // Keyed on the navigator and this route. Because equals compares request, account and key,
        // an equal route instance reuses the same factory instead of rebuilding it.
        val eventHandlerFactory = remember(navigator, this) { NavigatorLambda(1, navigator, this) }
        val eventHandler = EventEffects.rememberEventHandler(eventHandlerFactory)
        // Passed to Hilt through the creation extras, so the view model's assisted factory is
        // built with this route and can reach its request and account.
        val creationCallback = remember(this) { { factory: AccountSettingsViewModel.Factory -> factory.create(this) } }

        // Resolves the injected view model from the current store owner, keyed by its class.
        val context = LocalContext.current
        val lifecycleHost = LifecycleHostLocals.LocalLifecycleHost.current
        val storeOwner = ModelStoreOwnerLocal.current
            ?: Failures.missing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Keyed only on the class, so this lookup runs once while the composable stays in the
        // composition. It does not run again on each recomposition.
        val viewModel = remember(AccountSettingsViewModel::class) {
            val factoryOwner = lifecycleHost as? HasDefaultViewModelProviderFactory
                ?: Failures.invalid("$lifecycleHost is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = storeOwner.viewModelStore
                ?: Failures.invalid("$storeOwner is null or have a null viewModelStore")
            // Adds the creation callback to the host's default extras. The provider uses it only
            // when the store has no instance under the key yet.
            val extras = CreationCallbacks.withCreationCallback(
                factoryOwner.defaultViewModelCreationExtras,
                creationCallback
            )
            val componentHolder = ComponentContexts.holderOf(context)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val component = EntryPoints.get(ViewModelEntryPoint::class.java, componentHolder) as EntryPointComponent
            val keys = EntryPointComponent.viewModelKeys()
            val componentBuilder = ComponentBuilderLambda(14, component.appComponent, component.retainedComponent)
            val factory = HiltViewModelFactory(keys, defaultFactory, componentBuilder)
            val provider = ViewModelProvider(viewModelStore, factory, extras)
            val viewModelClass = AccountSettingsViewModel::class
            val name = viewModelClass.qualifiedName
                ?: ClassChecks.reject("Local and anonymous classes can not be ViewModels")
            // Uses the same key form as the default get(Class), here
            // DefaultKey:com.selvilin.b2core.trader.platform.details.settings.AccountSettingsViewModel.
            // Any other default lookup of this class in the same store therefore returns this
            // instance.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$name", viewModelClass)
        }
        // Each one-off event the view model emits is handed to the handler remembered above, which
        // was built with the navigator.
        EventEffects.CollectEvents(viewModel.events, eventHandler, null)

        // Reading uiState.value below subscribes this composable, so each new state triggers
        // recomposition.
        val uiState = FlowStates.collectAsState(viewModel.uiState.asFlow())

        // Results delivered back to this route by screens opened from it.
        val settingsResultHandler = remember(viewModel) { AccountSettingsLambda(viewModel, 0) }
        // Registers under the current route's key, one listener per result type.
        // AccountSettingsResult goes to the view model through this handler, and
        // ArchiveAccountResult through the separate handler below.
        ResultListeners.of(navigator)
            .listen(navigator.currentRoute().key, AccountSettingsResult::class, settingsResultHandler)
        val archiveResultHandler = remember(viewModel) { AccountSettingsLambda(viewModel, 1) }
        ResultListeners.of(navigator)
            .listen(navigator.currentRoute().key, ArchiveAccountResult::class, archiveResultHandler)

        val state: AccountSettingsState = uiState.value
        AccountSettingsScreen(
            state = state,
            onBackClick = viewModel::onBackClick,
            onEditNameClick = viewModel::onEditNameClick,
            onChangePasswordClick = viewModel::onChangePasswordClick,
            onModalDismiss = viewModel::onModalDismiss,
            onSelectTypeContinueClick = viewModel::onSelectTypeContinueClick,
            onSelectAccountType = viewModel::onSelectAccountType,
            onSelectChangeMethod = viewModel::onSelectChangeMethod,
            onSelectChangeMethodBackClick = viewModel::onSelectChangeMethodBackClick,
            onSelectChangeMethodContinueClick = viewModel::onSelectChangeMethodContinueClick,
            onArchiveAccountClick = viewModel::onArchiveAccountClick,
            modifier = ModifierFactory.of(d.c),
        )
    }

    /**
     * No file descriptors are written, so no contents flags are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * Fields are written as request, account, then key. CREATOR reads them back in exactly this
     * order, so both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(request, flags)
        parcel.writeParcelable(account, flags)
        parcel.writeString(key)
    }

    /**
     * Compares all three fields, so remember calls keyed on this route treat equal instances as
     * the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountSettingsRoute) return false

        if (request != other.request) return false
        if (account != other.account) return false
        if (key != other.key) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier combination, consistent with equals. For example, field hashes
     * 1, 2 and 3 give (31*1+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
        var result = request.hashCode()
        result = 31 * result + account.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }

    override fun toString(): String =
        "AccountSettingsRoute(request=$request, account=$account, key=$key)"

    companion object {
        /**
         * Each read uses the field type's class loader, and !! makes a null value in the parcel
         * throw instead of producing a route with a missing field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AccountSettingsRoute> = RouteCreator { p -> AccountSettingsRoute(request = p.readParcelable<AccountRequest>(AccountRequest::class.java.classLoader)!!, account = p.readParcelable<TradingAccount>(TradingAccount::class.java.classLoader)!!, key = p.readString()!!) }
    }
}
