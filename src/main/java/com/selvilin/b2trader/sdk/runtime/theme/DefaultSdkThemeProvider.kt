/*
 * Keeps the SDK's theme colors in a state flow that callers observe through colors(). The flow
 * gets its first value synchronously from the configured source, so Default and Manual themes
 * never change after construction. For a Remote source, init starts loadRemote on the supplied
 * scope. That call may update the flow twice: once from the cached JSON and once from a successful
 * fetch, each passed through composeColors with the source's overrides.
 */
package com.selvilin.b2trader.sdk.runtime.theme

import com.selvilin.b2trader.sdk.B2TraderColors
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.B2TraderThemeSource
import com.selvilin.b2trader.sdk.internal.ApiResult
import com.selvilin.b2trader.sdk.internal.SdkApiService
import com.selvilin.b2trader.sdk.internal.SdkLogger
import com.selvilin.b2trader.sdk.internal.SdkStorage
import com.selvilin.b2trader.sdk.internal.ThemeResponse as UiCustomization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Owns the SDK's effective theme colors and resolves them according to
 * [B2TraderSdkConfig.theme].
 *
 * - `Default` → [colors] is `null`.
 * - `Manual` → caller-supplied [B2TraderColors].
 * - `Remote` → starts from the fallback colors with overrides applied, then paints from
 *   the cached response and refreshes via [SdkApiService.getUiCustomization] on a background
 *   coroutine. [SdkStorage.saveRawCustomization] caches the last successful response (raw JSON)
 *   so it can be applied first on the next launch.
 */
class DefaultSdkThemeProvider(
    private val config: B2TraderSdkConfig,
    private val api: SdkApiService,
    private val storage: SdkStorage,
    private val mapper: UiCustomizationMapper,
    private val json: Json,
    private val scope: CoroutineScope,
) : SdkThemeProvider {

    /**
     * Declared before the init block so it is initialized before loadRemote can be launched and
     * write to it.
     */
    private val state = MutableStateFlow<B2TraderColors?>(initialColors())

    override fun colors(): StateFlow<B2TraderColors?> = state.asStateFlow()

    init {
        when (val theme = config.theme) {
            B2TraderThemeSource.Default,
            is B2TraderThemeSource.Manual,
            -> {}
            is B2TraderThemeSource.Remote -> scope.launch { loadRemote(theme) }
        }
    }

    /**
     * Returns null both when nothing is stored for the vendor and when the stored JSON fails to
     * decode, so a corrupt cache only skips the early repaint.
     */
    internal suspend fun cachedResponse(): UiCustomization? =
        storage
            .getRawCustomization(config.vendorId)
            ?.let { runCatching { json.decodeFromString<UiCustomization>(it) }.getOrNull() }

    private fun initialColors(): B2TraderColors? = when (val theme = config.theme) {
        B2TraderThemeSource.Default -> null
        is B2TraderThemeSource.Manual -> theme.colors
        is B2TraderThemeSource.Remote -> composeColors(theme.fallback, theme.overrides)
    }

    internal suspend fun loadRemote(source: B2TraderThemeSource.Remote) {
        // Runs before the network call so the last saved theme shows while the request is in
        // flight; if the fetch fails, these colors (or the fallback) stay.
        cachedResponse()?.let { cached ->
            state.value = composeColors(mapper.toColors(cached), source.overrides)
        }
        when (val result = api.getUiCustomization()) {
            is ApiResult.Success -> {
                val response = result.data
                // A storage error here is only logged, so the fresh colors below are still
                // applied.
                runCatching {
                    storage.saveRawCustomization(config.vendorId, json.encodeToString(response))
                }.onFailure {
                    SdkLogger.tag(TAG).e(it, "Failed to cache UI customization")
                }
                state.value = composeColors(mapper.toColors(response), source.overrides)
            }
            is ApiResult.Failure -> {
                // The state flow is left unchanged on failure.
                SdkLogger.tag(TAG).e("UI customization fetch failed: ${result.error}")
            }
        }
    }

    private companion object {
        const val TAG = "B2TraderSdkTheme"
    }
}
