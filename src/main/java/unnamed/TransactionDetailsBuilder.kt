/*
 * Builds the detail rows for a transaction's amount, pairing each formatted-amount row (flag
 * false) with a currency-code row (flag true); exchange transactions get the exchanged amount, its
 * code and a divider row placed before the main amount pair.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.b2core.model.transaction.TransactionType
import unnamed.TransactionInfoPart as DetailRow
import unnamed.AmountFormat as ColorConverter

abstract class TransactionDetailsBuilder {
    companion object {
        @JvmStatic
        fun buildRows(transaction: Transaction): List<DetailRow> {
            // A null main info yields Constants.EMPTY rather than a partial list.
            val mainInfo = TransactionMapper.toMainInfo(transaction) ?: return Constants.EMPTY
            val currency = mainInfo.currency
            val result = mutableListOf<DetailRow>()

            // An exchange transaction with null exchangeInfo also returns Constants.EMPTY; no row
            // has been added at that point, so nothing partial escapes.
            if (transaction.type == TransactionType.EXCHANGE) {
                // For EXCHANGE type, add exchange info rows first
                val exchangeInfo = transaction.exchangeInfo ?: return Constants.EMPTY
                val exchangeCurrency = exchangeInfo.currency
                result.add(DetailRow(TextResource.invoke(ColorConverter.format(exchangeInfo.amount, exchangeCurrency)), false))
                result.add(DetailRow(TextResource.invoke(exchangeCurrency.code), true))
                result.add(DetailRow(TextResource.invoke("B2Core.Android.Wallets.DetailsTransactions.MainInfoExchangeDivider"), true))
            }

            // Add main transaction amount rows
            result.add(DetailRow(TextResource.invoke(ColorConverter.format(mainInfo.amount, currency)), false))
            result.add(DetailRow(TextResource.invoke(currency.code), true))

            return result
        }
    }

}
