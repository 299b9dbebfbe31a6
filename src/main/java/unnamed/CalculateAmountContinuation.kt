package unnamed

/**
 * On failure, the logged action carries 0 as its amount instead of the input amount.
 */
suspend fun FormatState.calculateAmount(amount: Double) =

    when (val result =
            rateSource.calculate(formatter.fromCurrency, formatter.toCurrency, amount)
    ) {
        is Failure ->
            logger(FailureAction(
                    result.error, 0))
        is Success ->
            logger(SuccessAction(
                    result.value, amount))
    }
