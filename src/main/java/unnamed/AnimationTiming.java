/*
 * Supplies fixed fade timings (300 to fade in, 400 to fade out), no start delay, and a 16 corner
 * radius.
 */
package unnamed;

// Fixed timing values for fade animations.
public final class AnimationTiming implements AnimationTimingSpec {

    @Override
    public final long getFadeInDuration() {
        return 300L;
    }

    @Override
    public final long getFadeOutDuration() {
        return 400L;
    }

    @Override
    public final long getStartDelay() {
        return 0L;
    }

    @Override
    public final float getCornerRadius() {
        return 16.0F;
    }
}
