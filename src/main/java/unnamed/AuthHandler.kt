/*
 * Holds one of several kinds of work in three untyped slots chosen by tag; the methods here cover
 * keeping session tokens in a Preferences DataStore and the launch update check. Each method opens
 * an ErrorScope, runs its work and reports the outcome as an Either: Right on success, Left for an
 * error raised on the scope. Other throwables go through nonFatalOrThrow and are rethrown. Token
 * methods need first to be the DataStore, and the loads also need third to be the dispatcher the
 * read runs on. checkForUpdate needs the source, store and module placed by the update
 * constructor.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences as AttributeMap
import androidx.datastore.preferences.core.edit
import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.flow.first
import unnamed.ErrorDetail as MessageError
import unnamed.JwtToken as AuthToken
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.UpdateDownloader as UpdateModule
import unnamed.UpdateDownloader as UpdateSource
import unnamed.UpdateInfo as AppUpdate
import unnamed.UpdateStateStore as UpdateStore
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Which of first, second and third hold what depends on the constructor used, recorded in tag.
 * Each method casts the fields to the types its matching constructor stores, so calling it on an
 * instance built by another constructor fails with a ClassCastException.
 * Built here: kind 18, the launch's update check, and the session's tokens (saveTokens, clearTokens,
 * loadAccessToken, loadRefreshToken over the token preferences, their JSON and dispatcher); the other
 * kinds stand in AuthHandlerPending.kt.
 */
class AuthHandler {

    /**
     * Set once at construction: the update constructor always stores 18, while the general
     * constructor stores whatever the caller passes.
     */
    @JvmField
    val tag: Int
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null

    /**
     * Pairs any three values with any tag; nothing checks that the values match what that kind's
     * methods cast them to.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        tag: Int
    ) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: UpdateSource, second: UpdateStore, third: UpdateModule) {
        tag = 18
        this.first = first
        this.second = second
        this.third = third
    }

    companion object {
        /**
         * Keys under which the two tokens are kept in the Preferences DataStore held in first.
         */
        @JvmField
        val accessTokenKey = stringPreferencesKey("ACCESS_TOKEN_KEY")
        @JvmField
        val refreshTokenKey = stringPreferencesKey("REFRESH_TOKEN_KEY")
    }

    /**
     * Writes both tokens in a single DataStore edit whose block is an AsyncOperationContinuation
     * carrying this instance and both tokens. Returns Right(Unit), or Left with a MessageError
     * when the edit throws a non-fatal exception.
     */
    suspend fun saveTokens(accessToken: AuthToken, refreshToken: AuthToken): Any? {
        val raise = ErrorScope()
        try {
            try {
                val store = first as DataStore<Preferences>
                val work = AsyncOperationContinuation(this, accessToken, refreshToken, null, 7)
                store.edit(work as suspend (AttributeMap) -> Unit)
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLog.report(e, "runOrDefaultError")
                val message = e.message
                // The exception message becomes the error text; a null message, or a null from
                // TextResource.invoke, falls back to CommonTexts.errorUnknown.
                val resource = (if (message != null) TextResource.invoke(message) else null) ?: CommonTexts.errorUnknown
                raise.raise(MessageError(resource))
                throw NullPointerException()
            }
            // complete() is called on every exit path (success, raised error and rethrow) before
            // the method returns or throws.
            raise.complete()
            return Either.Right(Unit)
        } catch (t: RaiseCancelled) {
            raise.complete()
            // Raises.raisedOrRethrow is given this scope to recover the raised error from the
            // cancellation, which is then returned as Left.
            val error = Raises.raisedOrRethrow(t, raise)
            return Either.Left(error)
        } catch (e: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun clearTokens(): Any? {
        val raise = ErrorScope()
        try {
            try {
                val store = first as DataStore<Preferences>
                // ClearTokensWork runs as the edit block; unlike saveTokens it receives neither
                // the tokens nor this instance. Failures take the same message-error path.
                val work = ClearTokensWork(2, 5, null)
                store.edit(work)
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLog.report(e, "runOrDefaultError")
                val message = e.message
                val resource = (if (message != null) TextResource.invoke(message) else null) ?: CommonTexts.errorUnknown
                raise.raise(MessageError(resource))
                throw NullPointerException()
            }
            raise.complete()
            return Either.Right(Unit)
        } catch (t: RaiseCancelled) {
            raise.complete()
            val error = Raises.raisedOrRethrow(t, raise)
            return Either.Left(error)
        } catch (e: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun loadAccessToken(): Either<Any?, AuthToken> {
        val raise = ErrorScope()
        try {
            val token = try {
                val data = (first as DataStore<Preferences>).data
                // The read runs on the dispatcher in third; the 0 passed to TokenFlow is the only
                // difference from loadRefreshToken, which passes 1.
                val flow = Flows.flowOn(TokenFlow(data, this, 0), third as CoroutineDispatcher)
                // Only the first emission is taken, so the call ends after one read. A value that
                // is not an AuthToken fails the cast and is caught below as a message error.
                flow.first() as AuthToken
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLog.report(e, "runOrDefaultError")
                val message = e.message
                val resource = (if (message != null) TextResource.invoke(message) else null) ?: CommonTexts.errorUnknown
                raise.raise(MessageError(resource))
                throw NullPointerException()
            }
            raise.complete()
            return Either.Right(token)
        } catch (t: RaiseCancelled) {
            raise.complete()
            val error = Raises.raisedOrRethrow(t, raise)
            return Either.Left(error)
        } catch (e: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun loadRefreshToken(): Either<Any?, AuthToken> {
        val raise = ErrorScope()
        try {
            val token = try {
                val data = (first as DataStore<Preferences>).data
                // Same read as loadAccessToken but with 1 passed to TokenFlow.
                val flow = Flows.flowOn(TokenFlow(data, this, 1), third as CoroutineDispatcher)
                flow.first() as AuthToken
            } catch (e: Throwable) {
                Throwables.nonFatalOrThrow(e)
                AppLog.report(e, "runOrDefaultError")
                val message = e.message
                val resource = (if (message != null) TextResource.invoke(message) else null) ?: CommonTexts.errorUnknown
                raise.raise(MessageError(resource))
                throw NullPointerException()
            }
            raise.complete()
            return Either.Right(token)
        } catch (t: RaiseCancelled) {
            raise.complete()
            val error = Raises.raisedOrRethrow(t, raise)
            return Either.Left(error)
        } catch (e: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    suspend fun checkForUpdate(): Either<Any?, AppUpdate?> {
        // Reads go through the storage of the module in third, while every write of the current
        // update goes through the store in second.
        val store = second as UpdateStore
        val preferences = (third as UpdateModule).storage
        val raise = ErrorScope()
        try {
            val source = first as UpdateSource
            // The latest update is fetched before anything is read from storage and may be null.
            val latest = ScopeRunner.run(LatestUpdateWork(source, null))
            val current = raise.bind(preferences.getCurrentUpdate())
            // A positive countdown is decremented in storage on every call, but the value before
            // decrementing is used below: a stored 3 is saved as 2 and countdown is 3.
            val number = raise.bind(preferences.getAlertUpdateCountdown())
            val countdown: Int
            if (number != null && number > 0) {
                raise.bind(preferences.setAlertUpdateCountdown(number - 1))
                countdown = number
            } else {
                countdown = 0
            }
            val log = AppLog.update
            log.debug("Latest update: " + latest?.data?.versionCode)
            log.debug("Current update: " + current?.data?.versionCode)
            log.debug("Update countdown: " + countdown)
            var result: AppUpdate?
            if (latest == null) {
                result = if (countdown != 0) null else current
            } else if (current == null) {
                raise.bind(store.setCurrentUpdate(latest))
                result = latest
            } else if (current != latest) {
                // Current code 10 with latest 12 stores and returns latest; current 15 with latest
                // 12 keeps current without writing.
                if (current.data.versionCode <= latest.data.versionCode) {
                    raise.bind(store.setCurrentUpdate(latest))
                    result = latest
                } else {
                    result = current
                }
            } else {
                // Same countdown gate as when there is no latest update.
                result = if (countdown != 0) null else current
            }
            // Updates at or below this version code are dropped from the store
            if (result != null && result.data.versionCode <= 211153) {
                // Clears the store as well as this call's result.
                raise.bind(store.setCurrentUpdate(null))
                result = null
            }
            raise.complete()
            // Right(null) means there is nothing to show; Left comes only through the
            // RaiseCancelled handler below.
            return Either.Right(result)
        } catch (t: RaiseCancelled) {
            raise.complete()
            val error = Raises.raisedOrRethrow(t, raise)
            return Either.Left(error)
        } catch (th0: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th0)
            throw th0
        }
    }
}
