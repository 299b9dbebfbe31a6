// The names the first commit's AppUtils.ErrorScreen (the trader screens' error) calls, written from its call; the
// trader's other error states (ClosedPositionUi's ErrorStateView, ComposeHelpers6's ErrorComposables, the AI assistant's retry) pass to it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

object ErrorViews {
    /**
     * The title and the message over the button that tries again; the icon and the button's text take their defaults,
     * and so do the title and the message where the caller leaves them out (null): the trader's error title and message.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ErrorView(onRetry: () -> Unit, modifier: Modifier, title: String?, message: String?, icon: Any?, button: Any?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            Column(modifier.padding(24.dp), Arrangement.spacedBy(8.dp), Alignment.CenterHorizontally) {
                Text(title ?: weblateString("B2Core.B2TraderAndroid.Common.ErrorTitle"), Modifier.testTag("Error"), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                Text(message ?: weblateString("B2Core.B2TraderAndroid.Common.ErrorMessage"), Modifier.testTag("ErrorMessage"), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                TextButton(onRetry, Modifier.testTag("Retry")) { Text(weblateString("B2Core.Android.Common.TryAgain")) }
            }
        }

    /** The same error view under the name the AI assistant's sheet (ScreenContentLambda2) gives it. */
    @JvmStatic
    fun retry(onRetry: () -> Unit, modifier: Modifier, title: String?, message: String?, icon: Any?, button: Any?, composer: Composer, changed: Int, defaults: Int) =
        ErrorView(onRetry, modifier, title, message, icon, button, composer, changed, defaults)
}
