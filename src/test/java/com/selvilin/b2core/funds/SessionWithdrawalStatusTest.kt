/*
 * Submits a bank withdrawal through the API, then launches the app already holding the same
 * sign-in tokens. Once the home tab shows, a status route for that withdrawal is pushed over it.
 * The test confirms the withdrawal with the code the backend recorded, taps refresh until the
 * status reads COMPLETED and the countdown is gone. Finally it opens the history, which must show
 * the wallets groups.
 */
package com.selvilin.b2core.funds

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.App
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.MainActivity
import com.selvilin.b2core.awaitScreen
import com.selvilin.b2core.funds.withdrawal.sessions.status.SessionWithdrawalStatusRoute
import com.selvilin.b2core.screenNodes
import com.selvilin.b2core.showsTag
import com.selvilin.b2core.tapTag
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.ConfirmWithdrawalRequest
import unnamed.MainEvents
import unnamed.PushRoute
import unnamed.ScreenViewModel
import unnamed.SubmitWithdrawalRequest
import unnamed.AuthHandler
import unnamed.WithdrawalApi
import unnamed.WithdrawalInitiationOptions
import com.selvilin.b2core.showsTab

/** A withdrawal's status route over the home tab: read again on refresh until final, the history on the wallets tab. */
@RunWith(RobolectricTestRunner::class)
class SessionWithdrawalStatusTest {
    /**
     * Started as the test instance is built, and stopped last in tearDown.
     */
    private val support = BackendSupport().start()
    /**
     * Nullable, so tearDown also works when the test fails before the activity is built.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // Destroys the activity before the backend it talks to is stopped.
        controller?.pause()?.stop()?.destroy()
        // ShadowChoreographer's paused flag is static, so it is reset here and the test's pause
        // does not last beyond it.
        ShadowChoreographer.setPaused(false)
        // Lets pending main-looper work finish after the activity is destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun theStatusIsReadAgainUntilTheWithdrawalIsConfirmedAndTheHistoryIsTheWalletsTab() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val api = support.signedInApi(WithdrawalApi::class.java, "my/")
        // single() fails the test unless there is exactly one method named "Bank transfer".
        val bank = runBlocking { api.getWithdrawalMethodList() }.getOrNull()!!.methods.single { it.name == "Bank transfer" }
        val usd = bank.currencies.single { it.code == "USD" }
        // Submits a withdrawal of 100 from W-1001-USD in the bank's USD. getOrNull()!! fails the
        // test if the submission is refused.
        val asked = runBlocking {
            api.submitWithdrawal(SubmitWithdrawalRequest("W-1001-USD", usd.id, bank.id, "100", mapOf("iban" to "DE44500105175407324931", "holder" to "Anna")))
        }.getOrNull()!!

        val app = RuntimeEnvironment.getApplication() as App
        // The component's clipboardProvider is cast to AuthHandler, which stores the tokens.
        val tokens = (app.generatedComponent() as AppComponent).clipboardProvider.get() as AuthHandler
        // Copies the API session's access and refresh tokens into the app, so the app starts
        // signed in and opens on the dashboard.
        runBlocking { tokens.saveTokens(support.session.tokenStore.loadAccessToken().getOrNull()!!, support.session.tokenStore.loadRefreshToken().getOrNull()!!) }
        // Paused before the activity is built, and unpaused again in tearDown.
        ShadowChoreographer.setPaused(true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        awaitScreen(activity) { showsTab(activity, "B2Core.Android.Dashboard.TabName") }
        // Reads ScreenViewModel's private eventSource field by reflection. The test breaks if that
        // field is renamed or changes type.
        val events = ScreenViewModel::class.java.getDeclaredField("eventSource").apply { isAccessible = true }.get(activity.viewModel.value) as MainEvents
        // The route opens over the home tab by sending it to the same event source the app uses.
        events.send(PushRoute(SessionWithdrawalStatusRoute(asked.id, bank.name, WithdrawalInitiationOptions("W-1001-USD", bank.name))))
        // A submitted withdrawal first shows CONFIRMATION_REQUIRED, with the countdown visible.
        awaitScreen(activity) { text(activity, "WithdrawalStatus") == "CONFIRMATION_REQUIRED" && showsTag(activity, "WithdrawalStatusCountdown") }

        // getValue throws if the backend recorded no code for the email.
        runBlocking { api.confirmWithdrawal(ConfirmWithdrawalRequest(asked.id, support.backend.sentCodes.getValue("anna@example.com"))) }
        // Refresh reads the status again, now after the confirmation.
        tapTag(activity, "WithdrawalStatusRefresh")
        awaitScreen(activity) { text(activity, "WithdrawalStatus") == "COMPLETED" }
        assertFalse("a final status stops the countdown", showsTag(activity, "WithdrawalStatusCountdown"))

        tapTag(activity, "WithdrawalStatusHistory")
        // Any node tagged with the "WalletsGroup_" prefix shows that the wallets tab is open.
        awaitScreen(activity) { screenNodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("WalletsGroup_") == true } }
    }

    /**
     * Joins all texts of the first node with the tag. Returns null when no node has the tag, so
     * the awaited comparison stays false.
     */
    private fun text(activity: Activity, tag: String) = screenNodes(activity)
        .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        ?.config?.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
}
