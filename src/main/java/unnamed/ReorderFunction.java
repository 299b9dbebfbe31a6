package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (DepositViewModel: onWidgetReorder) as R8 merged them into one class:
 * the index passed last tells which method invoke calls on the receiver.
 */
public final class ReorderFunction extends FunctionReferenceImpl implements Function2 {
    public ReorderFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((DepositViewModel) this.receiver).onWidgetReorder(((Integer) p1), ((Integer) p2));
        return Unit.INSTANCE;
    }
}
