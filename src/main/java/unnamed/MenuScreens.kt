/*
 * Provides two composable helpers for menu screens. One shows a deposit-completed description that
 * fills its space and scrolls. The other lays out a title row with a trailing localized manage
 * button. Both read styling from composition locals, so they must run inside a composition that
 * provides them.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.selvilin.localization.compose.weblateString

object MenuScreens {
    @Composable
    fun renderDepositDoneDescription(desc: DepositDescription, modifier: Modifier) {
        // Scrolling is chained after fillMaxSize, so long text scrolls within the full area,
        // aligned to the end edge.
        Box(
            modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The default is used only for an empty description, so "" shows it but " " is shown
            // as is.
            AppText(
                text = if (desc.description.isEmpty()) desc.defaultDescription else desc.description,
                modifier = Modifier.testTag("DepositDonePageDescription"),
                style = LocalAppTypography.current.descriptionStyle
            )
        }
    }

    /**
     * The enabled flag reaches only the button, and the title looks the same either way.
     */
    @Composable
    fun renderManageRow(text: String, enabled: Boolean, onClick: ClickAction) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Bottom
        ) {
            // weight(1f) gives the title all width the button leaves, keeping the button at the
            // row's end.
            AppText(
                text = text,
                modifier = Modifier.weight(1f),
                color = LocalAppColors.current.textPrimary,
                style = LocalAppTypography.current.titleStyle
            )

            // Trailing "Manage" action
            SavingsComponents.actionButton(
                "B2TraderMenuScreenBrokerNameItem",
                onClick,
                weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Manage"),
                Modifier.wrapContentSize(),
                null,
                2,
                2,
                false,
                enabled, currentComposer, 0, 0
            )
        }
    }
}
