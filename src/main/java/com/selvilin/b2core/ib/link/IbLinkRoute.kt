/*
 * Renders one screen as a parcelable Route. Inside a Compose restart group it gets an
 * IbLinkViewModel from the current ViewModelStoreOwner through a Hilt factory, collects the view
 * model's one-off events and its uiState, and passes that state to IbLinkScreen along with
 * remembered references to the view model's handlers. Remembered values are read and written in a
 * fixed order within the group, so each slot lines up with the same object on every pass. The
 * route's two strings travel through the Parcel and are read back by CREATOR.
 */
package com.selvilin.b2core.ib.link

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt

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
import unnamed.IbLinkScreenKt
import unnamed.IbLinkState
import unnamed.IbLinkViewModel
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
import unnamed.ViewModelKeys
import unnamed.ViewModelValueRef
import unnamed.block
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute

/**
 * Holds two strings, primary and key, with key satisfying Route. Both are written to the parcel,
 * primary first, and render reads neither field directly.
 */
class IbLinkRoute(
    val primary: String,
    override val key: String
) : Route {

    /**
     * The unchecked casts turn remembered Any? slots and reflective references back into the
     * function types the screen takes. They hold only because each slot is written with the
     * matching object, in the same order, on every pass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun render(changed: Int, composer: Composer) {
        val composerImpl = composer
        // Opens a restart group with a fixed key so Compose can re-run just this render later. The
        // group is closed by endRestartGroup near the end.
        composerImpl.startRestartGroup(2034003229)
        // Merges the result of checking whether this route instance differs from the last one (4
        // if changed, 2 if the same) into the caller's flags. Example: changed = 0 with the same
        // route gives dirty = 2, while a new route gives dirty = 4.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        // The second argument is false only when the low two bits are exactly 2, as with dirty =
        // 2. With dirty = 4 the low bits are 0, so it is true. When the call returns false, the
        // whole body is skipped through skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Bits 1 to 3 equal 4 exactly when changed(this) reported a new route. For example,
            // dirty = 4 gives 4 (true) and dirty = 2 gives 2 (false).
            val selfChanged = (dirty and 0xe) == 4
            var callback = composerImpl.rememberedValue()
            val empty: Any = Composer.Empty
            // The creation callback is rebuilt for a new route, or on first composition when the
            // slot still holds Composer.Empty, so it wraps the current route.
            if (selfChanged || callback === empty) {
                callback = RouteCallback(this, 16)
                composerImpl.updateRememberedValue(callback)
            }
            val creationCallback = callback as Function1<Any?, Any?>
            val eventHandler: EventHandler = EventEffects.rememberEventHandler(composerImpl)

            // Resolves the view model from the current store owner, creating it through the injecting factory
            composerImpl.startReplaceGroup(909880608)
            // This context feeds findActivity below, which is where the Hilt entry point is looked
            // up.
            val context = composerImpl.consume(AndroidCompositionLocals_androidKt.b)
            val lifecycleHost = composerImpl.consume(LifecycleOwnerLocals.localLifecycleOwner)
            // Without a store owner there is nowhere to keep the view model, so render reports the
            // failure and returns.
            val storeOwner: ViewModelStoreOwner? = StoreOwnerLocal.current(composerImpl)
            if (storeOwner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflectionFactory: KClassFactory = ReflectionHolder.factory
            // The view model slot is keyed on the KClass. It is rebuilt only on first composition
            // or if the class object differs; later passes reuse the stored instance.
            val classChanged = composerImpl.changed(reflectionFactory.kotlinClass(IbLinkViewModel::class.java))
            var stored = composerImpl.rememberedValue()
            if (classChanged || stored === empty) {
                // The lifecycle owner must also supply a default factory and creation extras. If
                // it does not, render reports the owner's description and returns.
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
                // The creation callback built above is attached to the owner's default creation
                // extras, so the factory receives it along with the extras.
                val extras: CreationExtras =
                    HiltExtras.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, creationCallback)
                val activity: Activity = ContextUtils.findActivity(context)
                val defaultViewModelProviderFactory: ProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The activity's component supplies the view model keys and, together with its app
                // and retained components, the builder that HiltViewModelFactory uses. The owner's
                // default factory is passed along as the factory's fallback.
                val component =
                    EntryPointAccessor.get(ViewModelFactoryEntryPoint::class.java, activity) as ActivityComponentImpl
                val viewModelKeys: ViewModelKeys = ActivityComponentImpl.viewModelKeys()
                val componentBuilder = ComponentBuilder(14, component.appComponent, component.retainedComponent)
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val kotlinClass: KClass<*> = reflectionFactory.kotlinClass(IbLinkViewModel::class.java)
                val qualifiedName = kotlinClass.qualifiedName()
                // A class without a qualified name cannot form the lookup key, so render reports
                // it and returns.
                if (qualifiedName == null) {
                    ErrorHelper.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // Passes the default-key prefix and the qualified class name along with the
                // provider, so the view model is looked up in the owner's store under that key.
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
            // One-off events from the view model go to the remembered handler. This call sits
            // inside the replace group, which end(false) then closes.
            EventEffects.collectEvents((viewModel as EventSource).events, eventHandler, null, composerImpl, 0)
            composerImpl.end(false)

            val linkViewModel = viewModel as IbLinkViewModel
            // state holds the current value of uiState, so a new value recomposes this route with
            // the new state.
            val state = ComposeHelpers.collectValue(linkViewModel.uiState, composerImpl)

            // Each handler reference below is remembered and rebuilt only when the view model
            // instance changes, so the screen gets the same objects across recompositions. These
            // slots are positional: removing, reordering or making any block conditional shifts
            // every later rememberedValue read onto the wrong object and breaks the casts.
            val backChanged = composerImpl.changedInstance(linkViewModel)
            var backRef = composerImpl.rememberedValue()
            if (backChanged || backRef === empty) {
                backRef = ViewModelActionRef(0, linkViewModel, IbLinkViewModel::class.java, "onBackClick", "onBackClick()V", 0, 10)
                composerImpl.updateRememberedValue(backRef)
            }
            val onBackClick = backRef as KFunction<*>

            val shareChanged = composerImpl.changedInstance(linkViewModel)
            var shareRef = composerImpl.rememberedValue()
            if (shareChanged || shareRef === empty) {
                shareRef = ViewModelActionRef(0, linkViewModel, IbLinkViewModel::class.java, "onShareClick", "onShareClick()V", 0, 11)
                composerImpl.updateRememberedValue(shareRef)
            }
            val onShareClick = shareRef as KFunction<*>

            val languageChanged = composerImpl.changedInstance(linkViewModel)
            var languageRef = composerImpl.rememberedValue()
            if (languageChanged || languageRef === empty) {
                // The descriptor shows onLanguageSelect takes an Int, which is why its reference
                // is cast to Function1<Int, Unit> at the call.
                languageRef = ViewModelValueRef(1, linkViewModel, IbLinkViewModel::class.java, "onLanguageSelect", "onLanguageSelect(I)V", 0, 15)
                composerImpl.updateRememberedValue(languageRef)
            }
            val onLanguageSelect = languageRef as KFunction<*>

            val landingChanged = composerImpl.changedInstance(linkViewModel)
            var landingRef = composerImpl.rememberedValue()
            if (landingChanged || landingRef === empty) {
                landingRef = ViewModelValueRef(1, linkViewModel, IbLinkViewModel::class.java, "onLandingSelect", "onLandingSelect(I)V", 0, 16)
                composerImpl.updateRememberedValue(landingRef)
            }
            val onLandingSelect = landingRef as KFunction<*>

            val showParamsChanged = composerImpl.changedInstance(linkViewModel)
            var showParamsRef = composerImpl.rememberedValue()
            if (showParamsChanged || showParamsRef === empty) {
                showParamsRef = ViewModelActionRef(0, linkViewModel, IbLinkViewModel::class.java, "onShowParamsClick", "onShowParamsClick()V", 0, 12)
                composerImpl.updateRememberedValue(showParamsRef)
            }
            val onShowParamsClick = showParamsRef as KFunction<*>

            val campaignChanged = composerImpl.changedInstance(linkViewModel)
            var campaignRef = composerImpl.rememberedValue()
            if (campaignChanged || campaignRef === empty) {
                // Per their descriptors, the campaign, source, medium, content and term handlers
                // each take one String.
                campaignRef = ViewModelValueRef(1, linkViewModel, IbLinkViewModel::class.java, "onCampaignChange", "onCampaignChange(Ljava/lang/String;)V", 0, 17)
                composerImpl.updateRememberedValue(campaignRef)
            }
            val onCampaignChange = campaignRef as KFunction<*>

            val sourceChanged = composerImpl.changedInstance(linkViewModel)
            var sourceRef = composerImpl.rememberedValue()
            if (sourceChanged || sourceRef === empty) {
                sourceRef = ViewModelValueRef(1, linkViewModel, IbLinkViewModel::class.java, "onSourceChange", "onSourceChange(Ljava/lang/String;)V", 0, 18)
                composerImpl.updateRememberedValue(sourceRef)
            }
            val onSourceChange = sourceRef as KFunction<*>

            val mediumChanged = composerImpl.changedInstance(linkViewModel)
            var mediumRef = composerImpl.rememberedValue()
            if (mediumChanged || mediumRef === empty) {
                mediumRef = ViewModelValueRef(1, linkViewModel, IbLinkViewModel::class.java, "onMediumChange", "onMediumChange(Ljava/lang/String;)V", 0, 19)
                composerImpl.updateRememberedValue(mediumRef)
            }
            val onMediumChange = mediumRef as KFunction<*>

            val contentChanged = composerImpl.changedInstance(linkViewModel)
            var contentRef = composerImpl.rememberedValue()
            if (contentChanged || contentRef === empty) {
                contentRef = ViewModelValueRef(1, linkViewModel, IbLinkViewModel::class.java, "onContentChange", "onContentChange(Ljava/lang/String;)V", 0, 20)
                composerImpl.updateRememberedValue(contentRef)
            }
            val onContentChange = contentRef as KFunction<*>

            val termChanged = composerImpl.changedInstance(linkViewModel)
            var termRef = composerImpl.rememberedValue()
            if (termChanged || termRef === empty) {
                termRef = ViewModelValueRef(1, linkViewModel, IbLinkViewModel::class.java, "onTermChange", "onTermChange(Ljava/lang/String;)V", 0, 14)
                composerImpl.updateRememberedValue(termRef)
            }
            val onTermChange = termRef as KFunction<*>

            // Builds the screen's modifier by applying fill to d.c and then pad to the result.
            val modifier: Modifier = ModifierHelpers.pad(ModifierHelpers.fill(d.c))
            // Arguments are positional and follow a different order from the one the handlers are
            // built in. onLandingSelect comes before onLanguageSelect, and onShowParamsClick sits
            // between the campaign and source handlers, so swapping two handlers of the same type
            // would still compile.
            IbLinkScreenKt.IbLinkScreen(
                state,
                onBackClick as NoArgFunction,
                onLandingSelect as Function1<Int, Unit>,
                onLanguageSelect as Function1<Int, Unit>,
                onCampaignChange as Function1<String, Unit>,
                onShowParamsClick as NoArgFunction,
                onSourceChange as Function1<String, Unit>,
                onMediumChange as Function1<String, Unit>,
                onContentChange as Function1<String, Unit>,
                onTermChange as Function1<String, Unit>,
                onShareClick as NoArgFunction,
                modifier,
                composerImpl,
                0
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
        // scope gets a RouteRestarter holding this route and the caller's original changed flags,
        // not dirty.
        val restartScope: ScopeUpdateScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RouteRestarter(this, changed, 25)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes primary, then key. CREATOR must read them back in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(primary)
        parcel.writeString(key)
    }

    companion object {
        /**
         * The JvmField exposes RouteCreator(10) as the static CREATOR that Android's Parcelable
         * lookup expects; the cast only fixes its generic type.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<IbLinkRoute> = RouteCreator(10) as Parcelable.Creator<IbLinkRoute>
    }
}
