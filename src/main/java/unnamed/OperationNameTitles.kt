/*
 * Maps each transaction operation name to the localized text resource key used as its display
 * title.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.b2core.model.transaction.OperationName

/**
 * The when has no else branch, so it must cover every OperationName value for this expression to
 * compile.
 */
internal fun OperationName.toTextResource(): TextResource = when (this) {
    OperationName.DEPOSIT -> TextResource("B2Core.Android.Wallets.OperationName.Deposit")
    OperationName.WITHDRAWAL -> TextResource("B2Core.Android.Wallets.OperationName.Withdraw")
    OperationName.TRANSFER -> TextResource("B2Core.Android.Wallets.OperationName.Transfer")
    OperationName.EXCHANGE -> TextResource("B2Core.Android.Wallets.OperationName.Exchange")
    OperationName.INTERNAL -> TextResource("B2Core.Android.Wallets.OperationName.Internal")
}
