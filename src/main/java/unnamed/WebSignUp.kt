/*
 * Carries the sign-up page's address and title in a Parcel, starts the view model's state from
 * them and shows the page in a WebView. A refresh raises reloadCount; the view's update block
 * compares it with the count stored in its tag and reloads. Each finished page then reports either
 * loaded, which clears the progress bar, or signed up, when its path is the done path, which sends
 * NavigateBack.
 */
package unnamed

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.selvilin.localization.compose.weblateString

/** The web sign-up's page and the title over it. */
class SignUpParams(val url: String, val title: String) : Parcelable {
    /**
     * 0 tells Android the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The url is written before the title, so the reading side must take the two strings back in
     * this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(title)
    }

    companion object {
        /**
         * Android looks up CREATOR as a static field, so it must be a field and not a getter.
         */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<SignUpParams> = RouteParcelCreator6(16) as Parcelable.Creator<SignUpParams>
    }
}

/** The sign-up page: whether it loads, and when it was asked to load again. */
data class SignUpUiState(val url: String, val title: String, val isLoading: Boolean = true, val reloadCount: Int = 0)

/** The sign-up on a web page: its done page ends it, and the start is where the new user signs in. */
class SignUpViewModel(params: SignUpParams) : StatefulViewModel<SignUpUiState>(SignUpUiState(params.url, params.title)) {
    val uiState get() = state

    /**
     * Each refresh raises the count, say from 0 to 1, and turns the progress bar on until
     * onPageLoaded clears it.
     */
    fun onRefresh() = updateState { it.copy(isLoading = true, reloadCount = it.reloadCount + 1) }

    fun onPageLoaded() = updateState { it.copy(isLoading = false) }

    fun onSignedUp() = send(NavigateBack)

    fun interface Factory {
        fun create(params: SignUpParams): SignUpViewModel
    }
}

object SignUpScreenContent {
    /** The sign-up page in a web view; its done page (the page's path with /done) ends the sign-up. */
    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    fun SignUpScreen(state: SignUpUiState, onBackClick: () -> Unit, onLoadPage: () -> Unit, onPageLoaded: () -> Unit, onSignedUp: () -> Unit, modifier: Modifier) {
        // The WebViewClient is built once in the factory, so it reads the newest callbacks through
        // these states instead of keeping the first ones.
        val loaded = rememberUpdatedState(onPageLoaded)
        val signedUp = rememberUpdatedState(onSignedUp)
        // A page path "/signup/" gives "/signup/done"; a url with no path gives "null/done", since
        // Kotlin writes a null as "null" in a string.
        val donePath = android.net.Uri.parse(state.url).path?.trimEnd('/') + "/done"
        Column(modifier) {
            // An empty title falls back to the localized sign-up title.
            TopBar(state.title.ifEmpty { weblateString("B2Core.Android.SignUp.RegistrationType.Title") }, onBackClick)
            TextLink("SignUpReload", weblateString("B2Core.Android.Common.Refresh"), onClick = onLoadPage)
            if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("SignUpLoading"))
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView, url: String) {
                                // Only the path is compared, so the done page matches whatever its
                                // host or query.
                                if (android.net.Uri.parse(url).path == donePath) signedUp.value() else loaded.value()
                            }
                        }
                        // The url is loaded only when the view is created; the update block below
                        // only reloads and never loads a new url.
                        loadUrl(state.url)
                    }
                },
                update = { view ->
                    // A new reload count loads the page again.
                    if (view.tag != state.reloadCount) {
                        // On the first update the tag is still null, so the count is only stored
                        // because the factory has already loaded the page; a later count, such as
                        // 1 after 0, reloads it.
                        if (view.tag != null) view.reload()
                        view.tag = state.reloadCount
                    }
                },
                modifier = Modifier.fillMaxWidth().testTag("SignUpPage"),
            )
        }
    }
}
