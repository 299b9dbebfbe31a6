package com.selvilin.designsystem2.component

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Internal state for a single positioned card in [B2ToastCardContainer].
 * [initialOffsetY] is the vertical offset in px the card starts from.
 * [initialInsetX]  is the horizontal inset in px the card starts from.
 */
internal class ToastCardState(
    val id: Int,
    val data: B2ToastCard,
    initialOffsetY: Float,
    initialInsetX: Float,
) {
    /** Live vertical offset (px). Animated. */
    val offsetY = Animatable(initialOffsetY)

    /** Live horizontal inset (px). Animated. */
    val insetX = Animatable(initialInsetX)

    /** Measured height in px. */
    var measuredHeightPx: Int by mutableIntStateOf(0)

    /** Drag offset on the Y axis, in px. */
    var dragOffsetY: Float by mutableFloatStateOf(0f)

    /** Animate only the vertical offset to [exitTargetY]. Used for exit. */
    suspend fun animateExit(exitTargetY: Float) {
        // Only the vertical offset moves on exit. insetX keeps its current value.
        offsetY.animateTo(exitTargetY, EXIT_ANIM)
    }

    /** Animate to a new vertical + horizontal inset position concurrently (used for reposition). */
    suspend fun animateTo(targetOffsetY: Float, targetInsetX: Float) {
        // coroutineScope returns only after both launched animations finish. Callers resume once
        // the card has reached both targets.
        coroutineScope {
            // Both animations run concurrently in separate coroutines, so neither waits for the
            // other.
            launch { offsetY.animateTo(targetOffsetY, REPOSITION_ANIM) }
            launch { insetX.animateTo(targetInsetX, REPOSITION_ANIM) }
        }
    }

    /** Resets [dragOffsetY] to 0. */
    fun springBack() {
        // Snaps straight to 0 with no animation. offsetY and insetX are left unchanged.
        dragOffsetY = 0f
    }
}
