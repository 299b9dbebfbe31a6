package com.selvilin.b2trader

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2trader.aiassistant.AiAssistantRoute
import com.selvilin.b2trader.includedmarkets.B2TraderIncludedMarketsRoute
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.auth.HostAuthBridge
import com.selvilin.b2trader.sdk.auth.TokenBundle
import com.selvilin.b2trader.sdk.runtime.ScreenContainer
import com.selvilin.b2trader.sdk.runtime.SdkRuntimeBootstrapInitializer
import com.selvilin.b2trader.sdk.runtime.di.SdkStorageModule
import arrow.core.Either
import com.selvilin.b2trader.network.rest.orders.v4.model.CreateCfdOrderDto
import com.selvilin.localization.compose.Localize
import com.selvilin.localization.locale.FakeLocaleController
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver
import com.selvilin.presentation.Route
import java.math.BigDecimal
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.parcelize.Parcelize
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.LocalTraderServices
import unnamed.AiAssistantViewModel
import unnamed.TraderServices
import com.selvilin.b2trader.sdk.runtime.di.SdkViewModelModule
import com.selvilin.b2trader.sdk.runtime.viewmodel.SdkActivityComponent
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.screenId

private const val KEY = "B2Core.B2TraderAndroid.AiAssistant"

/** A market's own routes (its included markets, its AI assistant) over the trader's services and the front office stand-in. */
@RunWith(RobolectricTestRunner::class)
class TraderMarketRoutesTest {
    private val standIn = TraderStandIn()
    private val activity = Robolectric.buildActivity(Host::class.java).setup().get().also { Host.services = standIn.services }
    private lateinit var navigator: Navigator

    /** The host as the SDK's activity: Hilt's view-model factory reaches the routes' view models, over the stand-in's services. */
    class Host : ComponentActivity(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = SdkActivityComponent(SdkViewModelModule.provideViewModelSubcomponentFactory(emptyMap(),
            mapOf(AiAssistantViewModel::class.java to { AiAssistantViewModel.Factory(services, GetCurrentLocalesInfoUseCase(FakeLocaleController(Locale.ENGLISH))) })))

        companion object { lateinit var services: TraderServices }
    }

    @Parcelize
    class InfoRoute(override val key: String) : Route {
        @Composable
        override fun Content() = BasicText("market info")
    }

    @After
    fun tearDown() {
        // The account startSdk selects stays in the SDK's storage, which the process keeps: the next test's terminal would open on it.
        runBlocking { B2TraderSdk.clearAllSessions() }
        B2TraderSdk.shutdown()
        standIn.stop()
    }

    /** The SDK started over the stand-in, as in its activity: the routes that find their view models in its component. */
    private fun startSdk() {
        Robolectric.setupContentProvider(SdkRuntimeBootstrapInitializer::class.java, "com.fxbiti.tradingroom.b2trader-sdk-bootstrap")
        B2TraderSdk.init(activity, B2TraderSdkConfig("vendor-1", AuthMode.External(7, object : HostAuthBridge {
            override suspend fun provideTokens(platformId: Int, currentRefresh: String) =
                Either.Right(TokenBundle(standIn.server.signIn("demo", "demo"), "refresh", standIn.url, Long.MAX_VALUE))
        })))
        // The session the SDK's activity would sign in to: the seed's CFD account.
        SdkStorageModule.provideAccountStateStorage().select(standIn.server.brokers.first(), "acc-cfd-1", standIn.server.signIn("demo", "demo"))
    }

    private fun show(route: Route) {
        val translations = CompositeTranslations(listOf(AndroidTranslationsProvider(activity)), IcuTextFormatter())
        activity.setContent {
            Localize(FakeLocaleController(Locale.ENGLISH), translations, TranslationsTextResourceResolver(translations)) {
                CompositionLocalProvider(LocalTraderServices provides standIn.services) {
                    // The SDK activity's container: its theme, which the first commit's gauge reads.
                    ScreenContainer(null) {
                        Navigator(listOf(InfoRoute(screenId()), route)) {
                            navigator = it
                            CurrentScreen()
                        }
                    }
                }
            }
        }
    }

    @Test
    fun includedMarketsListsTheSectionsMarketsAsTheSearchNarrowsThem() {
        startSdk()
        show(B2TraderIncludedMarketsRoute(screenId(), "crypto", "MarketInfo"))
        // The seed's crypto section for the CFD account: BTC/USD (BTC/USDT and ETH/USDT are the spot account's); no forex or metals.
        await { marketIds() == listOf("cfd.btc_usd") }
        type("IncludedMarketsSearch", "xau")
        await { tagged("IncludedMarketsEmpty") != null && marketIds().isEmpty() }
        click("Back")
        await { navigator.lastItem is InfoRoute }
    }


    @Test
    fun aiAssistantShowsTheFrontOfficesRecommendationForTheMarket() {
        runBlocking { standIn.services.orders.placeCfdOrder(CreateCfdOrderDto("cfd.btc_usd", "Market", "Buy", null, BigDecimal("1"), "Gtc", leverage = 10)) }
        runBlocking { standIn.services.positions.observeOpenPositions().first { it.isNotEmpty() } }
        show(AiAssistantRoute("BTC/USD", "cfd.btc_usd", screenId()))
        // The first commit's sheet: the price has not moved since the open, a neutral 50 on the gauge; the one long position
        // makes the lots held all long.
        await { texts().containsAll(listOf("50/100", "$KEY.Neutral")) }
        // Its header is the first commit's title (ComposeSlotLambda 13).
        assertEquals("$KEY.Title", text("SheetTitle"))
        assertEquals(listOf("Forecast", "SignalDrivers", "SuggestedActions", "KeyMetrics").map { "$KEY.$it" },
            texts().filter { it in setOf("$KEY.Forecast", "$KEY.SignalDrivers", "$KEY.SuggestedActions", "$KEY.KeyMetrics") })
        // The first commit's sentiment card: the forecast target with its change, then the bullish and bearish shares.
        assertEquals(listOf("$KEY.ForecastPriceTarget", "50,000 USD", "0.0%", "$KEY.MarketSentiment", "100%", "$KEY.Bullish", "$KEY.Bearish", "0%"),
            nodes(tagged("AiAssistantSentiment")!!).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text })
        // The first commit's key metrics (TradeComposables.renderMarketStats): each label over its value in USD; the one position's
        // 1 lot bought at 50005 is the day's volume.
        assertTrue(texts().windowed(2).containsAll(listOf(listOf("$KEY.Volume24h", "50,005 USD"), listOf("$KEY.MarketCap", "990,000,000,000 USD"))))
        // The sections start open; a tap on a section's title closes it, another opens it again.
        assertEquals("$KEY.Neutral", text("AiAssistantDriver_TECHNICAL_0"))
        // The driver groups are titled by their keys with their counts: the one technical driver, none on chain.
        assertTrue(texts().containsAll(listOf("$KEY.Technical (1)", "$KEY.OnChain (0)")))
        click("$KEY.SignalDrivers")
        await { tagged("AiAssistantDriver_TECHNICAL_0") == null }
        click("$KEY.SignalDrivers")
        await { text("AiAssistantDriver_TECHNICAL_0") == "$KEY.Neutral" }
        click("AiAssistantScreenGotItButton")
        await { navigator.lastItem is InfoRoute }
    }

    @Test
    fun aiAssistantSaysSoWhenTheMarketHasNoRecommendation() {
        show(AiAssistantRoute("EUR/USD", "cfd.eur_usd", screenId()))
        await { tagged("AiAssistantScreenEmpty") != null }
    }

    private fun texts() = nodes(root()).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun text(tag: String): String? = tagged(tag)?.let { node -> nodes(node).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.firstOrNull()?.text }

    private fun marketIds() = nodes(root()).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag)?.removePrefix("IncludedMarket:")?.takeIf { id -> id.contains('.') } }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${nodes(root()).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }}")
    }

    private fun root(): SemanticsNode {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // The assistant is a modal sheet, a window of its own: while one shows, its nodes are the screen's.
        val sheet = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::find)?.also { it.measureAndLayoutForTest() }
        return (sheet ?: find(activity.window.decorView)!!).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun tagged(tag: String) = nodes(root()).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun click(tag: String) {
        tagged(tag)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun type(tag: String, value: String) {
        tagged(tag)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }
}
