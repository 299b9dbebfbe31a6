package unnamed

import com.selvilin.localization.translations.textresource.TextResource

object AntiPhishingTexts {
    /**
     * Created, edited and deleted, the message the flow ends with.
     */
    fun getCodeStatusMessage(status: AntiPhishingCategory): TextResource =
        when (status) {
            AntiPhishingCategory.CREATE -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.CodeCreated")
            AntiPhishingCategory.EDIT -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.CodeEdited")
            AntiPhishingCategory.DELETE -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.CodeDeleted")
        }

    /**
     * The same categories as getCodeStatusMessage, mapped to toolbar titles.
     */
    fun getToolbarTitle(status: AntiPhishingCategory): TextResource =
        when (status) {
            AntiPhishingCategory.CREATE -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.SetNewCodeTitle")
            AntiPhishingCategory.EDIT -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.EditToolbar")
            AntiPhishingCategory.DELETE -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.DisableToolbar")
        }
}
