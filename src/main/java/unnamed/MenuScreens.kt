package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object MenuScreens {
    @Composable
    fun renderDepositDoneDescription(desc: DepositDescription, modifier: Modifier) {
        // Scrolls vertically so a long description is not clipped.
        Box(
            modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            contentAlignment = Alignment.CenterEnd
        ) {
            AppText(
                text = if (desc.description.isEmpty()) desc.defaultDescription else desc.description,
                modifier = Modifier.testTag("DepositDonePageDescription"),
                style = LocalAppTypography.current.descriptionStyle
            )
        }
    }
}
