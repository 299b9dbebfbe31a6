package unnamed

import io.getunleash.UnleashClient

/**
 * The app's feature flags, numbered from 1 in the order of names (the numbers the code reads: 1-3 the
 * analytics, 9 the support chat, 12 Datadog, 13 Weblate's upload, 18 pseudolocalization, 24-27 the trader's). A flag has Unleash's value,
 * or its default until Unleash has answered; a number past the list is off.
 */
class FeatureFlags(@JvmField val client: UnleashClient) {

    fun isEnabled(flag: Int): Boolean {
        val name = names.getOrNull(flag - 1) ?: return false
        return client.isEnabled(name, name !in offByDefault)
    }

    companion object {
        val names = listOf(
            "amplitude_analytics", "rudder_stack_analytics", "adjust_analytics", "deposit_static", "mt5_platform",
            "mt4_platform", "ctrader_platform", "self_update", "support_center", "qr_web_auth", "biometry",
            "data_dog", "weblate_upload", "simplified_registration", "idp_login", "b2trader_app_language",
            "b2trader_biometry", "pseudo_locale", "b2trader_error_mapping", "b2trader_broker_selector",
            "b2trader_brokers_managment", "b2trader_notification_broker_switch", "b2trader_ai_assistant",
            "b2trader_markets_v6", "b2trader_order_comment", "b2trader_chart_fullscreen", "b2trader_margin_credit",
        )

        /** The three flags that are off until Unleash says otherwise; every other flag is on. */
        val offByDefault = setOf("simplified_registration", "pseudo_locale", "b2trader_error_mapping")
    }
}
