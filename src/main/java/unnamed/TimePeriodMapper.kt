/*
 * Turns a BonusData into BonusDetailsData for display. Both amounts are formatted with
 * AmountFormatter, the time left until expiry becomes a period text resource, and the period
 * length becomes a translated text with a "days" argument. The current time comes from
 * translator.now().
 */
package unnamed

import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineDispatcher

class TimePeriodMapper(
    dispatcher: CoroutineDispatcher,
    @JvmField val translator: UrlMapper,
    periodTexts: PeriodTextResources
) : Mapper(
    dispatcher
) {

    override fun map(o: Any?, context: MappingContext): Any? {
        val bonus = o as BonusData
        val id = bonus.id
        val name = bonus.name
        val state = bonus.state
        val typeName = state.type.name
        val amount = AmountFormatter.format(3, bonus.amount)
        val currencyCode = bonus.currency.code
        val requiredAmount = AmountFormatter.format(3, bonus.requiredAmount)
        val expiresAt = bonus.expiresAt
        val now = translator.now()
        // Remaining time until expiry, or a dash when the bonus has no end date.
        val remaining: TextResource
        if (expiresAt == null) {
            remaining = TextResource.invoke("B2Core.Android.Common.Dash")
        } else {
            // A whole part of 0 uses ZeroPeriod; any other value goes in the second argument of
            // DayPeriod, so 3 gives DayPeriod(0, 3, 0).
            val left = Durations.wholePart(expiresAt.minus(now))
            remaining = PeriodTextResources.from((if (left != 0L) DayPeriod(0, left, 0) else ZeroPeriod(0, 0)).toPeriodValue())
        }
        val periodDays = bonus.periodDays
        val period = TextResource.invoke(
            "B2Core.Android.Bonuses.TimePeriodValue.Days [days]",
            formatArgs = listOf("days".replaceWith(periodDays))
        )
        val amountChanges = bonus.amountChanges
        val expandable = state.expandable
        return BonusDetailsData(
            id,
            name,
            typeName,
            amount,
            currencyCode,
            requiredAmount,
            remaining,
            period,
            expandable,
            amountChanges,
            state
        )
    }
}
