package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList

// The names the open positions tab's card (PositionCardComposables.openPositionsTabInfoCard and
// tpSlRow) uses that stand nowhere else, written from its calls: the card's model, its fields,
// tags and buttons, the label arguments, the card's body, and the shrinker's names it calls.

/** What the card takes of a position besides its values: its clicks and the trailing action. */
class PositionCardModel(
    @JvmField val onDetailsClick: () -> Unit,
    @JvmField val secondaryAction: (@Composable () -> Unit)?,
    @JvmField val takeProfit: String,
    @JvmField val stopLoss: String,
    @JvmField val onTpSlClick: () -> Unit,
)

/** A value of the card: [sign] 1 positive, 3 negative, any other neutral. */
data class CardValue(@JvmField val sign: Int, @JvmField val text: TextResource)

/** A labelled value of the card; [tag] marks the value. */
data class CardField(@JvmField val tag: String, @JvmField val label: String, @JvmField val value: CardValue)

/** A chip in the card's header (the leverage). */
data class CardTag(@JvmField val tag: String, @JvmField val text: String)

/** A button under the card; the fourth argument of the Java calls is the defaults mask. */
data class CardButton(@JvmField val text: String, @JvmField val onClick: () -> Unit, @JvmField val showSwap: Boolean) {
    constructor(text: String, onClick: () -> Unit, showSwap: Boolean, defaults: Int) : this(text, onClick, showSwap)
}

data class CardButtons(@JvmField val buttons: ImmutableList<CardButton>)

/** The size label's argument: the size is counted in lots. */
class FixedTemplateArgument(private val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) = builder.replaceWith("currency", "Lot")
}

/** A label's argument: kind 25 the notional's currency, 26 the leverage. */
class TemplateArgument(private val value: String, private val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) = builder.replaceWith(if (kind == 26) "leverage" else "currency", value)
}

/** The take profit and stop loss row's leading mark (a plain placeholder). */
object kh3 {
    @JvmField
    val a: @Composable () -> Unit = { Box(Modifier.size(12.dp).background(Color(0xFF1976D2))) }
}

/** The card's values, rows of label and value, then the take profit and stop loss row. */
class OpenPositionCardBody(
    private val openPrice: CardField,
    private val currentPrice: CardField,
    private val sizeLot: CardField,
    private val sizeCurrency: CardField,
    private val baseCurrency: String,
    private val quoteCurrency: String,
    private val positionInfo: PositionCardModel,
    private val showSwap: Boolean,
    private val totalPnl: CardField,
    private val openedAt: CardField,
    private val showLeverage: Boolean,
    private val showCpAndTotal: Boolean,
) : (Composer, Int) -> Unit {
    // The flags handed in are those of the card's own lambda (the same one each pass), not of this new one: given on, they
    // would let it skip and keep the values it first drew.
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable { Body() } as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxWidth()) {
            Field(openPrice, quoteCurrency)
            if (showCpAndTotal) Field(currentPrice, quoteCurrency)
            if (showCpAndTotal) Field(totalPnl, null)
            Field(sizeLot, null)
            Field(sizeCurrency, null)
            Field(openedAt, null)
            PositionCardComposables.tpSlRow(0, currentComposer, positionInfo.onTpSlClick, Modifier, positionInfo.takeProfit, positionInfo.stopLoss, true)
        }
    }

    @Composable
    private fun Field(field: CardField, currency: String?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text(field.label, Modifier.weight(1f))
            val color = when (field.value.sign) { 1 -> Color(0xFF388E3C); 3 -> Color(0xFFD32F2F); else -> Color.Unspecified }
            Text(listOfNotNull(textResource(field.value.text), currency?.takeIf { it.isNotEmpty() }).joinToString(" "), Modifier.testTag(field.tag), color = color)
        }
    }
}
