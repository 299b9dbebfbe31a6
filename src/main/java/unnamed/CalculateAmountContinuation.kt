/*
 * Converts an amount between the formatter's two currencies through rateSource, then logs a
 * success action or a failure action.
 */
package unnamed

import arrow.core.Either

suspend fun FormatState.calculateAmount(amount: Double) =

    when (val result =
            rateSource.calculate(formatter.fromCurrency, formatter.toCurrency, amount)
    ) {
        is Either.Left ->
            logger(FailureAction(
                    result.error, 0))
        is Either.Right ->
            logger(SuccessAction(
                    result.value, amount))
    }
