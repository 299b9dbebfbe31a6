package unnamed

import com.selvilin.localization.translations.textresource.TextResource

data class Date(
    override val isSelected: Boolean = false,
    val from: wz7? = null,
    val to: wz7? = null,
    val title: String? = null,
) : TagInputBase {
    /**
     * The custom title is shown only while the filter is selected and the title is neither null
     * nor empty. Otherwise the generic date filter label is used.
     */
    override val text: TextResource
        get() = if (isSelected && !title.isNullOrEmpty()) TextResource.invoke(title)
        else TextResource.invoke(key = "B2Core.Android.TraderPlatform.DealsHistory.FilterDate")
}
