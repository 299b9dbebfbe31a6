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
import com.selvilin.b2trader.margin.TraderMarginParamsUiState
import com.selvilin.localization.translations.textresource.TextResource

/** The margin parameters sheet: its title and back button, then the account's margin rows. */
@Composable
fun TraderMarginParamsScreen(
    state: TraderMarginParamsUiState,
    containerOffset: () -> Unit,
    onReload: () -> Unit,
    modifier: Modifier?,
    snackbarHostState: SnackbarHostState?,
) {
    Column((modifier ?: Modifier).fillMaxWidth().testTag("B2TraderMarginParamsScreen")) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.MarginParams.Title", fallback = "Margin"), containerOffset)
        when {
            state.error != null -> TraderErrorContent(state.error, onReload)
            state.isLoading -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            else -> state.rows.forEachIndexed { index, row -> TraderInfoRow(row.title, row.value, "MarginRow$index") }
        }
        snackbarHostState?.let { SnackbarHost(it) }
    }
}
