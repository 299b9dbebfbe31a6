package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (StateEventBridge: hideOrderDetails, onGoToActivityClick,
 * showFeedback, showOrderDetails) as R8 merged them into one class: the index passed last tells
 * which method invoke calls on the receiver.
 */
public final class TransferActionReference extends FunctionReferenceImpl implements Function0 {
    private final int index;

    public TransferActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 14:
                ((StateEventBridge) this.receiver).onGoToActivityClick();
                return Unit.INSTANCE;
            case 15:
                ((StateEventBridge) this.receiver).showOrderDetails();
                return Unit.INSTANCE;
            case 16:
                ((StateEventBridge) this.receiver).showFeedback();
                return Unit.INSTANCE;
            default:
                ((StateEventBridge) this.receiver).hideOrderDetails();
                return Unit.INSTANCE;
        }
    }
}
