/*
 * Renders B2PhoneField twice with the same digits, dial code and country, once with a mask string
 * and once without, so the two results can be compared side by side; the preview is also stored as
 * a lambda value.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming", "FunctionName")
@Composable
internal fun PhoneFieldPreview() {
    // Phone field with mask
    B2PhoneField(
        hint = "",
        value = "45678",
        onValueChange = { },
        label = "Label",
        onCountryCodeClick = { },
        dialCode = "+1",
        isoCode = "us",
        mask = "(000) 00 00",
    )

// Phone field without mask
    B2PhoneField(
        hint = "",
        value = "45678",
        onValueChange = { },
        label = "Label",
        onCountryCodeClick = { },
        dialCode = "+1",
        isoCode = "us",
    )
}

@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val phoneFieldPreviewContent: @Composable () -> Unit = @Composable {
    PhoneFieldPreview()
}
