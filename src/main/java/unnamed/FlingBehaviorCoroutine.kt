/*
 * Pans the owner's transformable state once, using the stored velocity pair as the offset.
 */
package unnamed

import androidx.compose.foundation.gestures.panBy
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class FlingBehaviorCoroutine(
    val owner: FlingBehavior,
    val velocityX: Float,
    val velocityY: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = this.owner.transformableState
        // Velocity values are applied as they are, with no scaling by time.
        state.panBy(Offset(velocityX, velocityY))
    }
}
