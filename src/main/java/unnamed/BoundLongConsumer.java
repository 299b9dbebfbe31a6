/*
 * Turns a two-argument action into a one-argument function by fixing one Long argument; variant
 * chooses which position the bound value fills.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoundLongConsumer extends Lambda implements Function1 {
    public final int variant;
    public final Function2 action;

    public final Long boundValue;
    public BoundLongConsumer(Function2 action, Long boundValue, int i) {
        // Declares arity 1 to Kotlin's Lambda base.
        super(1);
        this.variant = i;
        this.action = action;
        this.boundValue = boundValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: with boundValue 5 and input 7, variant 0 calls action(7, 5) and any other
        // variant calls action(5, 7).
        switch (this.variant) {
            case 0: {
                this.action.invoke((Long) obj, this.boundValue);
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke(this.boundValue, (Long) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
