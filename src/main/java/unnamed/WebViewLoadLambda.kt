package unnamed

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

// Both bodies never complete normally: they suspend until cancelled
fun webViewJob(
    bridge: WebViewBridge,
    webView: WebView,
    variant: Int,
): suspend CoroutineScope.() -> Unit =
    when (variant) {
        // Variant 0 attaches the bridge to the WebView. Any other value forwards bridge commands
        // to it.
        0 -> {
            { bridge.attach(webView) }
        }
        else -> {
            { bridge.commands.collect(WebViewCommandCollector(webView, 1)) }
        }
    }
