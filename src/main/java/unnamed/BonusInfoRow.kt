@file:JvmName("BonusInfoRow")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle

/**
 * A row of a bonus's details (CommonComposables2.AvailableBonusDetails): its label at the start,
 * its value at the end; the colours are packed, as the lowered screens pass them.
 */
@Composable
fun row(
    tag: String,
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    labelColor: Long? = null,
    valueColor: Long? = null,
    labelStyle: TextStyle? = null,
    valueStyle: TextStyle? = null,
) {
    val typography = AppTypography.current
    Row(modifier.fillMaxWidth().testTag(tag), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = labelColor?.toColor() ?: LocalContentColor.current, style = labelStyle ?: typography.body)
        Spacer(Modifier.weight(1f))
        Text(value, color = valueColor?.toColor() ?: LocalContentColor.current, style = valueStyle ?: typography.subtitleM)
    }
}
