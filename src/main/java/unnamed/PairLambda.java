/*
 * Composable content that draws either a primary or a secondary button in a ColumnScope, with a
 * stored click action. The kind decides which: 0 and 1 give primary, and 2 or any other value
 * gives secondary.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;

public final class PairLambda implements Function2 {
    public final Function0 action;
    public final ColumnScope scope;

    /**
     * The last int becomes kind; the third argument is not stored.
     */
    public PairLambda(ColumnScope layoutScope, Function0 clickAction, int i, int i2) {
        this.kind = i2;
        this.scope = layoutScope;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        Function0 clickAction = this.action;
        ColumnScope layoutScope = this.scope;
        // The first argument must be the Composer. The Integer second argument is only checked for
        // null, and its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Every branch passes flags of 1 to the button, whatever flags the caller
                // supplied.
                ScopedButtons.primary(layoutScope, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 1:
                ScopedButtons.primary(layoutScope, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 2:
                ScopedButtons.secondary(layoutScope, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            default:
                ScopedButtons.secondary(layoutScope, clickAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
        }
    }

    public final /* synthetic */ int kind;
}
