/*
 * Marks a component that can free its resources when the SDK's shutdown delegate runs.
 */
package com.selvilin.b2trader.sdk.runtime

interface Releasable {
    fun release()
}
