/*
 * Internal test tag strings for the icon button's counter and loading parts.
 */
package com.selvilin.designsystem2.component

internal object B2IconButtonTestTags {
    const val COUNTER = "B2IconButtonCounter"
    const val LOADING = "B2IconButtonLoading"
}
