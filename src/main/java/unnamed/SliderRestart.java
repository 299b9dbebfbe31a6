/*
 * A restart lambda for the slider. The constructor captures the thirteen values of the first call,
 * and each invoke hands them back to renderSlider with the composer it receives, ignoring its
 * Integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs BrokersScreenComposablesPending.renderSlider again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run.
 */
public final class SliderRestart implements Function2<Composer, Integer, Unit> {
    /**
     * These fields follow renderSlider's parameter order, since invoke passes them by position.
     * Swapping the three longs j, j2 and j3, or the floats f and f2, would still compile but shift
     * the values.
     */
    private final Modifier modifier2;
    private final boolean z;
    private final TrackState trackState;
    private final TrackStyle trackStyle;
    private final boolean z2;
    private final long j;
    private final long j2;
    private final long j3;
    private final float f;
    private final boolean z3;
    private final float f2;
    private final int changed;
    private final int i2;

    public SliderRestart(Modifier modifier2, boolean z, TrackState trackState, TrackStyle trackStyle, boolean z2, long j, long j2, long j3, float f, boolean z3, float f2, int changed, int i2) {
        this.modifier2 = modifier2;
        this.z = z;
        this.trackState = trackState;
        this.trackStyle = trackStyle;
        this.z2 = z2;
        this.j = j;
        this.j2 = j2;
        this.j3 = j3;
        this.f = f;
        this.z3 = z3;
        this.f2 = f2;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed is ORed with 1 before updateChangedFlags, which marks the rerun as forced, while
        // i2 is passed unchanged.
        BrokersScreenComposablesPending.renderSlider(modifier2, z, trackState, trackStyle, z2, j, j2, j3, f, z3, f2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2);
        return Unit.INSTANCE;
    }
}
