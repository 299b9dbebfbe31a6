package unnamed

/**
 * Animates the slider's fill (index 0) or offset (any other index) to [value].
 * Does nothing while the chosen animatable is not set.
 */
class SliderAnimationCollector(
	val target: SlideToConfirmState,
	val value: Float,
	val index: Int,
) {
	suspend operator fun invoke() {
		when (index) {
			0 -> {
				val animatable = target.fill ?: return
				// The spec depends only on isConfirmed. Both branches choose it the same way.
				val spec = if (target.isConfirmed) androidx.compose.material3.a.b_4 else androidx.compose.material3.a.c_3
				animatable.animateTo(value, spec)
			}
			else -> {
				val animatable = target.offset ?: return
				val spec = if (target.isConfirmed) androidx.compose.material3.a.b_4 else androidx.compose.material3.a.c_3
				animatable.animateTo(value, spec)
			}
		}
	}
}
