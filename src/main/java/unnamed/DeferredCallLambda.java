/*
 * Replays TradingRoomComposablesKt.BannerTextWithIcon with two stored longs and a label, acting as
 * a Function2 that takes a Composer and an Integer whose value it ignores.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredCallLambda implements Function2 {
    public final long primaryId;
    public final String label;
    public final long secondaryId;
    public final int mode;

    public DeferredCallLambda(long j, String str, long j2, int i) {
        this.primaryId = j;
        this.label = str;
        this.secondaryId = j2;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of mode before calling updateChangedFlags; for example, a mode of 4
        // becomes 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
        long j = this.primaryId;
        String str = this.label;
        long j2 = this.secondaryId;
        TradingRoomComposablesKt.BannerTextWithIcon(j, str, j2, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
