/*
 * Pairs a rule's title with whether it matches; equality compares both.
 */
package com.selvilin.designsystem2.component

data class PasswordRule(
    val title: String,
    val match: Boolean,
)
