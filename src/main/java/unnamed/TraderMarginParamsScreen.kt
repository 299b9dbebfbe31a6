package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/** The margin parameters sheet: its title and back button, then the account's margin rows. */
@Composable
fun TraderMarginParamsScreen(
    state: Any?,
    containerOffset: () -> Unit,
    onReload: () -> Unit,
    modifier: Modifier?,
    snackbarHostState: SnackbarHostState?,
) {
    val state = state as TraderMarginParamsUiState
    Column((modifier ?: Modifier).fillMaxWidth().testTag("B2TraderMarginParamsScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.MarginParams.Title", fallback = "Margin"), containerOffset)
        when {
            state.loadingState == 2 -> TraderErrorContent(TextResource("B2Core.Android.Common.ErrorNoInternet"), onReload)
            state.loadingState != 3 -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            else -> (state.items as List<MarginParamItem>).forEachIndexed { index, row ->
                TraderInfoRow(row.title, textResource(row.value.text) + " " + row.unit, "MarginRow$index")
            }
        }
        snackbarHostState?.let { SnackbarHost(it) }
    }
}
