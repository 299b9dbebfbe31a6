/*
 * Recreates a price alert at a new price and routes the response: success calls onAlertUpdated,
 * and a failure becomes an error event, with duplicates getting their own message.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

import java.math.BigDecimal

suspend fun PriceAlertViewModel.updatePriceAlert(alert: PriceAlert, newPrice: BigDecimal) {
    val response = (chatPriceAlertRepository.source as PriceAlertRepository).createPriceAlert(
        assetSpecification = alert.symbol,
        broker = broker.id,
        symbolSpecification = getValue2().instrument.name,
        bid = PriceFormatter.format(newPrice),
        alertTriggerCondition = (marketData.getValue2().quote().price?.subtract(newPrice)?.let {
            // The current quote is compared with the new price: quote 105 and new 100 give 5,
            // which is at least zero, so LESS_THAN_OR_EQUAL; quote 95 gives GREATER_THAN_OR_EQUAL,
            // which is also the default when the quote price is null.
            if (it >= BigDecimal.ZERO) AlertCondition.LESS_THAN_OR_EQUAL else AlertCondition.GREATER_THAN_OR_EQUAL
        } ?: AlertCondition.GREATER_THAN_OR_EQUAL)
    )
    when (response) {
        is Either.Left -> {
            // A DuplicateError gets its own text, and any other failure shows its own message.
            when (val failure = response.error) {
                is DuplicateError -> bind(this, ErrorMapper3.toEvent(TextResource("B2Core.B2TraderAndroid.PriceAlerts.DuplicateError")))
                else -> bind(this, ErrorMapper3.toEvent(failure.message))
            }
        }

        is Either.Right -> onAlertUpdated(alert)
    }
}
