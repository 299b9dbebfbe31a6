/*
 * Composable lambda that, when invoked with a Composer, forwards its four captured values to one
 * of three functions chosen by mode: 0 calls xhg.b, 1 calls SearchComposables.labelValueRow, and
 * any other value calls z6h.a. Each call gets updateChangedFlags applied to a fixed constant for
 * that branch, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportAction implements Function2 {
    public final int mode;
    public final String tag;
    public final String message;
    public final Modifier source;
    public final String extra;

    /**
     * Argument order differs here: extra comes before source, while the five-argument constructor
     * takes source first and fixes mode to 0.
     */
    public ReportAction(String tag, String message, String extra, Modifier source, int unused, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.message = message;
        this.extra = extra;
        this.source = source;
    }

    public ReportAction(String tag, String message, Modifier source, String extra, int unused) {
        this.mode = 0;
        this.tag = tag;
        this.message = message;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked; the flags passed on come
                // from a fixed constant instead.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                xhg.b(changedFlags, composer, source, tag, message, extra);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                SearchComposables.labelValueRow(changedFlags, composer2, source, tag, message, extra);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
                z6h.a(changedFlags, composer3, source, tag, message, extra);
                break;
        }
        return unit;
    }
}
