package unnamed

import java.math.BigDecimal

/** Where a money screen goes next; the route's chain of handlers opens it. */
sealed interface FundsEvent : AccountEvent {
    /** The choice of account for one side of a transfer, among accounts. */
    data class OpenTransferAccounts(val account: TransferAccount, val accounts: List<Account>) : FundsEvent

    data class OpenTransferConfirm(val details: TransferDetails) : FundsEvent

    data class OpenTransferResult(val details: TransferDetails, val style: ResultStyle) : FundsEvent

    /** The user's verification level is too low for the operation: the upgrade screen. */
    data object OpenVerificationUpgrade : FundsEvent

    /** The choice of account for one side of an exchange. */
    data class OpenExchangeAccounts(val isSource: Boolean, val accounts: List<Account>, val selectedId: String?) : FundsEvent

    data class OpenExchangeConfirm(val from: Account, val to: Account, val fromAmount: BigDecimal, val toAmount: BigDecimal, val quote: TransferQuote) : FundsEvent

    data class OpenExchangeResult(val from: Account, val to: Account, val quote: Currency2, val result: ExchangeResult) : FundsEvent

    /** The choice of the account a transfer to another client leaves. */
    data class OpenInternalTransferAccounts(val accounts: List<Account>, val selectedIndex: Int) : FundsEvent

    data class OpenInternalTransferResult(val status: InternalTransferStatus, val details: InternalTransferDetails, val extras: InternalTransferExtras) : FundsEvent

    /** A new wallet is needed to take the money: the wallet screens. */
    data object OpenAddWallet : FundsEvent
}
