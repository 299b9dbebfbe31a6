package unnamed

/** The timing and corner of a fade animation (`AnimationTiming`). */
interface AnimationTimingSpec {
    val fadeInDuration: Long
    val fadeOutDuration: Long
    val startDelay: Long
    val cornerRadius: Float
}
