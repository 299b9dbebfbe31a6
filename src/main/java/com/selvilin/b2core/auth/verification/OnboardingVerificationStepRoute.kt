/*
 * Provides a parcelable navigation route whose composable content connects a Hilt-built
 * OnboardingVerificationStepViewModel to a sheet screen. Content takes the navigator from
 * composition locals and resolves the view model from the nearest ViewModelStoreOwner. It forwards
 * the view model's event stream to a handler built around the navigator, observes navigation
 * results for the current route, and hands bound onHome and verify callbacks to
 * IdentityScreens.SheetContent. Each helper object lives in a remembered slot and is rebuilt only
 * when the instance it captures changes. Slots are matched by position, so the remember steps must
 * keep their order.
 */
package com.selvilin.b2core.auth.verification

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import unnamed.SizeFields as SizeKt
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.Assertions
import unnamed.BackStackAction
import androidx.lifecycle.ViewModel
import unnamed.BoundCallbackRef
import unnamed.Callback
import unnamed.Checks
import unnamed.CommissionDialogs
import unnamed.ComposeUtil
import unnamed.Composer
import unnamed.ContextScopes
import unnamed.EventSource
import unnamed.HasDefaultViewModelProviderFactory
import unnamed.IdentityScreens
import androidx.lifecycle.LifecycleOwner
import unnamed.ModifierHelper
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavControllers
import unnamed.NavigationResult
import unnamed.NavigationResults
import unnamed.NavigatorLocals
import unnamed.OnboardingRouteCreator
import unnamed.OnboardingVerificationStepViewModel
import unnamed.OnboardingResultAction as ReceiverActionFunction
import unnamed.RouteLauncher as RestartBlock
import unnamed.ServiceLocator
import unnamed.StoreOwnerLocal
import unnamed.KClassFactory as TypeMapper
import unnamed.UiEvents
import unnamed.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelFactoryEntryPoint
import unnamed.KeyFlagProvider as ViewModelFactoryImpl
import unnamed.ViewModelProviderImpl
import unnamed.block
import unnamed.currentRoute
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute

class OnboardingVerificationStepRoute(key: String = CommissionDialogs.screenId()) : Route {

    override fun describeContents() = 0

    /**
     * Only the key string is written, so nothing else about the route survives parcelling.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    override val key: String = key

    @Suppress("UNCHECKED_CAST")
    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(-2042790289)
        // dirty merges the caller's change bits with this route's own bits: 4 when the route
        // instance changed and 2 when it did not. With changed = 0 and an unchanged route, dirty =
        // 2, so dirty and 3 equals 2 and shouldExecute gets false. With a changed route, dirty =
        // 4, dirty and 3 = 0, and it gets true.
        val dirty = (if (ui.changed(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = NavigatorLocals.current(NavigatorLocals.LocalNavigator, ui) as Navigator
            val navChanged = ui.changedInstance(navController)
            // This first slot read belongs to the back-stack action. A new navigator or an empty
            // slot rebuilds the action, so it never keeps a stale navigator.
            var backAction = ui.rememberedValue()
            val empty = Composer.Empty
            if (navChanged || backAction === empty) {
                backAction = BackStackAction(navController, 16)
                ui.updateRememberedValue(backAction)
            }
            val eventHandler = ComposeUtil.eventHandler(backAction as Callback, ui, 20144944, 784502774)
            val context = ui.consume(AndroidCompositionLocals_androidKt.LocalContext)
            val lifecycleHost = ui.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
            val storeProvider = StoreOwnerLocal.current(ui)
            // Without a store owner there is nowhere to keep the view model, so Content reports
            // the failure and stops.
            if (storeProvider == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classFactory = TypeMapper.factory
            // The lookup below runs again only when the view model class changed for this slot or
            // the slot is still empty. This keeps the Hilt factory from being rebuilt on every
            // recomposition.
            val classChanged = ComposeUtil.changedViewModelClass(
                classFactory,
                OnboardingVerificationStepViewModel::class.java,
                ui,
                322912341
            )
            var viewModelInstance = ui.rememberedValue()
            if (classChanged || viewModelInstance === empty) {
                // The lifecycle owner must also supply the default factory and creation extras
                // that the Hilt factory wraps.
                val factoryOwner = lifecycleHost as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    Assertions.reject(ComposeUtil.concat(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeProvider.viewModelStore
                if (viewModelStore == null) {
                    Assertions.reject(ComposeUtil.concatOwner(storeProvider, " is null or have a null viewModelStore"))
                    return
                }
                val holder = ContextScopes.component(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The Hilt factory is built from the entry point found through the context's
                // component. Its registry and provider feed the component builder, and the default
                // factory serves classes outside the key set.
                val factoryComponent = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, holder) as ViewModelFactoryImpl
                val keys = ViewModelFactoryImpl.viewModelKeys()
                val componentBuilder = ViewModelComponentBuilder(14, factoryComponent.registry, factoryComponent.provider)
                val viewModelFactory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProviderImpl(viewModelStore, viewModelFactory, defaultViewModelCreationExtras)
                val classDescriptor = classFactory.classOf(OnboardingVerificationStepViewModel::class.java)
                val className = classDescriptor.qualifiedName()
                // A class with no qualified name, such as a local or anonymous class, cannot form
                // the store key, so no instance is made.
                if (className == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                viewModelInstance = ComposeUtil.createViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    classDescriptor,
                    ui
                )
            }
            val baseViewModel = viewModelInstance as ViewModel
            ui.end(false)
            ui.end(false)
            // Events from the view model go to eventHandler and so reach the back-stack action
            // built from the navigator.
            UiEvents.collect((baseViewModel as EventSource).events, eventHandler, null, ui, 64)
            ui.end(false)
            val viewModel = baseViewModel as OnboardingVerificationStepViewModel
            // Results are observed on the controller returned by resultTarget, keyed by that
            // controller's current route. Only NavigationResult payloads are passed to the
            // remembered handler bound to the current view model.
            val resultNavController = NavControllers.resultTarget(navController)
            val viewModelChanged = ui.changedInstance(viewModel)
            var resultHandler = ui.rememberedValue()
            if (viewModelChanged || resultHandler === empty) {
                resultHandler = ReceiverActionFunction(viewModel, 4)
                ui.updateRememberedValue(resultHandler)
            }
            val function = resultHandler as Function1<Any?, Unit>
            NavigationResults.receiver(resultNavController).observe(
                resultNavController.currentRoute().key,
                classFactory.classOf(NavigationResult::class.java),
                function,
                ui,
                0
            )
            // Each bound method reference is rebuilt when the view model instance changes, so
            // presses always reach the live view model's onHome or verify.
            val homeChanged = ui.changedInstance(viewModel)
            var onHome = ui.rememberedValue()
            if (homeChanged || onHome === empty) {
                onHome = BoundCallbackRef(0, viewModel, OnboardingVerificationStepViewModel::class.java, "onHome", "onHome()V", 0, 6)
                ui.updateRememberedValue(onHome)
            }
            val verifyChanged = ui.changedInstance(viewModel)
            var onVerify = ui.rememberedValue()
            if (verifyChanged || onVerify === empty) {
                onVerify = BoundCallbackRef(0, viewModel, OnboardingVerificationStepViewModel::class.java, "verify", "verify()V", 0, 7)
                ui.updateRememberedValue(onVerify)
            }
            IdentityScreens.SheetContent(
                onHome as Callback,
                onVerify as Callback,
                ModifierHelper.wrap(SizeKt.FillWholeMaxSize),
                ui,
                0
            )
        } else {
            ui.skipToGroupEnd()
        }
        // A scope comes back only when this group can be recomposed on its own. The block then
        // re-enters Content with this route and the same changed bits.
        val scopeUpdate = ui.endRestartGroup()
        if (scopeUpdate != null) {
            scopeUpdate.block = RestartBlock(this, changed, 15)
        }
    }

    /**
     * Android's Parcelable contract reads this static CREATOR field to rebuild routes from a
     * parcel.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingVerificationStepRoute> = OnboardingRouteCreator(11)
    }
}
