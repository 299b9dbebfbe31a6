/*
 * Provides a parcelable navigation route whose composable content drives a biometric sign-in
 * screen from a Hilt-built BiometryAuthViewModel. Content takes the navigator from composition
 * locals and resolves the view model from the nearest ViewModelStoreOwner. It sends the view
 * model's events to a handler built around a pop action on that navigator. It then collects the
 * view model's state and passes it to BiometryScreens.IconRow together with four callbacks bound
 * to view model methods. Every helper is kept in a remembered slot and rebuilt only when the
 * captured navigator or view model instance changes. Because slots are matched by position, the
 * order of the remember steps must stay fixed.
 */
package com.selvilin.b2core.biometry.auth

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import unnamed.SizeFields as SizeKt
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.Assertions
import androidx.lifecycle.ViewModel
import unnamed.BiometryAuthRouteCreator
import unnamed.BiometryAuthViewModel
import unnamed.BiometryScreens
import unnamed.BiometryState
import unnamed.TfaActionRef as BoundActionRef
import unnamed.BoundResultRef
import unnamed.Callback
import unnamed.Checks
import unnamed.ComposeUtil
import unnamed.Composer
import unnamed.ContextScopes
import unnamed.EventSource
import unnamed.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.ModifierHelper
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals
import unnamed.PopAction
import unnamed.ServiceLocator
import unnamed.StoreOwnerLocal
import unnamed.KClassFactory as TypeMapper
import unnamed.UiEvents
import unnamed.UpdateScopeBlock
import unnamed.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ViewModelFactoryEntryPoint
import unnamed.KeyFlagProvider as ViewModelFactoryImpl
import unnamed.ViewModelProviderImpl
import unnamed.block
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute

class BiometryAuthRoute(
    key: String,
) : Route {

    override fun describeContents() = 0

    /**
     * The parcel carries the key string alone, so the route's identity is all that is restored
     * from it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    override val key: String = key

    @Suppress("UNCHECKED_CAST")
    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(-660270903)
        // Example: with changed = 0, an unchanged route gives dirty = 2, and dirty and 3 == 2
        // makes the second argument false. A changed route gives dirty = 4, dirty and 3 == 0, and
        // the second argument becomes true.
        val dirty = (if (ui.changed(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = NavigatorLocals.current(NavigatorLocals.LocalNavigator, ui) as Navigator
            val navChanged = ui.changedInstance(navController)
            // The pop action is rebuilt whenever the navigator instance differs from the one it
            // captured, so popping never targets an old navigator.
            var popAction = ui.rememberedValue()
            val empty = Composer.Empty
            if (navChanged || popAction === empty) {
                popAction = PopAction(navController, 23)
                ui.updateRememberedValue(popAction)
            }
            // eventHandler wraps the remembered pop action, and it receives the view model's
            // events at the collect call below.
            val eventHandler = ComposeUtil.eventHandler(popAction as Callback, ui, 20144944, 784502774)
            val context = ui.consume(AndroidCompositionLocals_androidKt.LocalContext)
            val lifecycleHost = ui.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
            val storeProvider = StoreOwnerLocal.current(ui)
            // Without a store owner the view model cannot be stored, so Content reports the
            // failure and stops before building anything.
            if (storeProvider == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classFactory = TypeMapper.factory
            val classChanged = ComposeUtil.changedViewModelClass(
                classFactory,
                BiometryAuthViewModel::class.java,
                ui,
                322912341
            )
            var viewModelInstance = ui.rememberedValue()
            // The factory and provider are built only when the class changed or the slot is empty.
            // Otherwise the remembered instance is reused as it is.
            if (classChanged || viewModelInstance === empty) {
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
                // The entry point reached through the context's component supplies the registry
                // and provider for the component builder. The lifecycle owner's default factory
                // handles classes outside the Hilt key set.
                val factoryComponent = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, holder) as ViewModelFactoryImpl
                val keys = ViewModelFactoryImpl.viewModelKeys()
                val componentBuilder = ViewModelComponentBuilder(14, factoryComponent.registry, factoryComponent.provider)
                val viewModelFactory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val provider = ViewModelProviderImpl(viewModelStore, viewModelFactory, defaultViewModelCreationExtras)
                val classDescriptor = classFactory.classOf(BiometryAuthViewModel::class.java)
                val className = classDescriptor.qualifiedName()
                // Local and anonymous classes have no qualified name, so they cannot form the
                // default store key, and creation is abandoned.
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
            // View model events are collected into eventHandler, which routes them to the pop
            // action.
            UiEvents.collect((baseViewModel as EventSource).events, eventHandler, null, ui, 64)
            ui.end(false)
            val viewModel = baseViewModel as BiometryAuthViewModel
            // The state is read through collectAsState on every pass, so IconRow always receives
            // the latest BiometryState.
            val biometryState = ComposeUtil.collectAsState(viewModel.state, ui) as BiometryState
            val scanErrorChanged = ui.changedInstance(viewModel)
            var onScanError = ui.rememberedValue()
            if (scanErrorChanged || onScanError === empty) {
                // scanError is bound as a one-argument reference taking an Int, as its descriptor
                // (I)V shows. The cast to Function1 lets IconRow pass that code straight to the
                // view model.
                val ref = BoundResultRef(1, viewModel, BiometryAuthViewModel::class.java, "scanError", "scanError(I)V", 0, 10)
                ui.updateRememberedValue(ref)
                onScanError = ref
            }
            val scanErrorFunction = onScanError as Function1<Any?, Unit>
            val scanSuccessChanged = ui.changedInstance(viewModel)
            var onScanSuccess = ui.rememberedValue()
            if (scanSuccessChanged || onScanSuccess === empty) {
                // scanSuccess takes a javax.crypto.Cipher, so a successful scan hands the unlocked
                // cipher back to the view model.
                val ref = BoundResultRef(1, viewModel, BiometryAuthViewModel::class.java, "scanSuccess", "scanSuccess(Ljavax/crypto/Cipher;)V", 0, 11)
                ui.updateRememberedValue(ref)
                onScanSuccess = ref
            }
            val scanSuccessFunction = onScanSuccess as Function1<Any?, Unit>
            val startScanChanged = ui.changedInstance(viewModel)
            var onStartScan = ui.rememberedValue()
            if (startScanChanged || onStartScan === empty) {
                // startScan and signInWithPassword take no arguments and are bound as plain
                // callbacks. Each is rebuilt when the view model instance changes so it never
                // calls a discarded view model.
                val ref = BoundActionRef(0, viewModel, BiometryAuthViewModel::class.java, "startScan", "startScan()V", 0, 17)
                ui.updateRememberedValue(ref)
                onStartScan = ref
            }
            val startScanCallback = onStartScan as Callback
            val passwordChanged = ui.changedInstance(viewModel)
            var onShowPassword = ui.rememberedValue()
            if (passwordChanged || onShowPassword === empty) {
                val ref = BoundActionRef(0, viewModel, BiometryAuthViewModel::class.java, "signInWithPassword", "signInWithPassword()V", 0, 18)
                ui.updateRememberedValue(ref)
                onShowPassword = ref
            }
            // IconRow receives the state, both scan results, the scan trigger and the password
            // fallback, and it fills its whole available size.
            BiometryScreens.IconRow(
                biometryState,
                scanErrorFunction,
                scanSuccessFunction,
                startScanCallback,
                onShowPassword as Callback,
                ModifierHelper.wrap(SizeKt.FillWholeMaxSize),
                ui,
                0,
                0
            )
        } else {
            ui.skipToGroupEnd()
        }
        // When the group can restart, the block re-runs Content with this route and the original
        // changed bits.
        val scopeUpdate = ui.endRestartGroup()
        if (scopeUpdate != null) {
            scopeUpdate.block = UpdateScopeBlock(this, changed, 13)
        }
    }

    companion object {

        /**
         * This static CREATOR field is the one the Android Parcelable contract reads to turn
         * parcels back into BiometryAuthRoute instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BiometryAuthRoute> = BiometryAuthRouteCreator(21)
    }
}
