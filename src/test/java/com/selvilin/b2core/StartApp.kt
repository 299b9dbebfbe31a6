package com.selvilin.b2core

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.graphics.BitmapFactory
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import arrow.core.Either
import com.selvilin.b2trader.sdk.B2TraderActivityContract
import com.selvilin.b2trader.sdk.B2TraderLaunchInput
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.auth.HostAuthBridge
import com.selvilin.b2trader.sdk.auth.TokenBundle
import com.selvilin.b2trader.sdk.runtime.B2TraderActivity
import com.selvilin.b2trader.sdk.runtime.SdkRuntimeBootstrapInitializer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.Security
import java.time.Duration
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.device.DeviceKeystore
import stubs.trader.TraderServer
import stubs.unleash.Unleash
import unnamed.BuildEnvironment
import unnamed.EnvironmentResolver
import weblate.WeblateStandIn

/**
 * Starts the program as a person would: the stand-ins (backend, feature flags, translations, a
 * broker's front office) on free ports and the environment switch pointed at them, then the launcher
 * activity the manifest declares, under Robolectric. It prints the texts on screen ("<text>" can be
 * tapped, "[label: value]" is a field) and takes one command a line from stdin:
 * `tap <text>` (or, brackets and all, a line shown as "<text>"), `type <field label> <text>`, `back`, `quit`. A page the app opens in the browser
 * (the identity provider's sign-in) shows and takes the same commands, and so does one it loads into a WebView, under the screen,
 * and an activity the app starts (the chat library's conversation: its texts, fields and buttons), which `back` closes.
 * `touch` puts a finger on the sensor while the fingerprint prompt shows (`back` cancels it); `reopen` sends the app to the background and back;
 * `relaunch` closes the app as swiping it away does (its activities finished) and opens it from its icon, in the same process.
 * The system's picture picker or camera the app opens waits for `pick <path>`, the image file it hands back (`back` cancels it).
 *
 * Run: mvn -q exec:java -Dexec.mainClass=com.selvilin.b2core.StartAppKt [-Dtoggles=idp_login=false]
 */
fun main() {
    val backend = Backend()
    val unleash = Unleash()
    val weblate = WeblateStandIn("<WEBLATE_PROJECT_ID>").start()
    val trader = TraderServer().start()
    // -Dtoggles=name=false,... : feature flags the Unleash stand-in answers otherwise than toggles.json.
    System.getProperty("toggles").orEmpty().split(',').filter { '=' in it }
        .forEach { unleash.setToggle(it.substringBefore('=').trim(), it.substringAfter('=').trim().toBoolean()) }
    // Before App starts (Robolectric creates it before the runner's body), as App's start reaches flags and translations.
    val environment = mapOf(
        BuildEnvironment.PRODUCTION_BASE_URL to "http://127.0.0.1:${backend.start()}/",
        CONFIG_HOST to backend.updates.origin,
        "https://eu.app.unleash-hosted.com/" to "http://127.0.0.1:${unleash.start()}/",
        "https://api-weblate.translations.example/" to weblate.url,
        "https://fo.broker.example" to trader,
        "https://idp.broker.example" to trader,
        // The trader SDK's own base URL in external mode (its broker list, the vendor's UI customization).
        "https://placeholder" to trader,
    )
    System.setProperty("environment", environment.entries.joinToString(",") { "${it.key}=${it.value}" })
    // As the tests run (pom.xml, surefire): on the android-all jar the build resolved, with no instrumented one to fetch.
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore.runClasses(StartApp::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
// A phone's height (Robolectric's default is 470 dp): lazy lists draw only the rows that show, as a new demo account's start amount.
@Config(qualifiers = "h800dp")
class StartApp {
    /** The browser's page, while one is open. */
    private var page: Page? = null

    /** The page in the app's web view, while one shows. */
    private var web: WebPage? = null
    private var traderConfig: B2TraderSdkConfig? = null

    /** The started activities, the one on screen last. */
    private val activities = mutableListOf<ActivityController<out Activity>>()

    /** The system's picture picker or camera the app started, while it waits for `pick <path>`. */
    private var picker: IntentForResult? = null

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        // Robolectric's package parser leaves out the manifest's android:localeConfig, which Android's reads.
        context.applicationInfo.localeConfigRes = com.fxbiti.tradingroom.R.xml.locales_config
        installBrowser()
        // The device's keystore (its stand-in) and an enrolled fingerprint, for the fingerprint sign-in and the app lock.
        Security.addProvider(DeviceKeystore)
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: return println("The manifest declares no launcher activity yet (README, Start).")
        // Frames come only as the clock advances: the routes' spinners animate for ever.
        ShadowChoreographer.setPaused(true)
        @Suppress("UNCHECKED_CAST")
        activities += Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        val input = System.`in`.bufferedReader()
        var locales = AppCompatDelegate.getApplicationLocales()
        while (true) {
            val activity = activities.last().get()
            val lines = settle(activity)
            // A closed activity over the app's (the trader's) gives the screen back to the one under it.
            if (activity.isFinishing) if (activities.size > 1) { activities.removeLast().pause().stop().destroy(); continue } else break
            // As Android relaunches the activity in front when the app's language changes (its manifest handles no locale change).
            if (AppCompatDelegate.getApplicationLocales() != locales) {
                locales = AppCompatDelegate.getApplicationLocales()
                val saved = Bundle()
                activities.removeLast().pause().stop().saveInstanceState(saved).destroy()
                activities += Robolectric.buildActivity(activity.javaClass, activity.intent).setup(saved)
                continue
            }
            // The system's picture picker or camera (a picture asked for) waits for `pick <path>`, or `back`.
            val asked = shadowOf(activity).peekNextStartedActivityForResult()?.intent
            if (asked?.action in listOf(MediaStore.ACTION_PICK_IMAGES, MediaStore.ACTION_IMAGE_CAPTURE) || asked?.action == Intent.ACTION_GET_CONTENT && asked.type.orEmpty().startsWith("image/")) {
                picker = shadowOf(activity).nextStartedActivityForResult
                continue
            }
            // An activity the app starts (the chat library's conversation) comes in front; one nothing here has is named.
            val started = shadowOf(activity).nextStartedActivityForResult?.intent
            if (started != null) { open(context, started)?.let { activities += it }; continue }
            println("----")
            lines.forEach(::println)
            ShadowBiometricPrompt.getCurrentPrompt()?.let { println("Fingerprint prompt: ${it.title}") }
            picker?.let { println(if (it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) "Camera: pick <path>" else "Picture picker: pick <path>") }
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val argument = line.substringAfter(' ', "")
            when (line.substringBefore(' ')) {
                "quit" -> break
                // As Android's back goes to the window in front: the fingerprint prompt (its callback gets the user's cancel, as the
                // system's gives it), then an open dialog (a modal sheet's window) take it before the route.
                "back" -> if (ShadowBiometricPrompt.getCurrentPrompt() != null) ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Authentication canceled") else picker?.let { shadowOf(activity).receiveResult(it.intent, Activity.RESULT_CANCELED, null); picker = null } ?: page?.close(null) ?: ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.onBackPressed() ?: @Suppress("DEPRECATION") activity.onBackPressed()
                "tap" -> page?.tap(argument) ?: web?.takeIf { argument.removeSurrounding("<", ">") == it.button }?.tap(argument) ?: tap(activity, argument)
                "type" -> page?.type(argument) ?: web?.takeIf { it.label(argument) != null }?.type(argument) ?: type(activity, argument)
                // A finger on the sensor while the fingerprint prompt shows: the prompt's callback answers, as the system's does.
                "touch" -> if (ShadowBiometricPrompt.getCurrentPrompt() != null) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() else println("No fingerprint prompt")
                // Home, then the app opened again: the activity in front stopped and started again, as Android does.
                "reopen" -> activities.last().pause().stop().restart().start().resume()
                // Swiped away, then opened from its icon: the activities finished, the launcher's built again; App and its files stay.
                "relaunch" -> {
                    activities.asReversed().forEach { it.get().finish(); it.pause().stop().destroy() }
                    activities.clear()
                    page = null
                    picker = null
                    @Suppress("UNCHECKED_CAST")
                    activities += Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
                }
                "pick" -> picker?.let { pick(activity, it, File(argument).absoluteFile) } ?: println("No picture picker or camera open")
                "trader" -> activities += launchTrader(context, argument.ifEmpty { "acc-cfd-1" })
                "" -> {}
                else -> println("Commands: tap <text>, type <field label> <text>, back, touch, reopen, relaunch, pick <path>, trader [account], quit")
            }
        }
    }

    /** Hands back the image file as the system's picker does (its uri) or its camera (TakePicturePreview's bitmap). */
    private fun pick(activity: Activity, asked: IntentForResult, file: File) {
        if (!file.isFile) return println("No file $file")
        val result = if (asked.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) Intent().putExtra("data", BitmapFactory.decodeFile(file.path)) else Intent().setData(Uri.fromFile(file))
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, result)
        picker = null
    }

    /**
     * The trader SDK's activity as a host opens it (B2TraderSdk.launch), signed in by the host's token
     * bridge as the trader stand-in's user demo, on one of its accounts (acc-cfd-1, acc-spot-1).
     */
    private fun launchTrader(context: Context, accountId: String): ActivityController<out Activity> {
        Robolectric.setupContentProvider(SdkRuntimeBootstrapInitializer::class.java, "com.fxbiti.tradingroom.b2trader-sdk-bootstrap")
        val url = EnvironmentResolver.instance.resolve("https://fo.broker.example")
        // One config for the run: the SDK takes no other once initialized (a second `trader` reuses it).
        B2TraderSdk.init(context, traderConfig ?: B2TraderSdkConfig("vendor-1", weblateProjectUuid = "<WEBLATE_PROJECT_ID>", authMode = AuthMode.External(7, object : HostAuthBridge {
            override suspend fun provideTokens(platformId: Int, currentRefresh: String) = withContext(Dispatchers.IO) {
                val token = URL("$url/idp/token").openConnection() as HttpURLConnection
                token.doOutput = true
                token.outputStream.use { it.write("username=demo&password=demo".toByteArray()) }
                val access = Regex("\"access_token\":\"([^\"]+)\"").find(token.inputStream.bufferedReader().readText())!!.groupValues[1]
                Either.Right(TokenBundle(access, "refresh", url, Long.MAX_VALUE))
            }
        })).also { traderConfig = it })
        val intent = B2TraderActivityContract().createIntent(context, B2TraderLaunchInput(preselectedAccountId = accountId))
        return Robolectric.buildActivity(B2TraderActivity::class.java, intent).setup()
    }

    /** Builds the activity the intent names (or resolves to) as Android starts it; one no class here stands for is only named. */
    private fun open(context: Context, intent: Intent): ActivityController<out Activity>? {
        val name = intent.component?.className ?: context.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
        val type = name?.let { runCatching { Class.forName(it) }.getOrNull() }?.takeIf { Activity::class.java.isAssignableFrom(it) }
        @Suppress("UNCHECKED_CAST")
        if (type != null) return Robolectric.buildActivity(type as Class<Activity>, intent).setup()
        // A chooser (a share) names the intent it offers.
        @Suppress("DEPRECATION")
        val asked = intent.getParcelableExtra(Intent.EXTRA_INTENT) ?: intent
        println("The app asked to open ${asked.data ?: asked.toUri(0)}, which nothing here opens")
        return null
    }

    /**
     * Runs the app until its screen holds still (or 10 s pass), as a user waits to see it; opens the
     * browser's page when the app starts AppAuth's activity. Returns the screen's lines.
     */
    private fun settle(activity: Activity): List<String> {
        var lines = emptyList<String>()
        var still = 0
        val end = System.currentTimeMillis() + 30_000
        while (still < 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            val started = shadowOf(activity).peekNextStartedActivityForResult()
            if (started?.intent?.component?.className == AuthorizationManagementActivity::class.java.name) page = Page(activity, shadowOf(activity).nextStartedActivityForResult)
            loadWeb(activity)
            val now = page?.lines() ?: (screen(activity).map { it.first } + views(activity.findViewById<View>(android.R.id.content)).map { it.first } + web?.lines().orEmpty())
            val loading = page == null && nodes(activity).any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }
            still = if (now == lines && !loading) still + 1 else 0
            lines = now
        }
        return lines
    }

    /** Fetches what the app loads into its web view (an address, or the page again), as the WebView would. */
    private fun loadWeb(activity: Activity) {
        fun find(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val view = find(activity.window.decorView)
        val loaded = view?.let { shadowOf(it).lastLoadedUrl }
        if (view == null || loaded == null) {
            web = null
            return
        }
        val shown = web?.takeIf { it.view === view && it.loaded == loaded }
        if (shown == null || shown.reloads != shadowOf(view).reloadInvocations) {
            web = WebPage(activity, view, loaded, shadowOf(view).reloadInvocations, (shown?.url ?: URL(loaded)).openConnection() as HttpURLConnection)
        }
    }

    /** The windows' Compose roots, the activity's first; a dialog stands in a window of its own, after it. */
    private fun windows(activity: Activity): List<ViewRootForTest> {
        fun roots(view: View): List<ViewRootForTest> = (view as? ViewRootForTest)?.let(::listOf)
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } }.orEmpty()
        val global = WindowManagerGlobal.getInstance()
        // Windows of the activities under this one (the app's, under the trader's) are not on screen.
        val views = listOf(activity.window.decorView) + global.viewRootNames.map(global::getRootView)
            .filter { view -> view.isAttachedToWindow && activities.none { it.get().window.decorView === view } }
        // Robolectric draws no window, and Compose lays a changed tree out only when it draws: laid out here.
        return views.flatMap(::roots).onEach { it.measureAndLayoutForTest() }
    }

    private fun nodes(activity: Activity): List<SemanticsNode> = windows(activity).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text)

    // A field drawn disabled as a picker takes no typing but still shows its value.
    private fun isField(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.SetText) != null || node.config.getOrNull(SemanticsProperties.EditableText) != null

    /** The nearest of the node and those around it that takes clicks (a field takes them too). */
    private fun clickable(node: SemanticsNode?): SemanticsNode? =
        if (node == null || node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable(node.parent)

    /**
     * The screen's lines, each with its node: a field shows with the first text inside it (its label
     * or placeholder) or else the text shown just before it, then its other texts (an error); a text
     * in something that takes clicks shows as <text>.
     */
    private fun screen(activity: Activity): List<Pair<String, SemanticsNode>> {
        var last = ""
        return nodes(activity).mapNotNull { node ->
            val text = texts(node).joinToString(" ")
            val around = clickable(node)
            when {
                isField(node) -> {
                    val inner = nodes(node).filter { it.id != node.id && clickable(it)?.id == node.id }.flatMap(::texts)
                    val value = node.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
                    ("[${inner.firstOrNull() ?: last}: $value]" + inner.drop(1).joinToString("") { " $it" }) to node
                }
                // A switch or check box with no text of its own shows its state: <on> or <off>.
                text.isEmpty() && around != null && node.config.getOrNull(SemanticsProperties.ToggleableState) != null ->
                    (if (node.config[SemanticsProperties.ToggleableState] == ToggleableState.On) "<on>" else "<off>") to node
                // An icon that takes a tap and holds no text (a top bar's add, say) shows its test tag: <TraderAccountsTopBarIconAdd>.
                text.isEmpty() && around?.id == node.id && nodes(node).all { texts(it).isEmpty() } && node.config.getOrNull(SemanticsProperties.TestTag) != null ->
                    "<${node.config[SemanticsProperties.TestTag]}>" to node
                text.isEmpty() || around != null && isField(around) -> null
                around != null -> "<$text>" to node
                else -> text to node
            }?.also { if (text.isNotEmpty() || it.second.config.getOrNull(SemanticsProperties.ToggleableState) == null) last = text }
        }
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    /** A View-based screen's lines (the chat library's conversation), each with its view: a field as [hint: text], a button as <text>. */
    private fun views(view: View?): List<Pair<String, View>> = when {
        view?.isShown != true || view is ViewRootForTest -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        view is EditText -> listOf("[${view.hint ?: ""}: ${view.text}]" to view)
        view is TextView -> view.text.lines().filter { it.isNotEmpty() }.map { (if (view.isClickable) "<$it>" else it) to view }
        else -> emptyList()
    }

    /** Clicks the element showing the text, or the nearest element around it that takes clicks. */
    private fun tap(activity: Activity, text: String) {
        views(activity.findViewById<View>(android.R.id.content)).firstOrNull { it.first == "<${text.removeSurrounding("<", ">")}>" }?.let { it.second.performClick(); return }
        // `<text>` as the screen shows it: that line's element (the last so, a dialog's), not a title of the same text.
        val node = screen(activity).lastOrNull { text.startsWith("<") && it.first == text }?.second
            // The topmost window (a dialog over the screen) first; there, the first showing the text that takes a tap (not a heading above it).
            ?: windows(activity).asReversed().firstNotNullOfOrNull { root ->
                nodes(root.semanticsOwner.unmergedRootSemanticsNode).let { all -> all.filter { text in texts(it) }.let { found -> found.firstOrNull { clickable(it) != null }
                    // A button whose text goes on past the words typed (a countdown: "Exchange (0:27)").
                    ?: all.firstOrNull { node -> clickable(node) != null && texts(node).any { it.startsWith("$text ") } } ?: found.firstOrNull() } }
            }
            ?: screen(activity).firstOrNull { it.first == "<$text>" }?.second ?: return println("No \"$text\" on screen")
        clickable(node)?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: println("\"$text\" takes no tap")
    }

    /** Types into the field whose label starts the argument; the rest of the argument is the text (none empties the field). */
    private fun type(activity: Activity, argument: String) {
        views(activity.findViewById<View>(android.R.id.content)).mapNotNull { (line, view) -> (view as? EditText)?.let { line.removePrefix("[").substringBefore(": ") to it } }
            .filter { argument == it.first || argument.startsWith("${it.first} ") }.maxByOrNull { it.first.length }
            ?.let { (label, field) -> return field.setText(argument.removePrefix(label).removePrefix(" ")) }
        val fields = screen(activity).filter { it.second.config.getOrNull(SemanticsActions.SetText) != null }.map { it.first.removePrefix("[").substringBefore(": ") to it.second }
        val (label, field) = fields.filter { argument == it.first || argument.startsWith("${it.first} ") }.maxByOrNull { it.first.length }
            ?: return println("No field labelled so; fields: " + fields.joinToString { it.first })
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(argument.removePrefix(label).removePrefix(" ")))
    }

    /** A browser the app can open pages in (AppAuth looks one up for the provider's sign-in). */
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

    /**
     * A web page as a browser shows it: its texts, its form's fields ([label: value]; a file field
     * shows the file's path) and its button, which sends the form as a browser does (its method,
     * url-encoded or, a file field's file and all, multipart); answer takes the server's answer.
     */
    private abstract inner class HtmlPage(val url: URL, html: String) {
        private val body = html.substringAfter("<body>").substringBefore("</body>")
        protected val values = Regex("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">").findAll(body)
            .associateTo(LinkedHashMap()) { unescape(it.groupValues[1]) to unescape(it.groupValues[2]) }
        /** The fields by label, each its input's attributes. */
        protected val fields = Regex("<label>([^<]*)<input([^>]*)>").findAll(body).associate { it.groupValues[1].trim() to attributes(it.groupValues[2]) }
        val button = Regex("<button[^>]*>([^<]*)</button>").find(body)?.groupValues?.get(1)
        private val form = attributes(Regex("<form([^>]*)>").find(body)?.groupValues?.get(1).orEmpty())
        /** The texts outside the form, a line for each block (a table's row). */
        private val texts = body.replace(Regex("<form.*</form>", RegexOption.DOT_MATCHES_ALL), "").split(Regex("<(br|/?(p|h\\d|div|li|tr|table)\\b)[^>]*>"))
            .map { unescape(it.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()) }.filter(String::isNotEmpty)

        private fun attributes(tag: String) = Regex("([\\w-]+)=\"([^\"]*)\"").findAll(tag).associate { it.groupValues[1] to unescape(it.groupValues[2]) }

        private fun unescape(text: String) = text.replace("&quot;", "\"").replace("&lt;", "<").replace("&amp;", "&")

        fun lines() = listOf(url.toString().substringBefore('?')) + texts + fields.map { (label, input) -> "[$label: ${values[input["name"]].orEmpty()}]" } + listOfNotNull(button?.let { "<$it>" })

        fun label(argument: String) = fields.keys.firstOrNull { argument == it || argument.startsWith("$it ") }

        open fun type(argument: String) {
            val label = label(argument) ?: return println("No field labelled so; fields: ${fields.keys}")
            values[fields.getValue(label).getValue("name")] = argument.removePrefix(label).removePrefix(" ")
        }

        fun tap(text: String) {
            if (text.removeSurrounding("<", ">") != button) return println("No \"$text\" on the page")
            val query = values.entries.joinToString("&") { URLEncoder.encode(it.key, Charsets.UTF_8) + "=" + URLEncoder.encode(it.value, Charsets.UTF_8) }
            // As a browser resolves it (RFC 3986, which URL's own resolving of a "?query" is not).
            val action = form["action"]?.let { url.toString().toHttpUrl().resolve(it)!!.toUrl() } ?: url
            if (!form["method"].equals("post", ignoreCase = true)) return answer(URL("$action?$query").openConnection() as HttpURLConnection)
            val connection = action.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            val boundary = "form-${System.nanoTime()}"
            val multipart = form["enctype"] == "multipart/form-data"
            connection.setRequestProperty("Content-Type", if (multipart) "multipart/form-data; boundary=$boundary" else "application/x-www-form-urlencoded")
            connection.outputStream.use { out ->
                if (!multipart) return@use out.write(query.toByteArray())
                val files = fields.values.filter { it["type"] == "file" }.mapNotNull { it["name"] }
                for ((name, value) in values) {
                    val file = File(value).takeIf { name in files }
                    val disposition = "form-data; name=\"$name\"" + file?.let { "; filename=\"${it.name}\"\r\nContent-Type: application/octet-stream" }.orEmpty()
                    out.write("--$boundary\r\nContent-Disposition: $disposition\r\n\r\n".toByteArray())
                    out.write(file?.readBytes() ?: value.toByteArray())
                    out.write("\r\n".toByteArray())
                }
                out.write("--$boundary--\r\n".toByteArray())
            }
            answer(connection)
        }

        abstract fun answer(connection: HttpURLConnection)
    }

    /**
     * The browser's part, with AppAuth's: the page of the request the app started AppAuth's activity
     * with (an AppCompat activity, whose window Robolectric can't make here) shows as a screen, its form
     * is sent as a browser sends a GET form, and the provider's redirect becomes AppAuth's result; a
     * page it answers with (the sign-in's next step) shows in its place.
     */
    private inner class Page(
        private val app: Activity,
        private val started: IntentForResult,
        url: URL = URL(AuthorizationRequest.jsonDeserialize(started.intent.getStringExtra("authRequest")!!).toUri().toString()),
        html: String = url.readText(),
    ) : HtmlPage(url, html) {
        private val request = AuthorizationRequest.jsonDeserialize(started.intent.getStringExtra("authRequest")!!)

        override fun answer(connection: HttpURLConnection) {
            connection.instanceFollowRedirects = false
            val location = connection.getHeaderField("Location")
            if (location == null && connection.responseCode == 200) page = Page(app, started, connection.url, connection.inputStream.reader().readText())
            else close(location?.let(Uri::parse))
        }

        /** Leaves the page: with the provider's redirect, or closed without one (back). */
        fun close(redirect: Uri?) {
            val result = when {
                redirect == null -> AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.toIntent()
                redirect.getQueryParameter("error") != null -> AuthorizationException.fromOAuthRedirect(redirect).toIntent()
                else -> AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent()
            }
            shadowOf(app).receiveResult(started.intent, if (redirect == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
            page = null
        }
    }

    /**
     * The web view's part, for a WebView inside a screen: what the app loads into it (an address, or
     * the page again) is fetched, shown under the screen and takes the same commands; a form's answer
     * (its redirects followed) is the web view's next page, and the web view's client hears each page
     * start and finish. A file field asks the app through the web view's file chooser, and the
     * system's picker the app opens hands back the file at the path typed.
     */
    private inner class WebPage(
        private val app: Activity,
        val view: WebView,
        val loaded: String,
        val reloads: Int,
        connection: HttpURLConnection,
        // Read first: the address it ends at, after the redirects.
        html: String = runCatching { (if (connection.responseCode < 400) connection.inputStream else connection.errorStream)?.reader()?.readText().orEmpty() }
            .getOrElse { "<p>The page could not be loaded (${it.message}).</p>" },
    ) : HtmlPage(connection.url, html) {
        init {
            shadowOf(view).webViewClient?.run {
                onPageStarted(view, connection.url.toString(), null)
                onPageFinished(view, connection.url.toString())
            }
        }

        override fun answer(connection: HttpURLConnection) {
            web = WebPage(app, view, loaded, reloads, connection)
        }

        override fun type(argument: String) {
            val label = label(argument) ?: return super.type(argument)
            val input = fields.getValue(label)
            if (input["type"] != "file") return super.type(argument)
            val file = File(argument.removePrefix(label).removePrefix(" ")).absoluteFile
            if (!file.isFile) return println("No file $file")
            val chooser = shadowOf(view).webChromeClient ?: return println("The page's web view takes no file")
            chooser.onShowFileChooser(view, ValueCallback { uris -> uris?.firstOrNull()?.path?.let { values[input.getValue("name")] = it } }, object : WebChromeClient.FileChooserParams() {
                override fun getMode() = MODE_OPEN
                override fun getAcceptTypes() = arrayOf(input["accept"].orEmpty())
                override fun isCaptureEnabled() = false
                override fun getTitle() = null
                override fun getFilenameHint() = null
                override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
            })
            val picker = shadowOf(app).nextStartedActivityForResult ?: return
            shadowOf(app).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
    }
}
