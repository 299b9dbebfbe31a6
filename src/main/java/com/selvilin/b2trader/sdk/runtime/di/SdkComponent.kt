/*
 * Dagger component that builds the SDK's object graph from the listed modules plus the values
 * handed to its factory. It exposes the entry points the runtime needs: the locale controller, an
 * application coroutine scope, activity injection, view-model factories, and push and session
 * services. Callers create it through Factory.create, and each @BindsInstance argument becomes a
 * binding that any module can inject by its type and qualifier.
 */
package com.selvilin.b2trader.sdk.runtime.di

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import android.content.Context

import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.di.AutoStartLogin
import com.selvilin.b2trader.sdk.di.B2TraderStandalone
import com.selvilin.b2trader.sdk.di.B2TraderTenant
import com.selvilin.b2trader.sdk.di.PushNotificationApp
import com.selvilin.b2trader.sdk.internal.AccountSettingsProvider
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import com.selvilin.b2trader.sdk.internal.AppCoroutineScope
import com.selvilin.b2trader.sdk.internal.AuthStateHolder
import com.selvilin.b2trader.sdk.internal.FcmMessageHandler
import com.selvilin.localization.locale.LocaleController
import com.selvilin.b2trader.sdk.internal.PushTokenRegistrar
import com.selvilin.b2trader.sdk.internal.TokenSessionClearer
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelFactory
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkViewModelSubcomponent

import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope

/**
 * Modules merge into one graph regardless of list order; a type bound in two of them under the
 * same qualifier fails at compile time as a duplicate binding.
 */
@Component(
    modules = [
        SdkNetworkModule::class,
        SdkBuildTypeModule::class,
        SdkHttpOverridesModule::class,
        SdkDispatchersModule::class,
        SdkStorageModule::class,
        CompositionsModule::class,
        SdkUseCasesModule::class,
        SdkRepositoriesModule::class,
        SdkControllersModule::class,
        SdkDataSourcesModule::class,
        SdkBindingsModule::class,
        SdkSecurityModule::class,
        SdkMappersModule::class,
        ViewModelModule::class,
        ActivityViewModelModule::class,
        SdkViewModelModule::class,
        SdkAdapterModule::class,
        SdkProvidersModule::class,
        SdkImageLoaderModule::class,
    ],
)
interface SdkComponent {

    @Component.Factory
    interface Factory {
        /**
         * Dagger keys each bound instance by type plus qualifier, so suppressOwnAmplitude must
         * stay the only unqualified Boolean and globalTenantId the only unqualified String, or
         * adding another would be a duplicate binding. SdkBuildTypeModule reads config.authMode,
         * not the separate authMode argument.
         */
        fun create(
            @BindsInstance context: Context,
            @BindsInstance config: B2TraderSdkConfig,
            @BindsInstance authMode: AuthMode,
            @BindsInstance biometryStateProvider: AuthStateHolder,
            @BindsInstance oidcAuthConfigProvider: AppCoroutineScope,
            @BindsInstance weblateConfig: WeblateConfig,
            @BindsInstance @B2TraderStandalone isStandalone: Boolean,
            @BindsInstance @PushNotificationApp pushNotificationApp: AccountSettingsProvider,
            @BindsInstance @B2TraderTenant isB2TraderTenant: Boolean,
            @BindsInstance @Named("authScheme") authScheme: String,
            @BindsInstance globalTenantId: String,
            @BindsInstance suppressOwnAmplitude: Boolean,
            @BindsInstance @AutoStartLogin autoStartLogin: Boolean,
        ): SdkComponent
    }

    fun localeController(): LocaleController

    fun applicationScope(): CoroutineScope

    fun inject(activity: B2TraderActivity)

    fun viewModelFactory(): SdkViewModelFactory

    /**
     * Creates child subcomponents that see every binding of this component plus their own.
     */
    fun viewModelSubcomponentFactory(): SdkViewModelSubcomponent.Factory

    fun b2TraderPushTokenRegistrar(): PushTokenRegistrar

    /** Builds the push worker the registrar enqueues; the host's WorkManager factory takes it by the worker's class name. */
    fun pushWorkerFactory(): (Context, WorkerParameters) -> ListenableWorker

    fun tokenSessionClearer(): TokenSessionClearer

    fun fcmMessageHandler(): FcmMessageHandler
}
