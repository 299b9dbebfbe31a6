package com.selvilin.b2trader.positions.close

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.ClosePositionEvent
import unnamed.ClosePositionRequest2
import arrow.core.Either
import unnamed.FormatState
import unnamed.PendingAction
import unnamed.WRONG_CLOSE_PERCENT
import unnamed.changeClose
import unnamed.refresh

// The route's parcel creator and the close-position view model's (FormatState's) handlers that
// the route hands its sheet.

/** The route's CREATOR: its request, then its key. */
class ClosePositionRouteCreator(private val kind: Int) : android.os.Parcelable.Creator<B2TraderClosePositionRoute> {
    override fun createFromParcel(source: android.os.Parcel) =
        B2TraderClosePositionRoute(source.readParcelable(ClosePositionRequest2::class.java.classLoader)!!, source.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<B2TraderClosePositionRoute>(size)
}

/** The sheet's retry: the load again. */
fun FormatState.onReload() = load()

/** The lots typed: shown as typed, worked out once left for 333 ms. */
fun FormatState.onClosePositionSizeLotChange(text: String) {
    updateState { it.changeClose(closePositionSizeLot = text) }
    separatorState.value = text
}

/** The share typed in whole percents (the state keeps it as a fraction). */
fun FormatState.onClosePositionPercentChange(text: String) {
    val percent = text.toIntOrNull()
    if (percent == null || percent !in 1..100) {
        debounceJob?.cancel()
        pendingAction = pendingAction?.let { PendingAction(it.position, null) }
        updateState { it.changeClose(closePositionPercent = null, closePositionPercentErrorMessage = WRONG_CLOSE_PERCENT) }
        return refresh()
    }
    updateState { it.changeClose(closePositionPercent = percent / 100.0, closePositionPercentErrorMessage = null) }
    scaleState.value = percent / 100.0
}

/** Closes the lots worked out; closed, the sheet is asked to go back. */
fun FormatState.onConfirmButtonClick() {
    val pending = pendingAction ?: return
    val lots = pending.lots ?: return
    if (currentState.closingBtnDisabled || currentState.closingBtnLoading) return
    updateState { it.changeClose(closingBtnLoading = true) }
    viewModelScope.launch {
        when (val result = locale.closePosition(pending.position.positionId, lots)) {
            is Either.Left -> updateState { it.changeClose(closingBtnLoading = false, closePositionSizeLotErrorMessage = result.value.message) }
            is Either.Right -> {
                timerJob?.cancel()
                updateState { it.changeClose(closingBtnLoading = false) }
                sendEvent(ClosePositionEvent.Closed)
            }
        }
    }
}
