/*
 * Two internal size options for a mark: Large and Small.
 */
package com.selvilin.designsystem2.component

internal enum class MarkSize {
    Large,
    Small
}
