package com.selvilin.b2core.bonuses.models

import android.os.Parcelable
import com.selvilin.b2core.bonuses.list.models.BonusesListTab
import kotlinx.datetime.Instant
import unnamed.BonusRowState
import unnamed.Currency
import unnamed.Decimal
import unnamed.TemporaryBonus

/** A bonus on offer as the list holds it (the row mapper's BonusData); it is valid until it expires. */
data class AvailableBonusUI(
    val id: Long,
    val name: String,
    val amount: Decimal,
    val currency: Currency,
    val expiresAt: Instant?,
    val requiredAmount: Decimal,
    val periodDays: Int,
) {
    constructor(bonus: TemporaryBonus) : this(bonus.id, bonus.name, bonus.amount, Currency(bonus.currencyCode), Instant.parse(bonus.expireTime), bonus.requiredLots, bonus.periodDays)

    /** An offer carries no amount changes (the bonuses API gives none). */
    val amountChanges: List<Parcelable> get() = emptyList()

    /** An offer's row stands on the offers' tab, and unfolds only to amount changes. */
    val state: BonusRowState get() = BonusRowState(BonusesListTab.AVAILABLE, amountChanges.isNotEmpty())

    fun isValid(now: Instant): Boolean = expiresAt == null || expiresAt > now
}
