/*
 * Wires the SDK runtime into B2TraderSdk: loading this object runs its init block, which registers
 * the component factory, the delegates for shutdown, locale, session clearing and push messages,
 * and the analytics forwarder. Each delegate casts the opaque component it receives to the
 * runtime's own types before calling into it. The factory builds the component from the host
 * config, choosing OIDC or no-op providers by auth mode. ensureLoaded does nothing itself; calling
 * it is what makes these registrations happen.
 */
package com.selvilin.b2trader.sdk.runtime

import android.content.Context
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.PushApp
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.internal.AccountSettingsProvider
import com.selvilin.b2trader.sdk.internal.AnalyticsForwarder
import com.selvilin.b2trader.sdk.internal.AnalyticsForwarding
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import com.selvilin.b2trader.sdk.internal.AppCoroutineScope
import com.selvilin.b2trader.sdk.internal.B2TraderPushTokenRegistrar
import com.selvilin.b2trader.sdk.internal.DefaultTokenSessionClearer
import com.selvilin.b2trader.sdk.internal.OidcAuthConfig
import com.selvilin.b2trader.sdk.internal.SdkError
import com.selvilin.b2trader.sdk.runtime.crash.SdkSentry
import com.google.firebase.messaging.RemoteMessage
import com.selvilin.b2trader.sdk.runtime.di.SdkComponent
import com.selvilin.b2trader.sdk.runtime.di.TraderSdkComponent
import arrow.core.Either
import kotlinx.coroutines.launch

object SdkRuntimeBootstrap {
    private const val OAUTH_REDIRECT_PATH = "oauth2redirect"

    /**
     * Host ids are compared in lowercase; a match turns on the shared Amplitude flag passed to the
     * factory.
     */
    private val HOSTS_SHARING_SELVILIN_AMPLITUDE = setOf("b2core")

    init {
        B2TraderSdk.setComponentFactory { context, config ->
            buildComponent(context, config)
        }
        // Components that don't implement Releasable are left untouched on shutdown.
        B2TraderSdk.shutdownDelegate = { component ->
            (component as? Releasable)?.release()
        }
        B2TraderSdk.setLocaleDelegate = { component, locale ->
            ((component as? SdkComponent)?.localeController() as? LocaleSettable)?.scheduleSetLocale(locale)
        }
        // A null userId clears every stored session, otherwise only that user's; the hard casts
        // throw ClassCastException if the component or clearer is of another type.
        B2TraderSdk.clearSessionDelegate = { component, userId ->
            with(component as SdkComponent) {
                (tokenSessionClearer() as DefaultTokenSessionClearer).let { if (userId == null) it.clearAll() else it.clear(userId) }
            }
        }
        B2TraderSdk.onMessageDelegate = { component, message ->
            (component as SdkComponent).fcmMessageHandler().handle(message as RemoteMessage)
        }
        // The new token itself is ignored; the registrar is launched on the application scope, so
        // the callback returns without waiting for registration.
        B2TraderSdk.onNewTokenDelegate = { component, _ ->
            with(component as SdkComponent) {
                applicationScope().launch {
                    (b2TraderPushTokenRegistrar() as B2TraderPushTokenRegistrar).invoke()
                }
            }
        }
        // Events are dropped when no analytics listener resolves.
        AnalyticsForwarding.forwarder = AnalyticsForwarder { name, properties ->
            B2TraderSdk.resolveAnalyticsListener()?.onEvent(name, properties)
        }
    }

    private fun buildComponent(context: Context, config: B2TraderSdkConfig): Any {
        // Sentry is installed before anything else in the component is built.
        SdkSentry.install(context, config)

        // External mode gets null here, replaced by NoOpOidcAuthConfigProvider when the factory is
        // called.
        val oidcConfigProvider: AppCoroutineScope? = when (val authMode = config.authMode) {
            is AuthMode.Oidc -> buildOidcAuthConfigProvider(authMode)
            is AuthMode.External -> null
        }

        val weblateConfig: WeblateConfig = SdkWeblateConfigFactory.create(config)

        // Outside OIDC mode the redirect scheme is the empty string.
        val oidcRedirectAppScheme = (config.authMode as? AuthMode.Oidc)
            ?.redirectScheme
            .orEmpty()

        val b2core = when (config.pushApp) {
            PushApp.B2Core -> AccountSettingsProvider.B2CORE
            PushApp.Standalone -> AccountSettingsProvider.STANDALONE
        }

        // In the factory's order: the biometry state, the OIDC config, the Weblate config, the
        // OIDC media token header, the push app, the websocket reconnect policy, the redirect
        // scheme, the vendor, Amplitude's set-up and the default Retrofit interceptors.
        return TraderSdkComponent.Factory.create(
            context,
            config,
            config.authMode,
            NoOpBiometryStateProvider,
            oidcConfigProvider ?: NoOpOidcAuthConfigProvider,
            weblateConfig,
            config.authMode is AuthMode.Oidc,
            b2core,
            true,
            oidcRedirectAppScheme,
            config.vendorId,
            config.hostId.lowercase() in HOSTS_SHARING_SELVILIN_AMPLITUDE,
            config.authMode is AuthMode.Oidc,
        )
    }

    private fun buildOidcAuthConfigProvider(mode: AuthMode.Oidc): AppCoroutineScope {
        // For example, a scheme of app gives app:/oauth2redirect, used both as the login and the
        // post-logout redirect.
        val redirectUrl = "${mode.redirectScheme}:/$OAUTH_REDIRECT_PATH"
        val oidcAuthConfig: OidcAuthConfig = OidcAuthConfig(
            discoveryUrl = mode.discoveryUrl,
            clientId = mode.clientId,
            scopes = "openid profile email offline_access",
            prompt = "login",
            redirectUrl = redirectUrl,
            postLogoutRedirectUrl = redirectUrl,
            additionalAuthParams = mode.additionalAuthParams
        )
        // The config is built once here, and the same instance is returned on every call.
        return object : AppCoroutineScope {
            override suspend fun getOidcAuthConfig(): Either<SdkError, OidcAuthConfig> = Either.Right(oidcAuthConfig)
        }
    }

    fun ensureLoaded() {
        // Force the <clinit> to run the first time anything tries to call
        // ensureLoaded(). This method has no body because the side
        // effects of <clinit> are the registration — calling the method
        // is just a way to trigger class initialization.
    }
}
