package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One Function1 for many call sites: the selector picks the body, the three captured values are cast per branch.
public final class MultiTaskLambda implements Function1 {
    /**
     * Picks the branch in invoke. Each value expects its own captured types, so a mismatch throws
     * ClassCastException in that branch's casts.
     */
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The arguments come in the order first, third, second. Swapping the last two Object arguments
     * changes which cast in a branch meets which value.
     */
    public MultiTaskLambda(Object first, Object third, Object second, int selector) {
        this.selector = selector;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (selector) {
            case 9:
                FieldActions fieldActions = (FieldActions) first;
                PasswordFieldData passwordFieldData = (PasswordFieldData) third;
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) second;
                String newText = (String) arg;
                textState.setValue(newText);
                fieldActions.onValueChanged(passwordFieldData, newText);
                break;
            default:
                throw new IllegalStateException("MultiTaskLambda kind " + selector);
        }
        return unit;
    }
}
