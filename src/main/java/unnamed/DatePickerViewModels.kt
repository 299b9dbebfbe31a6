package unnamed

import android.os.Parcelable
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.parcelize.Parcelize
import cafe.adriel.voyager.hilt.getViewModel as screenHiltViewModel

/**
 * The date picker's request: the key of the route the picked date goes back to, the date shown
 * first (epoch millis) and the dates it may not go before or after.
 */
@Parcelize
data class SetLimitRequest(val key: String, val date: Long, val min: Long?, val max: Long?) : Parcelable

/** The range picker's request: the range shown first (either end may be open), the bounds and the month shown. */
@Parcelize
data class DateRangeArgs(
    val key: String,
    val startMillis: Long?,
    val endMillis: Long?,
    val minDate: Long?,
    val maxDate: Long?,
    val initialDate: Long?,
) : Parcelable

/** The date picked, in epoch millis at UTC midnight. */
data class DateSelectionResult(val date: Long)

/** The range picked; null ends were cleared (reset). */
data class DateRangeSelectionResult(val start: Long?, val end: Long?)

/** What a picker asks its route: close, handing the result to the route that opened it. */
data class DatePickerClose(val result: Any?) : AccountEvent

/** Picks one date. */
class DatePickerViewModel : StatefulViewModel<Unit>(Unit) {
    fun onApplyClick(millis: Long) = send(DatePickerClose(DateSelectionResult(millis)))

    fun onCancelClick() = send(DatePickerClose(null))
}

/** Picks a range of dates. */
class DateRangePickerViewModel : StatefulViewModel<Unit>(Unit) {
    fun onApplyClick(start: Long?, end: Long?) = send(DatePickerClose(DateRangeSelectionResult(start, end)))

    fun onCancelClick() = send(DatePickerClose(null))

    fun onResetClick() = send(DatePickerClose(DateRangeSelectionResult(null, null)))
}

/** The route's Hilt view model, whose events the route collects itself (the date pickers'). */
@androidx.compose.runtime.Composable
inline fun <reified VM : androidx.lifecycle.ViewModel> cafe.adriel.voyager.core.screen.Screen.viewModel(): VM = screenHiltViewModel<VM>()

/** A moment from epoch millis. */
object DateValueFactory {
    fun of(millis: Long): Instant = Instant.ofEpochMilli(millis)
}

object DateTimeConverter {
    fun atZone(instant: Instant, zone: ZoneId): ZonedDateTime = instant.atZone(zone)

    /** The saving details' confirmation of the early redeem of the saving named [name] (MySavingDetailsNames.kt). */
    @JvmStatic
    fun dateTimePicker(onDismiss: () -> Unit, onConfirm: () -> Unit, name: String, redeeming: Boolean, modifier: Any?, properties: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        redeemConfirmation(onDismiss, onConfirm, name, redeeming, composer)
}

object ZoneHolder {
    val UTC: ZoneId = ZoneOffset.UTC
}

fun ZonedDateTime.toEpochMillis(): Long = toInstant().toEpochMilli()

/** A picker's link: its close hands the result (null when cancelled) to onClose. */
class NavigationEventHandler(private val onClose: (Any?) -> Unit) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is DatePickerClose) onClose(event.result) else super.handleEvent(event)
    }
}
