package com.selvilin.b2core.funds

import android.app.Activity
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.AuthHandler

/** The static deposit from home's deposit (its commission's row and sheet): a new identity made by its form, its address on each network, copied, renamed. */
@RunWith(RobolectricTestRunner::class)
class StaticDepositTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun theDepositsStaticMethodOpensTheIdentitiesWhoseNewOneHasItsOwnAddress() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val app = RuntimeEnvironment.getApplication() as App
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()

        // Home's deposit, paid by the personal deposit address.
        awaitScreen(activity) { showsTag(activity, "DashboardTotalBalanceDepositButton") }
        tapTag(activity, "DashboardTotalBalanceDepositButton")
        awaitScreen(activity) { showsTag(activity, "DepositSelectPaymentMethod") }
        tapTag(activity, "DepositSelectPaymentMethod")
        awaitScreen(activity) { showsTag(activity, "Method_3") }
        // Under the first commit's top bar (ScreenContentLambda 12).
        assertTrue(screenNodes(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "B2Core.Android.Deposit.PaymentTitle" } })
        tapTag(activity, "Method_3")
        awaitScreen(activity) { text(activity, "DepositSelectCurrency")?.contains("Tether") == true || text(activity, "DepositSelectCurrency")?.contains("USDT") == true }
        // The method's commission on the first commit's row (CommissionDialogs), its sheet's rows on a tap.
        assertEquals("B2Core.Android.Common.Commission 0 %", text(activity, "DetailsCommission"))
        tapTag(activity, "DetailsCommission")
        awaitScreen(activity) { sheetNode { it == "DialogCommission_B2Core.Android.Commission.LabelPercentage" } != null && sheetNode { it == "DialogNotification" } != null }
        tapTag(activity, "DepositContinue")

        // No identity yet: the form makes one, which the identities then show with its address.
        fun texts() = screenNodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        awaitScreen(activity) { showsTag(activity, "IdentitiesScreenAddNew") && "USDT/USD" in texts() }
        // The identities' top bar (TradingUiComponents.headerWithTitle): the title (no text for the identity's key: the new
        // identity's) and the method under it; the pair's rate card (ScreenComposables.ExchangeRateCard): its label, the currency over USD.
        val barTexts = texts()
        assertTrue(barTexts.toString(), "B2Core.Android.StaticDeposit.NewIdentity" in barTexts && barTexts.any { it.startsWith("B2Core.Android.Deposit.Using") })
        assertTrue(barTexts.toString(), "B2Core.Android.Exchange.ResultRate" in barTexts)
        tapTag(activity, "IdentitiesScreenAddNew")
        awaitScreen(activity) { showsTag(activity, "IdentityFormField_name") }
        type(activity, "IdentityFormField_name", "Savings")
        awaitScreen(activity) { enabled(activity, "IdentityFormCreate") }
        tapTag(activity, "IdentityFormCreate")
        awaitScreen(activity) { requisites(activity).isNotEmpty() }
        assertTrue(text(activity, "IdentitiesScreenSelector")!!.contains("Savings"))
        val trc = requisites(activity)[0]
        assertTrue(trc, trc.matches(Regex("T[0-9a-f]{40}")))

        // The TON network's address comes with its memo; copy all takes both.
        tapTag(activity, "IdentitiesScreenAddressType")
        awaitScreen(activity) { sheetNode { it == "AddressType_TON" } != null }
        tap(sheetNode { it == "AddressType_TON" }!!)
        awaitScreen(activity) { requisites(activity).size == 2 }
        val (ton, memo) = requisites(activity)
        tapTag(activity, "IdentitiesScreenCopyAll")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        awaitScreen(activity) { clipboard.primaryClip?.getItemAt(0)?.text?.contains(memo) == true }
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains(ton))

        // Renamed from the identities' list: the identities show the new name, on the same address.
        tapTag(activity, "IdentitiesScreenSelector")
        awaitScreen(activity) { sheetNode { it.startsWith("IdentitiesScreenIdentityEdit_") } != null }
        tap(sheetNode { it.startsWith("IdentitiesScreenIdentityEdit_") }!!)
        awaitScreen(activity) { showsTag(activity, "IdentityEditScreenFieldName") }
        // The first commit's rename (ComposeScreens.renderSettingsCard): its field's label falls back to the shared one.
        assertTrue(text(activity, "IdentityEditScreenFieldName")!!.contains("Name"))
        type(activity, "IdentityEditScreenFieldName", "Trading")
        tapTag(activity, "IdentityEditScreenButtonSave")
        awaitScreen(activity) { text(activity, "IdentitiesScreenSelector")?.contains("Trading") == true }
        assertEquals(ton, requisites(activity)[0])
    }

    private fun node(activity: Activity, tag: String): SemanticsNode? =
        screenNodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** The texts of the tagged node and those under it. */
    private fun text(activity: Activity, tag: String): String? {
        fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        return node(activity, tag)?.let { texts(it).joinToString(" ") }
    }

    /** The values of the address's rows (the address, then the network's tag where it has one), as the screen lists them. */
    private fun requisites(activity: Activity): List<String> = screenNodes(activity)
        .filter { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("IdentitiesScreenRequisite_") == true }
        .map { row -> row.children.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.last().text }

    /** The first node whose tag matches, in any window (the sheets' windows are not the activity's). */
    private fun sheetNode(tag: (String) -> Boolean): SemanticsNode? {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.mapNotNull { find(global.getRootView(it)) }
            .onEach { it.measureAndLayoutForTest() }
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.TestTag)?.let(tag) == true }
    }

    private fun tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun enabled(activity: Activity, tag: String) = node(activity, tag)?.config?.contains(SemanticsProperties.Disabled) == false

    private fun type(activity: Activity, tag: String, value: String) {
        node(activity, tag)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }
}
