/*
 * Function that always returns the value captured at construction, whatever Integer it is given.
 * switching_field only chooses how the argument is touched first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntegerConstantLambda implements Function1 {
    public final int switching_field;
    public final Object value$For$Switch;

    public IntegerConstantLambda(Object obj, int i) {
        this.switching_field = i;
        this.value$For$Switch = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.value$For$Switch;
        // Both cases dereference the argument, so null throws NullPointerException and a
        // non-Integer throws ClassCastException here.
        Integer num = (Integer) obj;
        switch (i) {
            case 0:
                num.getClass();
                return obj2;
            default:
                num.intValue();
                return obj2;
        }
    }
}
