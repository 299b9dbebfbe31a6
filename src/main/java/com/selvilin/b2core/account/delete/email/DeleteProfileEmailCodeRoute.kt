/*
 * Shows the email code step of profile deletion for one address. Content builds a callback that
 * hands the email to the view model's factory, adds it to the creation extras, and resolves
 * DeleteProfileEmailCodeViewModel through Hilt's factory over the lifecycle owner's default
 * factory. View model events go to a handler holding the navigation controller, and the observed
 * domain state feeds a Screen with fixed text resources.
 */
package com.selvilin.b2core.account.delete.email

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import unnamed.BackPressHandler
import unnamed.ContextUtils as ContextUnwrapper
import unnamed.CreationExtrasHelper
import unnamed.DeleteProfileEmailCodeViewModel
import unnamed.KeyFlagProvider
import unnamed.LocalNavController
import unnamed.ProfileRouteCreator
import unnamed.Screen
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
import unnamed.screenPadding

class DeleteProfileEmailCodeRoute(
    val email: String,
    override val key: String
) : Route {
    @Composable
    override fun Content() {
        val navController = LocalNavController.currentOrThrow
        // The lambda captures this route's email, so the factory it receives builds the view model
        // with that address.
        val creationCallback = { factory: DeleteProfileEmailCodeViewModel.Factory -> factory.create(email) }
        // Unlike DeleteProfileRoute no onBack is given here; BackPressHandler below pops the stack
        // instead.
        val eventHandler = rememberEventChainWith { DeleteProfileEventHandler(navController) }
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Resolves the view model from the store owner through the activity's injected factory
        val viewModel = remember(DeleteProfileEmailCodeViewModel::class) {
            // Because the remember key is the class alone, the email is read only on the first run
            // of this block.
            val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                ?: error("$lifecycleOwner is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
            val viewModelStore = checkNotNull(storeOwner.viewModelStore) {
                "$storeOwner is null or have a null viewModelStore"
            }
            // These extras, not the plain defaults, go to the provider below, so creation can
            // reach the callback.
            val extras = CreationExtrasHelper.withCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
            val activity = ContextUnwrapper.findActivity(context)
            val delegateFactory = factoryOwner.defaultViewModelProviderFactory
            val configService = ServiceLocator.serviceType(ViewModelEntryPoint::class.java, activity) as KeyFlagProvider
            val factory = KeyFlagProvider.viewModelKeys()
            val messageDispatcher = UserIdUseCase(14, configService.singletonComponent, configService.retainedComponent)
            // Same assembly as in DeleteProfileRoute: Hilt's factory with the key set, the default
            // factory as fallback, and components from the activity's entry point.
            val viewModelStructureType = HiltViewModelFactory(factory, delegateFactory, messageDispatcher)
            val hasDefaultViewModelCreationExtras = ViewModelProviderImpl(
                viewModelStore,
                viewModelStructureType,
                extras
            )
            val modelClass = DeleteProfileEmailCodeViewModel::class
            val qualifiedName = requireNotNull(modelClass.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
            // The store key ends in ":unnamed.DeleteProfileEmailCodeViewModel".
            hasDefaultViewModelCreationExtras["androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass]
        }

        handleComposableEvents(viewModel.events, eventHandler, null)

        // The domain state is observed first and then collected, so each emission recomposes the
        // screen.
        val domainState by viewModel.domainState.observe().collectAsStateWithOwner()
        // Both the system back press and onBackClick pop the stack directly, without going through
        // the view model.
        BackPressHandler(onBack = navController::pop)
        val titleResource = TextResource("B2Core.Android.DeleteProfile.Title")
        val emailBodyTitleResource = TextResource("B2Core.Android.DeleteProfile.EmailBodyTitle")
        val emailBodySubtitleResource = TextResource("B2Core.Android.DeleteProfile.EmailBodySubtitle")
        // Typed input updates the code in the view model and the button submits it.
        Screen(
            screenState = domainState,
            onBackClick = navController::pop,
            title = titleResource,
            bodyTitle = emailBodyTitleResource,
            bodySubtitle = emailBodySubtitleResource,
            inputText = viewModel::updateCode,
            onButtonClick = viewModel::submitCode,
            modifier = Modifier.fillMaxSize().screenPadding()
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel values come back in write order, so restoring must read the email before the key.
        parcel.writeString(this.email)
        parcel.writeString(this.key)
    }

    companion object {
        @Suppress("deprecation")
        @JvmField
        val CREATOR: Parcelable.Creator<DeleteProfileEmailCodeRoute> = ProfileRouteCreator(13)
    }
}
