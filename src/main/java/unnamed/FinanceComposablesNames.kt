// Names the first commit's FinanceComposables (the exchange's confirm step: exchangeInfoRow, contentScaffold; the dashboard's
// transaction row: transactionListItem), its content lambdas (ComposeLambdaDispatcher2 27) and TransactionDetailsBuilder call and
// no file holds, written from those calls, in the shapes the Java calls them.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.ArrowDown
import com.selvilin.designsystem2.icons.size24.ArrowUp
import com.selvilin.designsystem2.icons.size24.Exchange
import com.selvilin.designsystem2.icons.size24.Info
import com.selvilin.designsystem2.icons.size24.Transfer
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import java.math.BigDecimal

private fun draw(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** An item a row shows as its text (OrderComposables.OrderRow; the exchange's quoted rate). */
class CurrencyItem(private val label: String) {
    override fun toString() = label
}

/** The exchange's two sides: each account with the amount that leaves it or reaches it. */
object ExchangeRateCard {
    @JvmStatic
    fun content(source: Account, target: Account, sourceAmount: BigDecimal, targetAmount: BigDecimal, modifier: Modifier, composer: Composer, changed: Int) =
        draw(composer) {
            Column(modifier.fillMaxWidth()) {
                Side("ExchangeInfoSource", source, sourceAmount)
                Side("ExchangeInfoTarget", target, targetAmount)
            }
        }

    @Composable
    private fun Side(tag: String, account: Account, amount: BigDecimal) =
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag(tag)) {
            Text(account.title, Modifier.weight(1f), style = AppTypography.current.body)
            Text(AmountFormat.format(amount, account.currency.code, account.currency.precision), style = AppTypography.current.title)
        }
}

/** R8's outline of a replace group opened with a spacer of height dp as its first child. */
object ComposeGroups {
    @JvmStatic
    fun startGroupWithSpacer(composer: Composer, key: Int, modifier: Modifier, height: Float, spacerComposer: Composer) {
        composer.startReplaceGroup(key)
        draw(spacerComposer) { Spacer(modifier.height(height.dp)) }
    }
}

/** The design system's icons the composables take from the theme. */
object ThemeUtils {
    /** The theme's colours, as the screens read them. */
    @JvmStatic
    fun current(): androidx.compose.runtime.CompositionLocal<AppColors> = LocalVersion1Colors

    @JvmStatic
    fun infoIcon(): ImageVector = B2Icons.Default.Size24.Info

    /** The info icon beside a triggers card's row (DepositRequisiteComposables.textCardRow). */
    @JvmStatic
    fun painter(): ImageVector = infoIcon()

    /** The info icon under its shrunk name (the AI assistant's disclaimer). */
    @JvmStatic
    fun b(): ImageVector = infoIcon()
}

/** The confirm button's [timer]: the quote's seconds left as m:ss (kind 0: the exchange's confirm step). */
class TimerTextLambda(private val state: ExchangeConfirmState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        (builder as WeblateStringRequestBuilder).replaceWith("timer", "%d:%02d".format(state.f / 60, state.f % 60))
    }
}

/** A transaction row's icon (FinanceComposables.transactionListItem): money in, money out, an exchange or a transfer. */
object TransactionIcons {
    /** [flag] is the caller's, always given as its default (false); nothing here reads it. */
    @JvmStatic
    fun icon(testTag: String, item: TransactionItem, modifier: Modifier?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) = draw(composer) {
        val vector = when (item.type) {
            TransactionType.DEPOSIT -> B2Icons.Default.Size24.ArrowDown
            TransactionType.WITHDRAWAL -> B2Icons.Default.Size24.ArrowUp
            TransactionType.EXCHANGE -> B2Icons.Default.Size24.Exchange
            TransactionType.TRANSFER, TransactionType.INTERNAL -> B2Icons.Default.Size24.Transfer
        }
        Icon(vector, null, (if (defaults and 4 == 0) modifier ?: Modifier else Modifier).testTag(testTag))
    }
}

/** The rows TransactionDetailsBuilder gives where it has none. */
object Constants {
    @JvmField val EMPTY: List<Nothing> = emptyList()
}

/** A transaction's main side (TransactionDetailsBuilder): its amount in its wallet's currency, an exchange's side got; none when the amount is no number. */
object TransactionMapper {
    @JvmStatic
    fun toMainInfo(transaction: TransactionItem): TransactionLeg? = transaction.operation.exchange?.takeIf { transaction.paid }?.let { TransactionLeg(null, it.amount.toBigDecimal(), it.currency, null) }
        ?: transaction.operation.amount.toBigDecimalOrNull()?.let { TransactionLeg(null, it, transaction.currency, null) }
}
