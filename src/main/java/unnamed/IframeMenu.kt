package unnamed

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.selvilin.localization.compose.weblateString
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** New keys for routes that are given none. */
class IdGenerator {
    companion object {
        @JvmStatic
        fun newId(): String = screenId()
    }
}

/**
 * A web page of the menu: its address (the page it navigated to last), whether it is loading or
 * failed, and when it asked to be loaded again (reloadAt, in epoch milliseconds; kept while the
 * screen is hidden so that it can be rescheduled from the same deadline).
 */
data class IframeUiState(
    val url: String,
    val title: String,
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val reloadAt: Long? = null,
    val isAutoReloadEnabled: Boolean = false,
    val reloadOnStart: Boolean = false,
    val secondsToReload: Long? = null,
    val reloadCount: Int = 0,
)

/**
 * The page's view model. The page talks to it through postMessage-style JSON messages:
 * {"type":"reload","in":seconds} asks to be loaded again after that many seconds (while the screen
 * is shown), {"type":"reloadOnStart"} asks for a reload when the screen is shown again, and
 * {"type":"open","url":...} opens a link outside the app.
 */
class IframeViewModel(url: String, title: String, private val now: () -> Long = System::currentTimeMillis) :
    StatefulViewModel<IframeUiState>(IframeUiState(url, title)) {
    val stateStore: IframeViewModel get() = this
    val uiStateFlow: StateFlow<IframeUiState> get() = state
    val uiState: IframeUiState get() = currentState

    /** Scripts for the page, run by the screen's web view (the theme the app shows in). */
    private val pageActions = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val backgroundAction: Flow<String> get() = pageActions

    var reloadJob: Job? = null
    var countdownJob: Job? = null

    fun timeUntil(deadline: Long): Duration = ((deadline - now()) / 1000.0).seconds

    /** Loads the page again: the reload count tells the screen to do it; force also clears a reload asked for the next start. */
    fun reload(force: Boolean) {
        reloadJob?.cancel()
        reloadJob = null
        countdownJob?.cancel()
        countdownJob = null
        updateState {
            it.copy(
                isLoading = true,
                isError = false,
                reloadAt = null,
                secondsToReload = null,
                reloadOnStart = if (force) false else it.reloadOnStart,
                reloadCount = it.reloadCount + 1,
            )
        }
    }

    /** Reloads after delay, counting the seconds left down on the screen. */
    fun scheduleReload(delay: Duration) {
        reloadJob?.cancel()
        countdownJob?.cancel()
        countdownJob = launch {
            var left = delay.inWholeSeconds
            while (left > 0) {
                updateState { it.copy(secondsToReload = left) }
                delay(1000)
                left--
            }
        }
        reloadJob = launch {
            delay(delay)
            reload(false)
        }
    }

    fun onMessage(message: String) {
        val fields: JsonObject = runCatching { JsonFormats.lenient.parseToJsonElement(message).jsonObject }.getOrNull() ?: return
        when (fields["type"]?.jsonPrimitive?.contentOrNull) {
            "reload" -> {
                val seconds = fields["in"]?.jsonPrimitive?.longOrNull ?: return
                val deadline = now() + seconds * 1000
                updateState { it.copy(reloadAt = deadline, isAutoReloadEnabled = true) }
                scheduleReload(timeUntil(deadline))
            }
            "reloadOnStart" -> updateState { it.copy(reloadOnStart = true) }
            "open" -> fields["url"]?.jsonPrimitive?.contentOrNull?.let(::onOpenExternalUrl)
        }
    }

    fun onPageNavigated(url: String) = updateState { it.copy(url = url) }

    private var isDarkTheme: Boolean? = null

    fun onThemeChanged(isDark: Boolean) {
        isDarkTheme = isDark
        pageActions.tryEmit("document.documentElement.dataset.theme='${if (isDark) "dark" else "light"}'")
    }

    fun onPageLoaded() = updateState { it.copy(isLoading = false) }.also { isDarkTheme?.let(::onThemeChanged) }

    fun onPageLoadFailed() = updateState { it.copy(isLoading = false, isError = true) }

    fun onOpenExternalUrl(url: String) = send(OpenUrl(url))

    fun onReloadClicked() = reload(true)
}

/** The assisted factory of IframeViewModel: the page's address and title. */
fun interface IframeViewModelFactory {
    fun create(url: String, title: String): IframeViewModel
}

/** The page in a web view under its title; its messages go to onMessage through window.app.postMessage. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun IframeScreen(
    uiState: IframeUiState,
    backgroundAction: Flow<String>,
    onMessage: (String) -> Unit,
    onPageNavigated: (String) -> Unit,
    onThemeChanged: (Boolean) -> Unit,
    onPageLoaded: () -> Unit,
    onPageLoadFailed: () -> Unit,
    onOpenExternalUrl: (String) -> Unit,
    onReloadClicked: () -> Unit,
    onTopBarBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val dark = isSystemInDarkTheme()
    LaunchedEffect(dark) { onThemeChanged(dark) }
    Column(modifier) {
        TextButton(onTopBarBackClick, Modifier.testTag("Back")) { Text(uiState.title) }
        uiState.secondsToReload?.let { Text("$it", Modifier.padding(horizontal = 16.dp).testTag("ReloadCountdown")) }
        if (uiState.isError) {
            Text(weblateString("B2Core.Android.Common.ErrorUnknown"), Modifier.padding(16.dp))
            Button(onReloadClicked, Modifier.padding(16.dp).testTag("Reload")) { Text(weblateString("B2Core.Android.Common.TryAgain")) }
        }
        val web = remember { arrayOfNulls<WebView>(1) }
        LaunchedEffect(backgroundAction) { backgroundAction.collect { script -> web[0]?.evaluateJavascript(script, null) } }
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    addJavascriptInterface(object {
                        @JavascriptInterface
                        fun postMessage(message: String) = post { onMessage(message) }
                    }, "app")
                    webViewClient = object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                            val target = request.url
                            // Pages of the same host stay in the menu; any other address opens outside the app.
                            if (target.host != android.net.Uri.parse(uiState.url).host) {
                                onOpenExternalUrl(target.toString())
                                return true
                            }
                            return false
                        }

                        override fun onPageFinished(view: WebView, url: String) {
                            onPageNavigated(url)
                            onPageLoaded()
                        }

                        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                            if (request.isForMainFrame) onPageLoadFailed()
                        }
                    }
                    loadUrl(uiState.url)
                    web[0] = this
                }
            },
            update = { view ->
                // A new reload count loads the page again.
                if (view.tag != uiState.reloadCount) {
                    if (view.tag != null) view.reload()
                    view.tag = uiState.reloadCount
                }
            },
            modifier = Modifier.fillMaxWidth().testTag("IframePage"),
        )
    }
}
