package com.selvilin.b2core.model.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The operation's type under the name the wallet's operation titles give it (`OperationNameTitles`). */
typealias OperationName = TransactionType

/** What an operation of a wallet is, by the name the backend gives it. */
@Parcelize
enum class TransactionType(val apiName: String) : Parcelable {
    DEPOSIT("deposit"), WITHDRAWAL("withdraw"), TRANSFER("transfer"), EXCHANGE("exchange"), INTERNAL("internal");

    companion object {
        fun of(apiName: String): TransactionType = entries.first { it.apiName == apiName }
    }
}
