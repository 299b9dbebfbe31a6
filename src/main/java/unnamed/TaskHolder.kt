package unnamed

import androidx.datastore.preferences.core.edit as editPreferences
import arrow.core.Either
import arrow.core.Either.Left as FailedOutcome
import arrow.core.nonFatalOrThrow
import com.selvilin.localization.translations.textresource.TextResource
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ErrorDetail as GeneralError
import unnamed.ErrorMapper2.raisedOrRethrow
import unnamed.LoadCancelledException as RaiseSignal
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Which members work depends on kind. Each method casts primary and secondary to the types its
 * kind stores, so calling a method meant for another kind throws ClassCastException.
 * Built here: kind 1, the SDK's installation id (the push token's device id); the other kinds stand in
 * TaskHolderPending.kt.
 */
class TaskHolder {

    // Selects which of the behaviours below this instance provides.
    @JvmField
    val kind: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    companion object {
        @JvmField
        val deviceIdKey = stringPreferencesKey("KEY_DEVICE_ID")
    }

    /**
     * Kind 1: the store holds the install id, and the Mutex in secondary serialises
     * getOrCreateInstallId.
     */
    constructor(dataStore: DataStore<Preferences>) {
        kind = 1
        primary = dataStore
        secondary = Mutex()
    }

    /**
     * Reading, parsing and creating the id all happen under the Mutex from the kind 1 constructor.
     * Without it, two concurrent first calls could each see no id and store different UUIDs.
     */
    suspend fun getOrCreateInstallId(): Either<Any?, UUID> {
        val dataStore = primary as DataStore<Preferences>
        val scope = RaiseScope()
        try {
            val installId = try {
                (secondary as Mutex).withLock {
                    val storedId = dataStore.data.first()[deviceIdKey]
                    // A stored value that UUID.fromString cannot parse throws here. That is
                    // reported through the catch below as a GeneralError, and the stored value is
                    // left in place.
                    storedId?.let { UUID.fromString(it) } ?: UUID.randomUUID().also { newId ->
                        dataStore.editPreferences { preferences -> preferences[deviceIdKey] = newId.toString() }
                    }
                }
            } catch (e: Throwable) {
                e.nonFatalOrThrow()
                AppLog.report(e, "runOrDefaultError")
                val message = e.message
                // Uses the exception message as the error text, or GenericErrorText when the
                // message is null. The raise is caught as a RaiseSignal below and returned as a
                // FailedOutcome.
                scope.raise(GeneralError(message?.let { TextResource.invoke(it) } ?: CommonTexts.errorUnknown))
            }
            scope.complete()
            return Either.Right(installId)
        } catch (signal: RaiseSignal) {
            scope.complete()
            return FailedOutcome(raisedOrRethrow(signal, scope))
        } catch (e: Throwable) {
            scope.complete()
            e.nonFatalOrThrow()
            throw e
        }
    }
}
