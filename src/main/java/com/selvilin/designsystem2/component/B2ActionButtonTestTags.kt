package com.selvilin.designsystem2.component

/**
 * Test tags that appears in testing part of [B2ActionButton].
 *
 * @see B2ActionButton
 */
object B2ActionButtonTestTags {
    /**
     * Test tag that appears on the loading animation.
     */
    const val LOADING = "B2ActionButtonLoading"
}
