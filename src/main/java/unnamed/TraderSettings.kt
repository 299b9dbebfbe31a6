package unnamed

import android.content.SharedPreferences

/** The trader's choices kept on the device: the confirmations the trader chose to skip, and what the price chart shows. */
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

    var showPositionsOnChart: Boolean
        get() = preferences.getBoolean("show_positions_on_chart", true)
        set(value) = preferences.edit().putBoolean("show_positions_on_chart", value).apply()

    var showOrdersOnChart: Boolean
        get() = preferences.getBoolean("show_orders_on_chart", true)
        set(value) = preferences.edit().putBoolean("show_orders_on_chart", value).apply()

    var showExecutedOrdersOnChart: Boolean
        get() = preferences.getBoolean("show_executed_orders_on_chart", true)
        set(value) = preferences.edit().putBoolean("show_executed_orders_on_chart", value).apply()

    /** The order ticket's order type tab last picked (its name), or null. */
    var orderTab: String?
        get() = preferences.getString("order_tab", null)
        set(value) = preferences.edit().putString("order_tab", value).apply()
}
