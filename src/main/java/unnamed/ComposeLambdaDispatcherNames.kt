// What the written sheets draw the first commit's ComposeLambdaDispatcher title kinds by (its kinds call the sheet
// header's title as BottomSheetScope.title, in IdentitiesScreensNames.kt, where the scope stands).
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/**
 * A written sheet's header (the funding screen's, the filters' in their bottom sheet): its back (which applies or cancels the sheet's choice, as
 * TraderTopBar's) beside the first commit's title, ComposeLambdaDispatcher's [kind] (17 funding, 20 market, 27 status),
 * drawn in the sheet header's scope.
 */
@Composable
fun SheetTitleBar(kind: Int, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack, modifier = Modifier.testTag("Back")) {
            Text(textResource(TextResource("B2Core.Android.Common.Back", fallback = "Back")))
        }
        ComposeLambdaDispatcher(kind).invoke(BottomSheetScope, currentComposer, 0)
    }
}
