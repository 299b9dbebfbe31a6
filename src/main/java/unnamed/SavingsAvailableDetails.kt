/*
 * Lays out the savings offer details screen from an AvailableDetailsState. A scrollable body holds
 * the account block, offer details and description, and a fixed AmountSection sits below it. The
 * account block appears only when a wallet is present, and the interest info row appears only for
 * SavingsItemWithInfo offers. The state is only read here, and every user action leaves through
 * the passed callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider as Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal

@Composable
internal fun AvailableDetails(
    state: AvailableDetailsState,
    onAmountClick: ClickAction,
    onAmountChange: (String) -> Unit,
    onAccountClick: ClickAction,
    onSubmit: ClickAction,
    onCancel: ClickAction,
    onHelp: ClickAction,
    modifier: Modifier = Modifier,
) {
    with(state) {
        Column(modifier = modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            // weight(1f) gives the scrolling body the height left over after AmountSection and the
            // bottom spacer, so the submit area stays below the scrolled content.
            Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                Spacer(modifier = Modifier.height(12.dp))

                wallet?.let {
                    Text(
                        text = weblateString("B2Core.Android.Savings.AvailableDetails.AccountTitle"),
                        style = AppTypography.current.body,
                        color = AppColors.current.text
                    )

                    Spacer(modifier = Modifier.height(12.dp))

                    // The field shows the not-enough-amount error text only when isEnoughAmount is
                    // false, and its precision follows the wallet currency's precision.
                    AccountField(
                        wallet = it,
                        amount,
                        withAddress = offer is SavingsItemWithInfo,
                        error = if (!isEnoughAmount) TextResource("B2Core.Android.Savings.NotEnoughAmount") else null,
                        onAmountChange,
                        onClick = onAccountClick,
                        onAmountClick = onAmountClick,
                        precision = it.currency.precision
                    )

                    // Only SavingsItemWithInfo offers get the percent, time and interest row, with
                    // a 12 dp gap above it.
                    when (offer) {
                        is SavingsItemWithInfo -> {
                            Spacer(modifier = Modifier.height(12.dp))
                            InfoRow(
                                percentLabel = offer.percentLabel,
                                timeLabel = offer.timeLabel,
                                interestedText = offer.interestLabel,
                                isEnoughBalance = isEnoughAmount,
                                availableLabel = null
                            )
                        }
                        else -> {}
                    }

                    Spacer(modifier = Modifier.height(32.dp))

                    Divider()

                    Spacer(modifier = Modifier.height(12.dp))
                }

                OfferDetails(offer, onHelp, null)

                Spacer(modifier = Modifier.height(32.dp))

                // Without a description, only the unconditional 32 dp spacer below follows the
                // offer details.
                offer.description?.let {
                    Description(it, null)
                    Spacer(modifier = Modifier.height(32.dp))
                }

                Spacer(modifier = Modifier.height(32.dp))
            }

            // isError is true whenever no wallet is set, and the minimum amount goes through
            // formatted with 3. A null availableAmount counts as zero. So with minAmount 10 and no
            // available amount, the submit flag is false even when isEnoughAmount is true.
            AmountSection(
                title = offer.title,
                amount = formatted(3, offer.minAmount),
                isError = wallet == null,
                // Submitting needs enough balance and an available amount that covers the minimum
                isEnoughAmount && (offer.availableAmount ?: BigDecimal.ZERO) >= offer.minAmount,
                wallet != null,
                isLoading,
                isAgreed,
                onSubmitClick = onSubmit,
                onCancelClick = onCancel,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}
