/*
 * Loads data through the holder's repository, then either applies it to state or reports the error
 * as a message effect. loadStringResource runs a request object on a separate dispatcher.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Loads data for this holder and applies the result to its state, reporting failures as a message.
 */
suspend fun ConfigHolder2.loadResource(limit: Int, flag: Boolean) {
    val wq = repository.load(query, limit, offset) as Either
    if (wq is Either.Right) {
        val data = wq.value as LoadedData
        updateState(this, ConfigReducer(data, 0))
        // With flag set, the current selection is applied again after the new data is in state.
        if (flag) select(currentState().selected)
    }
    if (wq is Either.Left) {
        val error = wq.error as AppError
        updateState(this, LoadingReducer(20))
        // A LocalizedError is formatted from its code and the display name, with an empty name
        // when none is set.
        val resource: TextResource = if (error is LocalizedError) {
            val name = settings.displayName
            ErrorMessages.format(error.code, name ?: "")
        } else {
            error.toTextResource()
        }
        sendEffect(this, MessageEffects.show(resource))
    }
}

suspend fun loadStringResource(s: String, flag: Boolean, limit: Int): Any? {
    return Coroutines.runOn(DispatcherHolder.other, SendTradeComplaintRequest(s, limit, flag, true, null))
}
