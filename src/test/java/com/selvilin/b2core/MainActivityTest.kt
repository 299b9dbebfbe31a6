package com.selvilin.b2core

import android.app.Activity
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.b2core.deviceManagement.DeviceManagementRoute
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute
import com.selvilin.b2core.password.forgot.email.EmailRoute
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute
import com.google.firebase.messaging.RemoteMessage
import com.selvilin.push.B2FirebaseMessagingService
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.PhoneCountry
import unnamed.ScreenViewModel
import unnamed.SignInRequest

/** The program's start as a person's tap on its icon makes it: the launcher activity and its first route. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val support = BackendSupport().start()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        // Compose's UI dispatcher is shared by the tests that follow: let the frame it waits for run.
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        support.stop()
    }

    @Test
    fun theLauncherIntentOpensTheStartRouteWhoseSignInOpensTheProvidersPage() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // Frames come only as the test advances the clock: the routes' spinners animate for ever.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        // The start route's view model asked the backend for the sign-up types: both buttons show.
        await(activity) { tagged(activity, "SignInButton") && tagged(activity, "SignUpButton") }
        // They are the first commit's start body (ComposeHelpers6.AuthButtons), under its logo.
        assertTrue(tagged(activity, "LogoImage"))

        // The routes it opens get their view models from the activity's component too: the sign-in
        // (by the identity provider, flag 15 being on by default) opens the provider's page.
        installBrowser()
        node(activity, "SignInButton")!!.config[SemanticsActions.OnClick].action!!.invoke()
        await(activity) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(AuthorizationManagementActivity::class.java.name, started.component!!.className)
        // The page asks a user with 2FA for the code the password sign-in sends him, then returns with a code.
        val authorize = AuthorizationRequest.jsonDeserialize(started.getStringExtra("authRequest")!!).toUri().buildUpon()
        val codePage = URL(authorize.appendQueryParameter("email", "ben@example.com").appendQueryParameter("password", "Ben-pass-2").build().toString()).readText()
        assertTrue(codePage, "<label>SMS code <input name=\"code\"" in codePage)
        val form = Regex("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">").findAll(codePage)
            .joinToString("&") { it.groupValues[1] + "=" + URLEncoder.encode(it.groupValues[2], Charsets.UTF_8) }
        val answer = URL("${authorize.build().toString().substringBefore('?')}?$form&code=${support.backend.sentCodes["+15550102"]}").openConnection() as HttpURLConnection
        answer.instanceFollowRedirects = false
        assertTrue(answer.getHeaderField("Location"), "?code=" in answer.getHeaderField("Location"))
    }

    @Test
    fun aPushNotificationsTapOpensTheStartRouteAsTheLauncherDoes() {
        val context = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(B2FirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("sender").setMessageId("m-1").addData("notificationType", "MarginCall")
                .addData("title", "Margin call").addData("body", "Equity is below the margin").build(),
        )
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        ShadowChoreographer.setPaused(true)
        val tap = shadowOf(notification.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().also { controller = it }.get()
        await(activity) { tagged(activity, "SignInButton") && tagged(activity, "SignUpButton") }
    }

    @Test
    fun aRoutePutOnTheActivitysNavigatorGetsItsViewModelFromTheActivitysComponent() {
        val context = RuntimeEnvironment.getApplication()
        ShadowChoreographer.setPaused(true)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        await(activity) { tagged(activity, "SignInButton") }

        // The phone country search, opened on the activity's navigator: its view model, from the
        // activity's component, has the backend's countries, whose rows the lazy list lays out.
        (activity.viewModel.value as ScreenViewModel).openFirstRoute(SearchPhoneCountryRoute(PhoneCountry("", "", ""), "countries"))
        await(activity) { tagged(activity, "Country_DE") }
        assertEquals(listOf("Austria", "+43", "Cyprus", "+357"), texts(activity).drop(1).take(4))
    }

    @Test
    fun theBuiltRoutesGetTheirViewModelsFromTheActivitysComponent() {
        val context = RuntimeEnvironment.getApplication()
        ShadowChoreographer.setPaused(true)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { controller = it }.get()
        await(activity) { tagged(activity, "SignInButton") }
        val screen = activity.viewModel.value as ScreenViewModel

        // Password recovery, without a session: the e-mail the route carries.
        screen.openFirstRoute(EmailRoute("anna@example.com", "email"))
        await(activity) { node(activity, "EmailInput")?.config?.getOrNull(SemanticsProperties.EditableText)?.text == "anna@example.com" }
        // Its continue emails the code, whose route the recovery's link opens over it.
        tapTag(activity, "ContinueButton")
        await(activity) { tagged(activity, "CodeInput") }

        // Signed in through the graph's session, whose tokens the signed-in APIs carry: the user's
        // devices, this one the only one.
        val graph = (context as App).generatedComponent() as AppComponent
        runBlocking { graph.createLocaleProvider().signIn(SignInRequest("anna@example.com", "Anna-pass-1")) }
        screen.openFirstRoute(DeviceManagementRoute("devices"))
        await(activity) { tagged(activity, "DeviceManagementSessionStatus") }
        // Under the first commit's top bar (ScreenComposable 21).
        assertEquals(listOf("B2Core.Android.DeviceManagement.TopBarTitle", "Android", "B2Core.Android.Common.Status", "B2Core.Android.DeviceManagement.StatusActive", "B2Core.Android.Common.LastLogin"), texts(activity).take(5))
        assertEquals(listOf("B2Core.Android.Common.Location", "Local", "B2Core.Android.Common.IpAddress", "127.0.0.1"), texts(activity).drop(6))

        // The transfer to another client (a route of the lowered-Compose kind): the wallet it starts from.
        screen.openFirstRoute(InternalTransferRoute("W-1001-USD", "transfer"))
        await(activity) { "USD wallet  2500.00 USD" in texts(activity) }
        // The first commit's form (TransferScreens): its labels, the balance's shares and the notice.
        val form = texts(activity)
        assertTrue(form.toString(), form.containsAll(listOf(
            "B2Core.Android.InternalTransfer.Title", "B2Core.Android.Common.From", "B2Core.Android.Common.To",
            "B2Core.Android.InternalTransfer.ClientId", "B2Core.Android.InternalTransfer.RecipientAccountId",
            "B2Core.Android.Common.Amount", "B2Core.Android.InternalTransfer.InfoNotification",
        )))
    }

    private fun texts(activity: Activity) = root(activity)?.let { nodes(it) }.orEmpty()
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun installBrowser() {
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("00"))
        })
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    private fun node(activity: Activity, tag: String) =
        root(activity)?.let { nodes(it) }.orEmpty().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * Robolectric marks no window visible, so nothing is drawn, and Compose lays a changed tree out
     * again only when it draws: the test lays it out, as Compose's own test rule does.
     */
    private fun await(activity: Activity, condition: () -> Boolean) {
        val start = System.nanoTime()
        while (System.nanoTime() - start < 30_000_000_000L) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            composeView(activity)?.measureAndLayoutForTest()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Condition not met; the screen shows ${root(activity)?.let { nodes(it).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }}")
    }

    private fun composeView(activity: Activity): ViewRootForTest? {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)
    }

    private fun root(activity: Activity): SemanticsNode? = composeView(activity)?.semanticsOwner?.unmergedRootSemanticsNode

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun tagged(activity: Activity, tag: String) =
        root(activity)?.let { nodes(it) }.orEmpty().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
}
