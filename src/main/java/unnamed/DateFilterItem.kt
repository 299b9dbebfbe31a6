/*
 * Date-range filter tag whose label shows its title only while selected with a non-empty title;
 * otherwise it shows the fixed date filter text.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.datetime.Instant

data class Date(
    override val isSelected: Boolean = false,
    val from: Instant? = null,
    val to: Instant? = null,
    val title: String? = null,
) : TagInputBase {
    override val text: TextResource
        get() = if (isSelected && !title.isNullOrEmpty()) TextResource.invoke(title)
        else TextResource.invoke(key = "B2Core.Android.TraderPlatform.DealsHistory.FilterDate")
}
