package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

// The tab's card, written from the open positions card's call: a tagged card that opens on a
// click, its title with the side and the market's kind, its tags, its body (a composable lambda as
// the Java call hands it), its buttons and a trailing action.

@Composable
fun TabInfoCard(
    tag: String,
    onClick: () -> Unit,
    positionId: String,
    symbolType: InstrumentType?,
    positionSide: PositionSide,
    tags: ImmutableList<CardTag>,
    buttons: CardButtons,
    modifier: Modifier,
    showSwap: Boolean,
    secondaryAction: (@Composable () -> Unit)?,
    content: (Composer, Int) -> Any?,
) {
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 8.dp)) {
        Row(Modifier.fillMaxWidth().testTag(tag), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(positionId, Modifier.weight(1f))
            Text(positionSide.name, Modifier.testTag("ValueSide"), color = if (positionSide == PositionSide.BUY) Color(0xFF388E3C) else Color(0xFFD32F2F))
            symbolType?.let { Text(it.value) }
            tags.forEach { Text(it.text, Modifier.testTag(it.tag)) }
        }
        content(currentComposer, 0)
        Row(verticalAlignment = Alignment.CenterVertically) {
            buttons.buttons.forEach { TextButton(onClick = it.onClick) { Text(it.text) } }
            secondaryAction?.invoke()
        }
    }
}
