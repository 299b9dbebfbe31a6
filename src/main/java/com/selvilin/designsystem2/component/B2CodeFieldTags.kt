package com.selvilin.designsystem2.component

/**
 * Collection of test tags that belongs to code field components.
 *
 * These tags are used to identify specific components in UI tests.
 */
object B2CodeFieldTags {
    /**
     * Test tag for paste button on code field.
     */
    const val PAST_BUTTON: String = "B2CodeFieldPastButton"

    /**
     * Test tag for resend button on code field.
     */
    const val RESEND_BUTTON: String = "B2CodeFieldResendButton"
}
