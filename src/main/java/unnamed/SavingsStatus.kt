/*
 * Lists the four savings statuses, each paired with the translation key used as its displayed
 * title.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

enum class SavingsStatus(val title: TextResource) {
    ACTIVE(TextResource("B2Core.Android.Savings.Status.Active")),
    INACTIVE(TextResource("B2Core.Android.Savings.Status.Inactive")),
    CANCELLED(TextResource("B2Core.Android.Savings.Status.Canceled")),
    COMPLETED(TextResource("B2Core.Android.Savings.Status.Completed"))
}
