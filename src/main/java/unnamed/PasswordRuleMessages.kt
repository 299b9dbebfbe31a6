/*
 * Maps each password rule to the localized text shown to the user for that rule, creating a new
 * TextResource on each call.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

object PasswordRuleMessages {

    @JvmStatic fun getRuleMessage(rule: PasswordRule): TextResource {
        // The when is used as a value and has no else branch, so it compiles only while it covers
        // every PasswordRule case; adding a rule needs a new branch here.
        return when (rule) {
            PasswordRule.LENGTH -> {
                TextResource("B2Core.Android.Password.NewRule.Length")
            }
            PasswordRule.DIGITS -> {
                TextResource("B2Core.Android.Password.NewRule.Digit")
            }
            PasswordRule.LOWERCASE -> {
                TextResource("B2Core.Android.Password.NewRule.Lowercase")
            }
            PasswordRule.SPECIAL_CHARS -> {
                TextResource("B2Core.Android.Password.NewRule.SpecSymbols")
            }
            PasswordRule.UPPERCASE -> {
                TextResource("B2Core.Android.Password.NewRule.Uppercase")
            }
        }
    }
}
