/*
 * Two internal slot kinds for a single line: Count or Ellipsis.
 */
package com.selvilin.designsystem2.component

internal enum class SingleLineSlotType {
    Count,
    Ellipsis
}
