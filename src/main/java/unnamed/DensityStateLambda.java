/*
 * A Function1 whose branch picks the task. Branches 0 and 1 turn a measured width into a
 * BigDecimal in the shared state. The default branch packs a converted width and height into a b18
 * in the same state. Branch 2 wraps a Function0 into a MagnifierElement. Each branch reads the
 * same density and state fields given at construction.
 */
package unnamed;

import androidx.compose.foundation.MagnifierElement;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DensityStateLambda implements Function1 {

    public final int branch;
    public final l15 density;
    public final MutableState state;

    public DensityStateLambda(l15 density, MutableState state, int branch) {
        this.branch = branch;
        this.density = density;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float ch;
        int branch = this.branch;
        Object output = Unit.INSTANCE;
        MutableState unit = this.state;
        l15 density = this.density;
        switch (branch) {
            case 0: {
                long intSize = ((MeasuredSize) obj).getPackedValue();
                // The upper 32 bits of the packed size hold the width. It is divided by
                // density.a() in float arithmetic; for example, width 300 with a() of 2.0 gives
                // 150.0.
                ch = ((int) (intSize >> 32)) / density.a();
                // Going through String.valueOf stores the float's short decimal form, such as
                // "150.0", rather than the exact binary expansion a double constructor would give.
                unit.setValue(new BigDecimal(String.valueOf(ch)));
                return output;
            }
            case 1: {
                long intSize2 = ((MeasuredSize) obj).getPackedValue();
                ch = ((int) (intSize2 >> 32)) / density.a();
                unit.setValue(new BigDecimal(String.valueOf(ch)));
                return output;
            }
            case 2: {
                Function0 m = (Function0) obj;
                cs9 style = cs9.g;
                OnClickLambda onClick = new OnClickLambda(14, m);
                DensityStateLambda sizeChanged = new DensityStateLambda(density, unit, 3);
                MagnifierKey key = MagnifierConstants.DEFAULT;
                return new MagnifierElement(onClick, sizeChanged, style);
            }
            default: {
                // Branch 3 and every other value not listed land here and expect a uh5 argument.
                uh5 size = (uh5) obj;
                int width = density.p0(uh5.b(size.a));
                // width in the upper 32 bits, height in the lower 32 bits
                long packed = density.p0(uh5.a(size.a)) & 4294967295L | (long) width << 32;
                // Masking with 4294967295L stops the sign extension of a negative height from
                // overwriting the width in the upper half.
                unit.setValue(new b18(packed));
                return output;
            }
        }
    }
}
