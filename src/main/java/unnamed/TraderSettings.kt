package unnamed

import android.content.SharedPreferences

/** The trader's choices kept on the device: the confirmations the trader chose to skip. */
class TraderSettings(private val preferences: SharedPreferences) {
    var skipCloseAllConfirmation: Boolean
        get() = preferences.getBoolean("skip_close_all_confirmation", false)
        set(value) = preferences.edit().putBoolean("skip_close_all_confirmation", value).apply()

    var skipFullCloseConfirmation: Boolean
        get() = preferences.getBoolean("skip_full_close_confirmation", false)
        set(value) = preferences.edit().putBoolean("skip_full_close_confirmation", value).apply()

    var skipCancelAllOrdersConfirmation: Boolean
        get() = preferences.getBoolean("skip_cancel_all_orders_confirmation", false)
        set(value) = preferences.edit().putBoolean("skip_cancel_all_orders_confirmation", value).apply()

    var skipCancelOrderConfirmation: Boolean
        get() = preferences.getBoolean("skip_cancel_order_confirmation", false)
        set(value) = preferences.edit().putBoolean("skip_cancel_order_confirmation", value).apply()
}
