package unnamed

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Parcelable
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute
import com.selvilin.localization.compose.weblateString
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/** The web page of a level's upgrade: its address in parts, joined with the query before the fragment. */
@Parcelize
@Serializable
data class UpgradeInfo(val baseUrl: String, val path: String, val fragment: String, val query: String) : Parcelable {
    val url: String get() = baseUrl + path + query + fragment
}

/** Which level (or the quiz) the upgrade is for: the result it sends names it. */
@Parcelize
@Serializable
data class UpgradeConfig(val level: String) : Parcelable

/** GET my/verifications/levels/{levelId}: the upgrade of one level for the user. */
@Serializable
data class VerificationLevelUpgrade(val phone: String, val info: UpgradeInfo, val config: UpgradeConfig)

/** The upgrade's page: whether it loads, and when it was asked to load again. */
data class UpgradeUiState(val url: String, val isLoading: Boolean = true, val reloadCount: Int = 0)

/** The upgrade came to its done page: the routes under it read the user's verification again. */
data class UpgradeFinished(val result: VerificationResult) : AccountEvent

/**
 * The upgrade's web page: loading, the file a page's field asks for (the system's picker hands it
 * to the page's callback), and the page that ends it.
 */
class UpgradeViewModel(private val route: VerificationUpgradeRoute) : StatefulViewModel<UpgradeUiState>(UpgradeUiState(route.upgradeInfo.url)) {
    private var fileCallback: ValueCallback<Array<Uri>>? = null

    fun onRefresh() = updateState { it.copy(isLoading = true, reloadCount = it.reloadCount + 1) }

    fun onPageLoaded() = updateState { it.copy(isLoading = false) }

    /** The page asks for a file: a callback still waiting gets none. */
    fun onFilePathCallback(callback: ValueCallback<Array<Uri>>) {
        fileCallback?.onReceiveValue(null)
        fileCallback = callback
    }

    /** The picked file (none when the picker was closed) goes to the page. */
    fun onFileReceived(uri: Uri?) {
        fileCallback?.onReceiveValue(uri?.let { arrayOf(it) })
        fileCallback = null
    }

    fun onUpgraded() = send(UpgradeFinished(VerificationResult(route.config.level)))

    fun interface Factory {
        fun create(route: VerificationUpgradeRoute): UpgradeViewModel
    }
}

/**
 * The upgrade's link: the finished upgrade closes and leaves its result with each route under it,
 * which read it when they show again (the verification route, the onboarding step, the withdrawal).
 */
class UpgradeResultHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is UpgradeFinished) {
            navigator.pop()
            navigator.items.forEach { NavigationResults.of(navigator).send(it.key, event.result) }
        } else {
            super.handleEvent(event)
        }
    }
}

/** The upgrade's page in a web view; its done page (the page's path with /done) ends the upgrade. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun UpgradeScreen(
    state: UpgradeUiState,
    onRefresh: () -> Unit,
    onFileReceived: (Uri?) -> Unit,
    onFilePathCallback: (ValueCallback<Array<Uri>>) -> Unit,
    onPageLoaded: () -> Unit,
    onUpgraded: () -> Unit,
    generalModifier: Modifier,
) {
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), onFileReceived)
    val fileChosen = rememberUpdatedState(onFilePathCallback)
    val loaded = rememberUpdatedState(onPageLoaded)
    val upgraded = rememberUpdatedState(onUpgraded)
    val donePath = android.net.Uri.parse(state.url).path + "/done"
    Column(generalModifier) {
        Text(weblateString("B2Core.Android.Profile.Verification.UpgradeLevelButton"), Modifier.padding(16.dp))
        TextLink("UpgradeRefresh", weblateString("B2Core.Android.Common.Refresh"), onClick = onRefresh)
        if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("UpgradeLoading"))
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView, url: String) {
                            if (android.net.Uri.parse(url).path == donePath) upgraded.value() else loaded.value()
                        }
                    }
                    webChromeClient = object : WebChromeClient() {
                        override fun onShowFileChooser(view: WebView, callback: ValueCallback<Array<Uri>>, params: FileChooserParams): Boolean {
                            fileChosen.value(callback)
                            picker.launch(params.acceptTypes.firstOrNull { it.isNotEmpty() } ?: "*/*")
                            return true
                        }
                    }
                    loadUrl(state.url)
                }
            },
            update = { view ->
                // A new reload count loads the page again.
                if (view.tag != state.reloadCount) {
                    if (view.tag != null) view.reload()
                    view.tag = state.reloadCount
                }
            },
            modifier = Modifier.fillMaxWidth().testTag("UpgradePage"),
        )
    }
}
