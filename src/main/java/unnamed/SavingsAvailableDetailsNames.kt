// The names an offer's details body (SavingsAvailableDetails.kt's AvailableDetails) draws by, written from
// its calls: its state, the account field, the fixed offer's info row, the offer's terms and description
// (the ones a saving's details show), and the amount section with the submit.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

/**
 * What the body draws: the offer, the account its money comes from (none yet: the section asks for one), the
 * amount typed, whether the account holds it, the subscribe under way, and whether the amount keeps to the
 * offer's terms (more than zero, its least amount, no more than the balance).
 */
data class AvailableDetailsState(
    val offer: SavingDetails,
    val wallet: Account?,
    val amount: String,
    val isEnoughAmount: Boolean,
    val isLoading: Boolean,
    val isAgreed: Boolean,
)

/** An amount in plain digits, as the compiled callers pass it (their default mask first). */
fun formatted(mask: Int, amount: BigDecimal): String = DecimalFormatter.format(mask, amount)

/** The account the money comes from (a tap picks another; its balance, tapped, funds it) and the amount typed. */
@Composable
internal fun AccountField(
    wallet: Account,
    amount: String,
    withAddress: Boolean,
    error: TextResource?,
    onAmountChange: (String) -> Unit,
    onClick: ClickAction,
    onAmountClick: ClickAction,
    precision: Int,
) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag("SavingAccount")) {
        Text(wallet.title, style = AppTypography.current.body, color = AppColors.current.text)
        if (withAddress) Text(wallet.id, style = AppTypography.current.caption, color = AppColors.current.textSecondary)
    }
    Text(
        AmountFormat.format(wallet.balance, wallet.currency.code, precision), Modifier.clickable(onClick = onAmountClick).testTag("SavingFundWallet"),
        style = AppTypography.current.caption, color = AppColors.current.primary,
    )
    Spacer(Modifier.height(12.dp))
    OutlinedTextField(
        amount, onAmountChange, Modifier.fillMaxWidth().testTag("SavingAmount"), singleLine = true, isError = error != null,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), supportingText = error?.let { { Text(textResource(it)) } },
    )
}

/** A fixed offer's rate and term; dimmed while the account doesn't hold the amount. */
@Composable
internal fun InfoRow(percentLabel: String, timeLabel: TextResource?, interestedText: TextResource, isEnoughBalance: Boolean, availableLabel: TextResource?) {
    val color = if (isEnoughBalance) AppColors.current.text else AppColors.current.textSecondary
    Row(Modifier.fillMaxWidth().testTag("SavingInfo"), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("$percentLabel ${textResource(interestedText)}", style = AppTypography.current.body, color = color)
        timeLabel?.let { Text(textResource(it), style = AppTypography.current.body, color = color) }
        availableLabel?.let { Text(textResource(it), style = AppTypography.current.body, color = color) }
    }
}

/** The offer's terms as a saving's details show them; the penalty's row calls onHelp. */
@Composable
internal fun OfferDetails(offer: SavingDetails, onHelp: ClickAction, modifier: Modifier?) = SavingDetailsHeader(offer, onHelp)

@Composable
internal fun Description(description: String, modifier: Modifier?) = SavingDescription(description)

/**
 * The offer's least amount (in the error colour while no account holds the offer's currency) and its buttons:
 * cancel, and subscribe (with no account, create one).
 */
@Composable
internal fun AmountSection(
    title: String,
    amount: String,
    isError: Boolean,
    isEnabled: Boolean,
    hasWallet: Boolean,
    isLoading: Boolean,
    isAgreed: Boolean,
    onSubmitClick: ClickAction,
    onCancelClick: ClickAction,
    modifier: Modifier = Modifier,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val color = if (isError) AppColors.current.error else AppColors.current.textSecondary
        Row(Modifier.fillMaxWidth().testTag("SavingMinAmount")) {
            Text("$title · ${weblateString("B2Core.Android.Savings.MinAmount")}", Modifier.weight(1f), style = AppTypography.current.body, color = color)
            Text(amount, style = AppTypography.current.body, color = color)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PrimaryButton("SavingCancel", onCancelClick, weblateString("B2Core.Android.Common.Cancel"), Modifier.weight(1f), variant = 2)
            PrimaryButton(
                "SavingSubscribe", onSubmitClick, weblateString(if (hasWallet) "B2Core.Android.Savings.Subscribe" else "B2Core.Android.Savings.CreateAccount"),
                Modifier.weight(1f), variant = 1, enabled = !isLoading && (!hasWallet || isEnabled && isAgreed),
            )
        }
    }
}
