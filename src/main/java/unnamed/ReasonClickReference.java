package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (B2TraderOrderDetailsViewModel: onReasonClick) as R8 merged them into one
 * class: the index passed last tells which method invoke calls on the receiver.
 */
public final class ReasonClickReference extends FunctionReferenceImpl implements Function0 {
    public ReasonClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((B2TraderOrderDetailsViewModel) this.receiver).onReasonClick();
        return Unit.INSTANCE;
    }
}
