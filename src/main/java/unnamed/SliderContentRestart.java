/*
 * A restart lambda for the slider content. The constructor captures the fourteen values of the
 * first call, and each invoke hands them back to renderSliderContent with the composer it is
 * given, ignoring its Integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs BrokersScreenComposablesPending.renderSliderContent again when its restart scope is invalidated,
 * with the arguments and the changed flags of the first run.
 */
public final class SliderContentRestart implements Function2<Composer, Integer, Unit> {
    /**
     * These fields follow the order in which renderSliderContent takes its parameters, because
     * invoke passes them by position. Swapping two of the same type, such as j and j3 or f and f2,
     * would still compile but misplace the values.
     */
    private final Modifier modifier2;
    private final boolean z;
    private final TrackState trackState;
    private final boolean z2;
    private final long j;
    private final long j2;
    private final long j3;
    private final float f;
    private final boolean z3;
    private final float f2;
    private final Sink sink;
    private final SliderValue sliderValue;
    private final int changed;
    private final int i2;

    public SliderContentRestart(Modifier modifier2, boolean z, TrackState trackState, boolean z2, long j, long j2, long j3, float f, boolean z3, float f2, Sink sink, SliderValue sliderValue, int changed, int i2) {
        this.modifier2 = modifier2;
        this.z = z;
        this.trackState = trackState;
        this.z2 = z2;
        this.j = j;
        this.j2 = j2;
        this.j3 = j3;
        this.f = f;
        this.z3 = z3;
        this.f2 = f2;
        this.sink = sink;
        this.sliderValue = sliderValue;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed gets its lowest bit set and goes through updateChangedFlags, so the rerun
        // executes its body instead of skipping it. i2 goes through as it came.
        BrokersScreenComposablesPending.renderSliderContent(modifier2, z, trackState, z2, j, j2, j3, f, z3, f2, sink, sliderValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i2);
        return Unit.INSTANCE;
    }
}
