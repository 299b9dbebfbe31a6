/*
 * Renders the rewards screen as a parcelable Route. Inside a Compose restart group it gets an
 * IbRewardsViewModel from the current ViewModelStoreOwner through a Hilt factory seeded with a
 * remembered creation callback. It then collects the view model's events and uiState and passes
 * the state and remembered handler references to IbRewardsScreen. Remembered slots are read in a
 * fixed order on each pass, so the remember blocks must not be reordered or made conditional. Two
 * strings, key then secondary, round-trip through the Parcel.
 */
package com.selvilin.b2core.ib.rewards

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt

import com.selvilin.b2core.ib.rewards.models.IbRewardUi
import com.selvilin.presentation.Route

import unnamed.ActivityComponentImpl
import androidx.lifecycle.ViewModel
import unnamed.ComponentBuilder
import unnamed.RouteLookupHelpers as ComposeHelpers
import unnamed.ContextUtils
import unnamed.EntryPointAccessor
import unnamed.ErrorHelper
import unnamed.RouteEventEffects as EventEffects
import unnamed.EventHandler
import unnamed.EventSource
import androidx.lifecycle.viewmodel.CreationExtras
import android.app.Activity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import unnamed.HiltExtras
import unnamed.IbRewardsScreenKt
import unnamed.IbRewardsState
import unnamed.IbRewardsViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.KClassMapper as KClassFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleOwnerLocals
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierHelpers
import unnamed.NoArgFunction
import unnamed.Preconditions
import androidx.lifecycle.ViewModelProvider.Factory as ProviderFactory
import unnamed.ReflectionHolder
import androidx.compose.runtime.ScopeUpdateScope
import unnamed.RouteActionFunction2 as RouteCallback
import unnamed.RouteParcelCreator4 as RouteCreator
import unnamed.RouteRestarter
import unnamed.StoreOwnerLocal
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.IbActionRef as ViewModelActionRef
import unnamed.ViewModelFactoryEntryPoint
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.ViewModelJobRef
import unnamed.ViewModelJobValueRef
import unnamed.ViewModelKeys
import unnamed.ViewModelValueRef
import unnamed.block
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute

/**
 * key satisfies Route, and secondary is only carried through the parcel. render reads neither
 * field directly.
 */
class IbRewardsRoute(
    override val key: String,
    val secondary: String
) : Route {

    /**
     * The casts rely on every remembered slot being written with the matching object, in the same
     * order, on each pass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun render(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(492445027)
        // Example: caller flags of 0 with an equal route give dirty = 2, which makes the second
        // shouldExecute argument false. A different route gives dirty = 4, which makes it true. A
        // false result from shouldExecute skips straight to the group end.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // True only for a new route instance, so the creation callback always wraps the
            // current route. Composer.Empty in the slot marks the first composition.
            val selfChanged = (dirty and 0xe) == 4
            var callback = composerImpl.rememberedValue()
            val empty: Any = Composer.Empty
            if (selfChanged || callback === empty) {
                callback = RouteCallback(this, 22)
                composerImpl.updateRememberedValue(callback)
            }
            val creationCallback = callback as Function1<Any?, Any?>
            val eventHandler: EventHandler = EventEffects.rememberEventHandler(composerImpl)

            // Resolves the view model from the current store owner, creating it through the injecting factory
            composerImpl.startReplaceGroup(909880608)
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b)
            val lifecycleHost = composerImpl.consume(LifecycleOwnerLocals.localLifecycleOwner)
            // Each of these failure cases makes render report the problem and return before any
            // view model exists: a missing store owner, a lifecycle owner without a default
            // factory, a null store, or a class with no qualified name.
            val storeOwner: ViewModelStoreOwner? = StoreOwnerLocal.current(composerImpl)
            if (storeOwner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflectionFactory: KClassFactory = ReflectionHolder.factory
            // Because the slot is keyed on the KClass, the factory chain below runs only on first
            // composition or if the class object changes.
            val classChanged = composerImpl.changed(reflectionFactory.kotlinClass(IbRewardsViewModel::class.java))
            var stored = composerImpl.rememberedValue()
            if (classChanged || stored === empty) {
                val factoryOwner: HasDefaultViewModelProviderFactory? =
                    if (lifecycleHost is HasDefaultViewModelProviderFactory) lifecycleHost else null
                if (factoryOwner == null) {
                    Preconditions.failArgument(
                        ComposeHelpers.concat(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                    return
                }
                val viewModelStore: ViewModelStore? = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Preconditions.failArgument(
                        ComposeHelpers.concatOwner(storeOwner, " is null or have a null viewModelStore")
                    )
                    return
                }
                // The remembered creation callback travels to the factory inside the owner's
                // default creation extras.
                val extras: CreationExtras =
                    HiltExtras.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
                val activity: Activity = ContextUtils.findActivity(context)
                val defaultViewModelProviderFactory: ProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // HiltViewModelFactory combines the activity component's view model keys, the
                // owner's default factory and a builder over the app and retained components.
                val component =
                    EntryPointAccessor.get(ViewModelFactoryEntryPoint::class.java, activity) as ActivityComponentImpl
                val viewModelKeys: ViewModelKeys = ActivityComponentImpl.viewModelKeys()
                val componentBuilder = ComponentBuilder(14, component.appComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val kotlinClass: KClass<*> = reflectionFactory.kotlinClass(IbRewardsViewModel::class.java)
                val qualifiedName = kotlinClass.qualifiedName()
                if (qualifiedName == null) {
                    ErrorHelper.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The view model is fetched from this owner's store using the default key prefix
                // plus the qualified class name, then remembered.
                stored = ComposeHelpers.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    kotlinClass,
                    composerImpl
                )
                composerImpl.updateRememberedValue(stored)
            }
            val viewModel = stored as ViewModel
            // Events are collected inside the replace group, which end(false) closes.
            EventEffects.collectEvents((viewModel as EventSource).events, eventHandler, null, composerImpl, 0)
            composerImpl.end(false)

            val rewardsViewModel = viewModel as IbRewardsViewModel
            val state = ComposeHelpers.collectValue(rewardsViewModel.uiState, composerImpl)

            // Each handler slot is rebuilt only when the view model instance changes, which keeps
            // the references stable across recompositions.
            val backChanged = composerImpl.changedInstance(rewardsViewModel)
            var backRef = composerImpl.rememberedValue()
            if (backChanged || backRef === empty) {
                backRef = ViewModelActionRef(0, rewardsViewModel, IbRewardsViewModel::class.java, "onBackClick", "onBackClick()V", 0, 24)
                composerImpl.updateRememberedValue(backRef)
            }
            val onBackClick = backRef as KFunction<*>

            val refreshChanged = composerImpl.changedInstance(rewardsViewModel)
            var refreshRef = composerImpl.rememberedValue()
            if (refreshChanged || refreshRef === empty) {
                // Per its descriptor, onRefresh returns a coroutine Job. The reference is cast to
                // NoArgFunction, so the screen sees it only as a no-argument function.
                refreshRef = ViewModelJobRef(0, rewardsViewModel, IbRewardsViewModel::class.java, "onRefresh", "onRefresh()Lkotlinx/coroutines/Job;", 8, 19)
                composerImpl.updateRememberedValue(refreshRef)
            }
            val onRefresh = refreshRef as NoArgFunction

            val loadMoreChanged = composerImpl.changedInstance(rewardsViewModel)
            var loadMoreRef = composerImpl.rememberedValue()
            if (loadMoreChanged || loadMoreRef === empty) {
                // loadMore takes an Int and returns a Job, and it is handed over as Function1<Int,
                // Unit>.
                loadMoreRef = ViewModelJobValueRef(1, rewardsViewModel, IbRewardsViewModel::class.java, "loadMore", "loadMore(I)Lkotlinx/coroutines/Job;", 8, 2)
                composerImpl.updateRememberedValue(loadMoreRef)
            }
            val loadMore = loadMoreRef as Function1<Int, Unit>

            val retryChanged = composerImpl.changedInstance(rewardsViewModel)
            var retryRef = composerImpl.rememberedValue()
            if (retryChanged || retryRef === empty) {
                retryRef = ViewModelJobRef(0, rewardsViewModel, IbRewardsViewModel::class.java, "onRetryPage", "onRetryPage()Lkotlinx/coroutines/Job;", 8, 20)
                composerImpl.updateRememberedValue(retryRef)
            }
            val onRetryPage = retryRef as NoArgFunction

            val openDetailsChanged = composerImpl.changedInstance(rewardsViewModel)
            var openDetailsRef = composerImpl.rememberedValue()
            if (openDetailsChanged || openDetailsRef === empty) {
                // openDetailsDialog takes an IbRewardUi, so its reference is cast to
                // Function1<IbRewardUi, Unit> at the call. closeDetailsDialog takes nothing.
                openDetailsRef = ViewModelValueRef(
                    1, rewardsViewModel, IbRewardsViewModel::class.java, "openDetailsDialog",
                    "openDetailsDialog(Lcom/selvilin/b2core/ib/rewards/models/IbRewardUi;)V", 0, 24
                )
                composerImpl.updateRememberedValue(openDetailsRef)
            }
            val openDetailsDialog = openDetailsRef as KFunction<*>

            val closeDetailsChanged = composerImpl.changedInstance(rewardsViewModel)
            var closeDetailsRef = composerImpl.rememberedValue()
            if (closeDetailsChanged || closeDetailsRef === empty) {
                closeDetailsRef = ViewModelActionRef(0, rewardsViewModel, IbRewardsViewModel::class.java, "closeDetailsDialog", "closeDetailsDialog()V", 0, 25)
                composerImpl.updateRememberedValue(closeDetailsRef)
            }
            val closeDetailsDialog = closeDetailsRef as KFunction<*>

            // Only fill is applied to d.c for this screen's modifier.
            val modifier: Modifier = ModifierHelpers.fill(d.c)
            // Arguments are positional: onRefresh comes before onRetryPage, and loadMore follows
            // them. Swapping two handlers of the same type here would still compile.
            IbRewardsScreenKt.IbRewardsScreen(
                state,
                onBackClick as NoArgFunction,
                onRefresh,
                onRetryPage,
                loadMore,
                openDetailsDialog as Function1<IbRewardUi, Unit>,
                closeDetailsDialog as NoArgFunction,
                modifier,
                composerImpl,
                0
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // A non-null scope gets a RouteRestarter built from this route and the caller's original
        // changed flags.
        val restartScope: ScopeUpdateScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RouteRestarter(this, changed, 28)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes key, then secondary. CREATOR has to read them back in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(secondary)
    }

    companion object {
        /**
         * The JvmField exposes RouteCreator(14) as the static CREATOR that Android's Parcelable
         * lookup expects; the cast only fixes its generic type.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<IbRewardsRoute> = RouteCreator(14) as Parcelable.Creator<IbRewardsRoute>
    }
}
