package unnamed

import androidx.datastore.preferences.core.edit
import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import unnamed.ErrorDetail as DefaultError
import unnamed.ErrorMapper2 as RaiseSupport
import unnamed.LoadCancelledException as RaiseCancelledException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** The biometric sign-in's switch: BiometricTokenVault and AuthRepository4 name this holder ContentService. */
typealias ContentService = MultiKindHolder

/**
 * kind records what value holds, and each method casts value to the type its kind stores. Calling
 * a method meant for another kind throws ClassCastException.
 * Built here: the biometric sign-in flag over a preferences store (hasDataSuspend, invokeWithFlag); the
 * other kinds stand in MultiKindHolderPending.kt.
 */
public open class MultiKindHolder {
    @JvmField
    public var value: Any? = null

    public companion object Helpers {
        @JvmField
        public val bioEnableFlag: Preferences.Key<Boolean> = booleanPreferencesKey("IS_BIO_ENABLE")
    }

    @JvmField
    public val kind: Int

    public constructor(arg1: Any?, kind: Int) {
        this.kind = kind
        this.value = arg1
    }

    public open suspend fun hasDataSuspend(): Either<Any?, Boolean> {
        val raise: RaiseScope = RaiseScopes.begin(null)
        try {
            val enabled: Boolean = try {
                // A missing first value counts as false.
                val data = (value as DataStore<Preferences>).data
                data.map { it[bioEnableFlag] }.firstOrNull() ?: false
            } catch (e: Throwable) {
                // Non-fatal errors are logged and raised as DefaultError, using the error message
                // as text or CommonTexts.errorUnknown when there is none.
                FatalErrors.rethrowIfFatal(e)
                AppLog.report(e, "runOrDefaultError")
                val message: String? = e.message
                var resource: TextResource? = null
                if (message != null) resource = TextResource.Companion.invoke(message)
                if (resource == null) resource = CommonTexts.errorUnknown
                raise.raise(DefaultError(resource))
            }
            raise.complete()
            return Either.Right(enabled)
        } catch (t: RaiseCancelledException) {
            raise.complete()
            return Either.Left(RaiseSupport.raisedOrRethrow(t, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }

    public open suspend fun invokeWithFlag(flag: Boolean): Either<Any?, Unit> {
        val raise: RaiseScope = RaiseScopes.begin(null)
        try {
            val done: Unit = try {
                val store: DataStore<Preferences> = value as DataStore<Preferences>
                store.edit { it[bioEnableFlag] = flag }
                Unit
            } catch (e: Throwable) {
                FatalErrors.rethrowIfFatal(e)
                AppLog.report(e, "runOrDefaultError")
                val message: String? = e.message
                var resource: TextResource? = null
                if (message != null) resource = TextResource.Companion.invoke(message)
                if (resource == null) resource = CommonTexts.errorUnknown
                raise.raise(DefaultError(resource))
            }
            raise.complete()
            return Either.Right(done)
        } catch (t: RaiseCancelledException) {
            raise.complete()
            return Either.Left(RaiseSupport.raisedOrRethrow(t, raise))
        } catch (e: Throwable) {
            raise.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
    }
}
