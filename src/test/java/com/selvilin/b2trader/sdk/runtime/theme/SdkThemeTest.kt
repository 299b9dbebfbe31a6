/*
 * Tests how the SDK's theme provider chooses its colours. A local TraderServer stub serves the UI
 * customization that UiCustomizationApi fetches. Each DefaultSdkThemeProvider runs its fetch on
 * the background scope and writes the response into DataStore-backed storage. That storage is
 * shared by every provider within one test, so a provider built later can show what an earlier one
 * cached. Because the work is asynchronous, colours are polled from colors() until a condition
 * holds. The second test covers the static sources and the palette merge, and needs no server.
 */
package com.selvilin.b2trader.sdk.runtime.theme

import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.selvilin.b2trader.sdk.B2TraderColorTokens
import com.selvilin.b2trader.sdk.B2TraderColors
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.B2TraderThemeSource
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.internal.DataStoreThemeStorage
import com.selvilin.b2trader.sdk.internal.UiCustomizationApi
import com.selvilin.designsystem2.theme.B2Colors2Dark
import com.selvilin.designsystem2.theme.B2Colors2Light
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubs.trader.TraderServer
import unnamed.JsonFormats

@RunWith(RobolectricTestRunner::class)
class SdkThemeTest {
    /**
     * The stub ticks only once an hour, far longer than a test runs.
     */
    private val server = TraderServer(File("stubs/server/trader/seed.json"), tickMillis = 3_600_000)
    /**
     * JUnit builds a new instance for each test, so every test starts its own server; start
     * returns the base URL used below.
     */
    private val url = server.start()
    /**
     * SupervisorJob keeps one failing provider coroutine from cancelling the others; tearDown
     * cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The nanoTime suffix gives each test instance a new preferences file, so no cached palette
     * leaks in from an earlier test.
     */
    private val storage = DataStoreThemeStorage(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("sdk-theme-" + System.nanoTime()) })
    /**
     * Retrofit requires a base URL that ends in '/', hence the appended slash.
     */
    private val api = UiCustomizationApi(Retrofit.Builder().baseUrl("$url/")
        .addConverterFactory(JsonFormats.lenient.asConverterFactory("application/json".toMediaType())).build())

    /**
     * The fallback sets only the light brand and surface.
     */
    private val fallback = B2TraderColors(light = B2TraderColorTokens(brand = 0xFF111111, surface = 0xFF222222))
    /**
     * The overrides set only the light positive colour, which every expected palette below must
     * show.
     */
    private val overrides = B2TraderColors(light = B2TraderColorTokens(positive = 0xFF00AA00))
    private val config = B2TraderSdkConfig("vendor-1", AuthMode.Oidc("$url/.well-known", "client", "app", "$url/"),
        theme = B2TraderThemeSource.Remote(fallback, overrides))

    @After
    fun tearDown() {
        // The scope is cancelled before the server stops, so no provider keeps fetching after the
        // test.
        scope.cancel()
        server.stop()
    }

    /**
     * Each call builds a fresh provider over the same api and storage, so a new provider can pick
     * up what an earlier one cached.
     */
    private fun provider() = DefaultSdkThemeProvider(config, api, storage, UiCustomizationMapper(), JsonFormats.lenient, scope)

    /**
     * Polls colors() every 20 ms for up to 30 s (30_000_000_000 ns) and returns the first value
     * that meets the condition. On timeout it fails with the last value; the return null after
     * fail only satisfies the compiler, because fail throws.
     */
    private fun awaitColors(provider: DefaultSdkThemeProvider, condition: (B2TraderColors?) -> Boolean): B2TraderColors? {
        val start = System.nanoTime()
        while (System.nanoTime() - start < 30_000_000_000L) {
            provider.colors().value.let { if (condition(it)) return it }
            Thread.sleep(20)
        }
        fail("Theme colours not reached: ${provider.colors().value}")
        return null
    }

    @Test
    fun remoteThemeStartsFromTheFallbackThenTakesTheServersPaletteUnderTheOverridesAndCachesIt() {
        server.uiCustomization = null
        val offline = provider()
        // The fetch fails (no customization): the fallback with the overrides stays.
        awaitColors(offline) { it?.light?.brand == 0xFF111111 && it.light.positive == 0xFF00AA00 && it.light.surface == 0xFF222222 }
        // A failed fetch caches nothing.
        assertEquals(null, runBlocking { offline.cachedResponse() })

        // Serves the uiCustomization object taken from the seed file that the server was built
        // from.
        server.uiCustomization = File("stubs/server/trader/seed.json").readText().let { JsonFormats.lenient.parseToJsonElement(it) }
            .let { (it as kotlinx.serialization.json.JsonObject).getValue("uiCustomization") }
        val online = provider()
        // The wait ends only once the server's brand has replaced the fallback's 0xFF111111.
        val colors = awaitColors(online) { it?.light?.brand == 0xFF1E6FD9 }!!
        // The server's surface also wins over the fallback's 0xFF222222.
        assertEquals(0xFFF7F8FA, colors.light.surface)
        assertEquals("an override beats the server's colour", 0xFF00AA00, colors.light.positive)
        // Neither the fallback nor the overrides define dark colours, so both dark values come
        // from the server.
        assertEquals(0xFF4C8DF6, colors.dark.brand)
        assertEquals(0xFF32D583, colors.dark.positive)
        assertNotNull(runBlocking { online.cachedResponse() })

        // The server is gone: the cached palette shows, the overrides still on top.
        server.stop()
        // Built with the server stopped, this provider can show the server's brand only by reading
        // the response the earlier provider cached.
        val cached = provider()
        awaitColors(cached) { it?.light?.brand == 0xFF1E6FD9 && it.light.positive == 0xFF00AA00 }
    }

    @Test
    fun defaultAndManualThemesNeedNoServerAndTheHostsTokensOverlayTheDesignSystemPerMode() {
        // Default yields no static colours, leaving the design system's own palette.
        assertEquals(null, resolveStaticColors(B2TraderThemeSource.Default))
        val manual = B2TraderColors(dark = B2TraderColorTokens(brand = 0xFFABCDEF))
        // Manual hands back the host's instance unchanged, not a copy.
        assertSame(manual, resolveStaticColors(B2TraderThemeSource.Manual(manual)))

        // The host defines only a dark brand. In dark mode that brand replaces the design
        // system's, while every other token, such as onBrand, stays as in B2Colors2Dark.
        val dark = provideB2ColorPalette(isDark = true, hostColors = manual)
        assertEquals(Color(0xFFABCDEF), dark.brand)
        assertEquals(B2Colors2Dark.onBrand, dark.onBrand)
        // In light mode the host defines nothing, so the brand is B2Colors2Light's.
        assertEquals(B2Colors2Light.brand, provideB2ColorPalette(isDark = false, hostColors = manual).brand)
        // With no host colours, the design-system palette object itself is returned.
        assertSame(B2Colors2Light, provideB2ColorPalette(isDark = false, hostColors = null))
    }
}
