/*
 * Chooses what a loading screen's body shows from a LoadState: a centered progress indicator, a
 * centered error message with a retry link, or the caller's content. It also holds the mask text
 * that stands in for a hidden balance.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.selvilin.localization.compose.weblateString

/**
 * The body of a screen that loads its data: progress while loading, the error with its retry
 * button, else the content.
 */
@Composable
fun LoadStateContent(loadState: LoadState, onRetry: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    when (loadState) {
        // IDLE is grouped with LOADING, so the spinner shows before the first request starts
        // instead of empty content.
        LoadState.IDLE, LoadState.LOADING -> Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.testTag("Loading"))
        }
        LoadState.ERROR -> Column(modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(weblateString("B2Core.Android.Common.ErrorLoadData"), style = MaterialTheme.typography.bodyLarge)
            // The link only calls onRetry, so the caller must move the state back to loading.
            TextLink("RetryButton", weblateString("B2Core.Android.Common.TryAgain"), onClick = onRetry)
        }
        // Only COMPLETED draws the content, and the modifier is not applied to it, so the content
        // sets its own size.
        LoadState.COMPLETED -> content()
    }
}

/** What a hidden balance shows instead. */
const val HIDDEN_AMOUNT = "••••"
