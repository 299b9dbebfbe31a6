/*
 * Shows the profile deletion screen and connects it to a DeleteProfileViewModel taken from the
 * current view model store. Content builds an event handler around the navigation controller, then
 * resolves the view model through Hilt's factory wrapping the lifecycle owner's default factory.
 * View model events go to that handler, a SecuritySettingsChanged navigation result makes the view
 * model reload, and its domain state drives DeleteProfileScreen.
 */
package com.selvilin.b2core.account.delete

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.presentation.Route
import unnamed.ContextStore
import unnamed.DeleteProfileScreen
import unnamed.DeleteProfileViewModel
import unnamed.KeyFlagProvider
import unnamed.LocalNavController
import unnamed.ProfileRouteCreator
import unnamed.ServiceLocator
import unnamed.UserIdUseCase
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelProviderImpl
import unnamed.collectAsStateWithOwner
import unnamed.currentOrThrow
import unnamed.handleComposableEvents
import unnamed.rememberEventChainWith
import unnamed.DeleteProfileEventHandler
import unnamed.OnNavigationResult
import unnamed.SecuritySettingsChanged
import unnamed.screenPadding

class DeleteProfileRoute(override val key: String) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        // The handler receives the same controller, and the onBack lambda pops it.
        val eventHandler = rememberEventChainWith(onBack = { navController.pop() }) { DeleteProfileEventHandler(navController) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Resolves the view model from the store owner through the activity's injected factory
        val viewModel = remember(DeleteProfileViewModel::class) {
            // The remember key is a constant class, so this block runs once while the composable
            // stays in composition; it fails with an error when the lifecycle owner supplies no
            // default factory.
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: error("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = checkNotNull(storeOwner.viewModelStore) {
                "$storeOwner is null or have a null viewModelStore"
            }
            val activity = ContextStore.findActivity(context)
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            val configService = ServiceLocator.serviceType(ViewModelEntryPoint::class.java, activity) as KeyFlagProvider
            val factory = KeyFlagProvider.viewModelKeys()
            val messageDispatcher = UserIdUseCase(14, configService.singletonComponent, configService.retainedComponent)
            // Hilt's factory gets the key set, the owner's default factory as fallback, and the
            // component parts from the entry point looked up on the activity.
            val viewModelStructureType = HiltViewModelFactory(factory, delegateFactory, messageDispatcher)
            val hasDefaultViewModelCreationExtras = ViewModelProviderImpl(
                viewModelStore,
                viewModelStructureType,
                factoryOwner.defaultViewModelCreationExtras
            )
            val modelClass = DeleteProfileViewModel::class
            // Kotlin gives a null qualified name for local and anonymous classes, which would
            // leave no key to store the view model under.
            val qualifiedName = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The lookup key is the fixed prefix plus the class name, here ending in
            // ":unnamed.DeleteProfileViewModel".
            hasDefaultViewModelCreationExtras["androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass]
        }

        // Events from the view model are passed to the handler created at the top of Content.
        handleComposableEvents(viewModel.events, eventHandler, null)
        // The code step answers once the deletion is asked for.
        OnNavigationResult<SecuritySettingsChanged>(navController) { viewModel.load() }

        // The by delegate reads the collected state on each access, so the screen recomposes with
        // each new domain state.
        val domainState by viewModel.domainState.collectAsStateWithOwner()

        // Back clicks go to the view model rather than straight to the controller.
        DeleteProfileScreen(
            deleteProfileDomainState = domainState,
            onBackClick = viewModel::onBackClick,
            onDeleteProfile = viewModel::deleteProfile,
            onDeleteProfileClick = viewModel::onDeleteClick,
            onDialogCancelClick = viewModel::closeDialog,
            modifier = Modifier
                .fillMaxSize()
                .screenPadding()
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Restoring needs only this one string.
        parcel.writeString(this.key)
    }

    companion object {
        @Suppress("deprecation")
        @JvmField
        val CREATOR: Parcelable.Creator<DeleteProfileRoute> = ProfileRouteCreator(14)
    }
}
