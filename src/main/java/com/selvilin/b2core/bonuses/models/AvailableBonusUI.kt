package com.selvilin.b2core.bonuses.models

import java.time.Instant
import unnamed.Decimal
import unnamed.TemporaryBonus

/** A bonus on offer as the list shows it; it is valid until its expireTime. */
data class AvailableBonusUI(
    val id: Long,
    val name: String,
    val amount: Decimal,
    val currencyCode: String,
    val expireTime: String,
    val requiredLots: Decimal,
    val periodDays: Int,
) {
    constructor(bonus: TemporaryBonus) : this(bonus.id, bonus.name, bonus.amount, bonus.currencyCode, bonus.expireTime, bonus.requiredLots, bonus.periodDays)

    fun isValid(now: Instant): Boolean = Instant.parse(expireTime).isAfter(now)
}
