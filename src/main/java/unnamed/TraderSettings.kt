package unnamed

import android.content.SharedPreferences

/**
 * The trader's choices kept on the device that the settings store (SessionHelper) doesn't keep: the
 * close-all and cancel-all-orders confirmations the trader chose to skip.
 */
class TraderSettings(private val preferences: SharedPreferences) {
    var skipCloseAllConfirmation: Boolean
        get() = preferences.getBoolean("skip_close_all_confirmation", false)
        set(value) = preferences.edit().putBoolean("skip_close_all_confirmation", value).apply()

    var skipCancelAllOrdersConfirmation: Boolean
        get() = preferences.getBoolean("skip_cancel_all_orders_confirmation", false)
        set(value) = preferences.edit().putBoolean("skip_cancel_all_orders_confirmation", value).apply()
}
