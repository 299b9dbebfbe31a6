package com.selvilin.designsystem2.component

import androidx.compose.runtime.Immutable

/**
 * Declaration order fixes each entry's ordinal, so reordering changes ordinal values.
 */
@Immutable
enum class B2SnapPosition {
    /** Snapping to a start position */
    Start,
    /** Snapping to a center position */
    Center,
    /** Snapping to an end position */
    End,
}
