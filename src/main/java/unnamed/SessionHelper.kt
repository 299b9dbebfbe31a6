/*
 * Reads and writes app settings kept in a Preferences DataStore that is reached through
 * somethingOrigin, which every method casts to SettingsStore. The companion declares the typed
 * preference keys. Each suspend method runs its work through runOrDefaultError, so a read or an
 * edit returns Either.Right on success, or Either.Left holding a ResourceError after a non-fatal
 * throwable has been logged. createDataRequest instead returns a flow over the store without that
 * wrapping. somethingOrigin must hold a SettingsStore before any call, or the cast throws.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.presentation.place.order.model.OrderTypeTab as OrderSide
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.ErrorDetail as ResourceError
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

open class SessionHelper {

    /**
     * All methods share this field; setting it to null or to any other type makes every call's
     * cast fail.
     */
    var somethingOrigin: Any? = null

    constructor() : super()

    constructor(someField: Any?) : super() {
        somethingOrigin = someField
    }

    /**
     * Each key pairs a stored preference name with its value type, which is boolean, int or
     * string.
     */
    companion object {
        val assetsZeroHiddenKey = booleanPreferencesKey("assets_zero_assets_hidden")
        val marketChartTypeKey = intPreferencesKey("markets_market_chart_type")
        val marketChartPeriodKey = stringPreferencesKey("markets_market_chart_period")
        val marketChartVisibleKey = booleanPreferencesKey("markets_market_chart_visible")
        val marketChartPnlVisibleKey = booleanPreferencesKey("market_chart_pnl_visible")
        val marketChartTriggersVisibleKey = booleanPreferencesKey("market_chart_triggers_visible")
        val marketChartOpenOrdersVisibleKey = booleanPreferencesKey("market_chart_open_orders_visible")
        val marketChartExecutedOrdersVisibleKey = booleanPreferencesKey("market_chart_executed_orders_visible")
        val placeOrderSelectedOrderTypeKey = intPreferencesKey("place_order_selected_order_type")
        val fullClosePositionsConfirmationKey = booleanPreferencesKey("full_close_positions_confirmation")
        val cancelOrdersConfirmationKey = booleanPreferencesKey("cancel_orders_confirmation")
    }

    // Runs the block inside a raise scope; a failure is logged and turned into a default error outcome.
    private inline fun <T> runOrDefaultError(block: () -> T): Any {
        // The scope receives the coroutine's initial result, which is always null on first entry.
        val raise = RaiseScopes.open(null)
        // The outer try makes sure complete() runs on every exit path before a result is returned
        // or an error propagates.
        try {
            val value = try {
                block()
            } catch (e: Throwable) {
                // A fatal throwable is rethrown here before anything is logged, so only non-fatal
                // ones become error results.
                Failures.rethrowIfFatal(e)
                AppLog.logger.log(e, "runOrDefaultError")
                // A throwable with a null message falls back to DefaultErrorText.resource instead
                // of an empty text.
                val resource = e.message?.let { TextResource.invoke(it) } ?: DefaultErrorText.resource
                // The raise gives this expression no value; the RaiseCancelled catch below turns
                // it into Either.Left.
                raise.raise(ResourceError(resource))
            }
            raise.complete()
            return Either.Right(value)
        } catch (e: RaiseCancelled) {
            raise.complete()
            return Either.Left(RaiseResults.unwrap(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            Failures.rethrowIfFatal(e)
            throw e
        }
    }

    /**
     * Only the first value emitted by the mapped store flow is taken, then cast to OrderSide; if
     * that cast fails, the error is logged and returned as Either.Left.
     */
    suspend fun fetchData(): Any? {
        return runOrDefaultError {
            val data = (somethingOrigin as SettingsStore).dataStore().data
            FlowOps.firstValue(FlowAdapter(MappedFlow(11, data, ValueMapper(3, 0, null)), 0)) as OrderSide
        }
    }


    /**
     * This call is neither suspend nor wrapped, so a failing cast of somethingOrigin throws
     * straight to the caller; the helper itself is passed into MappedFlow.
     */
    fun createDataRequest(): MappedFlow {
        return MappedFlow(
            8,
            FlowOps.normalize(
                (somethingOrigin as SettingsStore).dataStore().data
            ),
            this
        )
    }

    /**
     * Each setter below makes one PreferenceEdits.edit call, using ToggleEdit with its own number
     * for Boolean input, and succeeds with Either.Right(Unit).
     */
    suspend fun fetchFlagged(value: Boolean): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ToggleEdit(0, value, null))
            Unit
        }
    }

    suspend fun fetchVisible(enabled: Boolean): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ToggleEdit(1, enabled, null))
            Unit
        }
    }

    suspend fun fetchOrdered(enabled: Boolean): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ToggleEdit(2, enabled, null))
            Unit
        }
    }

    /**
     * This has the same shape as the toggles, but passes the ChartType object itself to ValueEdit.
     */
    suspend fun fetchWithParam(t: ChartType): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ValueEdit(25, t, null))
            Unit
        }
    }

    /**
     * This passes the ChartPeriod object to ValueEdit under its own number.
     */
    suspend fun fetchWithTag(t: ChartPeriod): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ValueEdit(26, t, null))
            Unit
        }
    }

    suspend fun fetchEnabled(value: Boolean): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ToggleEdit(3, value, null))
            Unit
        }
    }

    suspend fun fetchAlternate(value: Boolean): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ToggleEdit(4, value, null))
            Unit
        }
    }

    suspend fun fetchPaged(value: Boolean): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ToggleEdit(5, value, null))
            Unit
        }
    }

    /**
     * The chosen OrderSide value goes to ValueEdit, so the same value can be read back by
     * fetchData.
     */
    suspend fun fetchWithPayload(value: OrderSide): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ValueEdit(27, value, null))
            Unit
        }
    }

    suspend fun fetchPending(requestEnabled: Boolean): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ToggleEdit(6, requestEnabled, null))
            Unit
        }
    }

    suspend fun fetchSelected(enableFavorites: Boolean): Any? {
        return runOrDefaultError {
            PreferenceEdits.edit((somethingOrigin as SettingsStore).dataStore(), ToggleEdit(7, enableFavorites, null))
            Unit
        }
    }

}
