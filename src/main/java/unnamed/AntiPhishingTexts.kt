/*
 * Maps an integer status to the text shown for it, with one lookup for the status message and one
 * for the toolbar title.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

object AntiPhishingTexts {
    fun getCodeStatusMessage(status: Int): TextResource? =
        when (ComposeUtils.ordinalOf(status)) {
            0 -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.CodeCreated")
            1 -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.CodeEdited")
            2 -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.CodeDeleted")
            else -> null.also {
                BranchErrors.noMatch()
            }
        }

    fun getToolbarTitle(status: Int): TextResource? =
        when (ComposeUtils.ordinalOf(status)) {
            0 -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.SetNewCodeTitle")
            1 -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.EditToolbar")
            2 -> TextResource("B2Core.Android.AccountSecurity.AntiPhishing.DisableToolbar")
            else -> null.also {
                BranchErrors.noMatch()
            }
        }
}
