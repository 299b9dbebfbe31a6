/*
 * Composes the verification screen as a column: a closing header, then one body picked from the
 * state, whose links only forward to the callbacks passed in.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString

/** The verification screen: the user's level, each level's status (its text by the status), and the upgrade to the next. */
@Composable
fun VerificationWidget(
    state: VerificationUiState, onCloseClick: () -> Unit, onRetry: () -> Unit, onUpgradeClick: () -> Unit,
    onQuizClick: () -> Unit, onRefresh: () -> Unit, modifier: Modifier = Modifier,
) {
    Column(modifier) {
        // The header lambda is invoked directly with the current composer and changed flags 0.
        ScreenContentLambda(18, onCloseClick).invoke(currentComposer, 0)
        val verification = state.verification
        // Loading wins even with an error set, an error hides any verification, and with none of
        // the three only the header shows.
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp).testTag("Loading"))
            state.error != null -> Column(Modifier.padding(16.dp)) {
                Text(textResource(state.error))
                TextLink("Retry", weblateString("B2Core.Android.Common.TryAgain"), onClick = onRetry)
            }
            verification != null -> Column(Modifier.padding(16.dp)) {
                // A level with no entry in levels shows its raw name.
                Text(verification.levels.firstOrNull { it.name == verification.level }?.title ?: verification.level, Modifier.testTag("VerificationLevel"))
                // Status picks the translation key, e.g. status pending reads
                // B2Core.Android.Verification.LevelStatus.pending.
                verification.levels.forEach { Text("${it.title}: ${weblateString("B2Core.Android.Verification.LevelStatus.${it.status}")}", Modifier.testTag("Level_${it.name}")) }
                // Hidden when no level is available; quiz and refresh links show whenever a
                // verification is loaded.
                if (state.nextLevel != null) {
                    TextLink("VerificationUpgrade", weblateString("B2Core.Android.Common.UpgradeLevel"), onClick = onUpgradeClick)
                }
                TextLink("VerificationQuiz", weblateString("B2Core.Android.Verification.Quiz"), onClick = onQuizClick)
                TextLink("VerificationRefresh", weblateString("B2Core.Android.Common.Refresh"), onClick = onRefresh)
            }
        }
    }
}
