package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Dropdown
import java.math.BigDecimal

// The names TraderComposables (the account selector and the market sentiment card, first commit) calls that stand
// nowhere else, written from its lines: what it reads of them and how it draws them.

/**
 * An account as the selector shows it: its currency's image (marked when [highlighted]), the [amount] with at
 * most [fractionDigits] decimals and the currency, and "ID:" with the [id].
 */
data class AccountItem(
    @JvmField val id: String,
    @JvmField val currency: String,
    @JvmField val amount: BigDecimal?,
    @JvmField val fractionDigits: Int,
    @JvmField val highlighted: Boolean,
)

/** The market sentiment card's data: the forecast [price] with its change ([pricePercent], a ratio) and the bullish share ([sentiment], 0..1). */
data class MarketSentimentData(
    @JvmField val price: BigDecimal,
    @JvmField val pricePercent: BigDecimal?,
    @JvmField val sentiment: BigDecimal,
)

/** How a currency's image is drawn beside an account: ringed (highlighted) or plain. */
sealed class CurrencyImageStyle(val ringed: Boolean)

object HighlightedImageStyle : CurrencyImageStyle(true) {
    @JvmField val b: CurrencyImageStyle = this
}

object RegularImageStyle : CurrencyImageStyle(false) {
    @JvmField val b: CurrencyImageStyle = this
}

object CurrencyImage {
    /** The currency's image under [tag], 32 dp, ringed in the style's mark ([modifier] null: none given). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(tag: String, code: String, style: CurrencyImageStyle, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        val image = (modifier ?: Modifier).size(32.dp)
        CurrencyImageKt.CurrencyImage(code, (if (style.ringed) image.border(2.dp, MaterialTheme.colorScheme.primary, CircleShape) else image).testTag(tag),
            currentComposer, 0)
    }
}

/** Kotlin's string concatenation of three parts, as the shrinker left its calls. */
object TextConcat {
    @JvmStatic fun k(first: String?, second: String?, third: String?): String = first + second + third
}

/** A selector button's content scope: what its content lambda (ComposeContentLambda kind 4) draws in. */
object SelectorScope

object SelectorSlots {
    /** A selector button's trailing slot: the dropdown arrow. */
    @JvmField val a: @Composable () -> Unit = { Icon(B2Icons.Default.Size16.Dropdown, null, Modifier.size(16.dp)) }
}

object SelectorButtonLayout {
    /**
     * A selector button: its [title] over a bordered box that [onClick] opens when [enabled], holding the
     * [content] (the selected thing or its placeholder) and the [trailing] slot inside [padding]; [highlighted]
     * marks the border, [tag] tags the box.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        title: String?, onClick: () -> Unit, modifier: Modifier, tag: String?, enabled: Boolean, highlighted: Boolean, content: ComposableLambda,
        trailing: @Composable () -> Unit, padding: PaddingValues, composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        Column(modifier.fillMaxWidth()) {
            if (title != null) Text(title, Modifier.padding(bottom = 4.dp), style = MaterialTheme.typography.bodySmall)
            val shape = RoundedCornerShape(8.dp)
            val box = Modifier.fillMaxWidth().heightIn(min = 48.dp).clip(shape)
                .border(1.dp, if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline, shape)
                .clickable(enabled = enabled, onClick = onClick).padding(padding)
            Row(if (tag != null) box.testTag(tag) else box, verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { content.invoke(SelectorScope, currentComposer, 0) }
                trailing()
            }
        }
    }
}

object PlainBox {
    /** An empty box taking its [modifier]'s size and background (the sentiment bar's parts). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier, composer: Composer, changed: Int) = draw(composer) { Box(modifier) }
}

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)
