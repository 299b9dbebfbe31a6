/*
 * Stores the arguments of one of two empty-state composables and repeats that call each time
 * invoke runs, passing on the composer it is given. Both constructors fill the same nine Object
 * slots, but with different types in slots 1 and 2, and each one fixes caseIndex. The casts in
 * invoke therefore match only the slot layout of the constructor that ran. The Integer given to
 * invoke is ignored, and the stored changed and defaults values go to the callee instead.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable again when its restart scope is invalidated, with the arguments and the changed
 * flags of the first run. R8 merged these restart lambdas into one class; caseIndex tells which
 * composable: CommonComposables.EmptyStateBlockWithIcon,
 * CommonComposables.EmptyStateBlockWithIconRes.
 */
public final class ComposableUpdate2 implements Function2<Composer, Integer, Unit> {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final int changed;
    private final int defaults;
    /**
     * Set only by the constructors, 0 by the ImageVector one and 1 by the Integer one, and read by
     * the switch in invoke.
     */
    private final int caseIndex;

    public ComposableUpdate2(String arg0, ImageVector arg1, Modifier arg2, String arg3, String arg4, ButtonConfig arg5, long arg6, Arrangement.Vertical arg7, Alignment.Horizontal arg8, int changed, int defaults) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        // The long is boxed into a Long when stored here and unboxed again by the (Long) cast in
        // invoke.
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = 0;
    }

    /**
     * Here slot 1 holds the Modifier and slot 2 an Integer, whereas the first constructor puts the
     * ImageVector in slot 1 and the Modifier in slot 2.
     */
    public ComposableUpdate2(String arg0, Modifier arg1, Integer arg2, String arg3, String arg4, ButtonConfig arg5, long arg6, Arrangement.Vertical arg7, Alignment.Horizontal arg8, int changed, int defaults) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = 1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (caseIndex) {
            case 0:
                // changed | 1 sets bit 0 before updateChangedFlags is called, so saved flags of 6
                // become 7 and 7 stays 7. defaults is passed on unchanged.
                CommonComposables.EmptyStateBlockWithIcon((String) arg0, (ImageVector) arg1, (Modifier) arg2, (String) arg3, (String) arg4, (ButtonConfig) arg5, ((Long) arg6), (Arrangement.Vertical) arg7, (Alignment.Horizontal) arg8, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            // Reached for any caseIndex other than 0, and the constructors only ever set 1.
            default:
                CommonComposables.EmptyStateBlockWithIconRes((String) arg0, (Modifier) arg1, (Integer) arg2, (String) arg3, (String) arg4, (ButtonConfig) arg5, ((Long) arg6), (Arrangement.Vertical) arg7, (Alignment.Horizontal) arg8, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
