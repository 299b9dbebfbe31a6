package unnamed

import android.os.Parcelable
import com.selvilin.b2core.bonuses.list.models.BonusesListTab
import com.selvilin.b2core.bonuses.models.AvailableBonusUI
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.parcelize.Parcelize

// The names the bonuses' row mapper (TimePeriodMapper) is written over, from its calls.

/** What a mapping is made for; the bonuses' row mapper reads nothing of it. */
object MappingContext

/** Maps a value into another (the subclass's map); a list is mapped on the mapper's dispatcher. */
abstract class Mapper(private val dispatcher: CoroutineDispatcher) {
    abstract fun map(o: Any?, context: MappingContext): Any?

    suspend fun mapAll(items: List<*>, context: MappingContext): List<Any?> = withContext(dispatcher) { items.map { map(it, context) } }
}

/** The bonus the row mapper takes: an offer as the bonuses list holds it. */
typealias BonusData = AvailableBonusUI

/** A bonus row's kind (the tab it stands on) and whether it unfolds to its amount changes. */
@Parcelize
data class BonusRowState(val type: BonusesListTab, val expandable: Boolean) : Parcelable

/** A span of time as the bonuses show it; its value is its whole days. */
sealed interface TimePeriod {
    fun toPeriodValue(): Long
}

/** A span of whole days (the parts either side of them are zero at the mapper's call). */
class DayPeriod(val months: Int, val days: Long, val hours: Int) : TimePeriod {
    override fun toPeriodValue() = days
}

/** No time left. */
class ZeroPeriod(val months: Int, val hours: Int) : TimePeriod {
    override fun toPeriodValue() = 0L
}

/** A period's text: its days. */
object PeriodTextResources {
    fun from(days: Long) = TextResource("B2Core.Android.Bonuses.TimePeriodValue.Days [days]", formatArgs = listOf("days".replaceWith(days)))
}
