package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function whose behaviour is chosen by kind. The argument types it casts to depend
 * on kind, so a call with mismatched arguments throws ClassCastException.
 */
public final class SwitchFunction2 implements Function2 {
    public final int kind;

    public SwitchFunction2(int kind) {
        
        this.kind = kind;
    }

    // The first argument is ignored; the second selects the behaviour.
    public SwitchFunction2(int ignored, int kind) {
        this(kind);
    }

    @Override
    public final Object invoke(Object x0, Object x1) {
        int kind = this.kind;
        Unit ret = Unit.INSTANCE;
        switch (kind) {
            case 17:
                // In the composable cases, the Integer is only unboxed, so a null throws. The
                // flags passed on are always rebuilt from 1, whatever x1 holds.
                Composer $composer = (Composer) x0;
                ((Integer) x1).intValue();
                DeleteProfileComposables.PendingState(RecomposeScopeImplKt.updateChangedFlags(1), $composer);
                return ret;
            case 18:
                Composer $composer2 = (Composer) x0;
                ((Integer) x1).intValue();
                DeleteProfileComposables.ErrorState(RecomposeScopeImplKt.updateChangedFlags(1), $composer2);
                return ret;
            case 19:
                Composer $composer3 = (Composer) x0;
                ((Integer) x1).intValue();
                DeleteProfileComposables.LoadingPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), $composer3);
                return ret;
            // The other kinds stand in SwitchFunction2Pending (not built).
            // Every kind outside 0 to 28 comes here. 383 is 511 minus 128, so only the Boolean at
            // argument index 7 replaces a field.
            default:
                if (kind < 0 || kind > 28) {
                    return LiquidOrderState.copyWith((LiquidOrderState) x0, null, null, null, null, null, 0L, false, (Boolean) x1, false, 383);
                }
                throw new IllegalStateException("SwitchFunction2 kind " + kind + " is pending");
        }
    }
}
