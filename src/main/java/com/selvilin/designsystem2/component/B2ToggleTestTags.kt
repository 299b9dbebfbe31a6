/*
 * Test tag placed on the spinner shown while loading.
 */
package com.selvilin.designsystem2.component

object B2ToggleTestTags {
    const val LOADING = "B2ToggleLoading"
}
