/*
 * Function2 for composable content that selects its behaviour by kind. Kind 0 casts the first
 * argument to Composer and calls AccountSettingsComposables.ChangePasswordField with the stored
 * click action and flag. The two constructors differ only in parameter order, so either order
 * builds the same object, and neither constructor keeps its third int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * One Function2 class serves five composables, and kind selects which one: kind 0, which
 * AccountSettingsComposables.ChangePasswordField creates, restarts that field.
 */
public final class Function2Dispatch implements Function2 {

    public final int kind;
    public final Function0 context;
    public final boolean flag;

    public Function2Dispatch(boolean z, Function0 clickAction, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.context = clickAction;
    }

    public Function2Dispatch(Function0 clickAction, boolean z, int i, int i2) {
        this.kind = i2;
        this.context = clickAction;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed mask passed on is always updateChangedFlags(1), not the incoming
                // value.
                AccountSettingsComposables.ChangePasswordField(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.context, this.flag);
                return Unit.INSTANCE;
            // The other kinds stand in Function2DispatchPending (not built).
            default:
                // Any kind other than 0 fails when invoked, not when constructed.
                throw new IllegalStateException("Function2Dispatch kind " + this.kind + " is pending");
        }
    }
}
