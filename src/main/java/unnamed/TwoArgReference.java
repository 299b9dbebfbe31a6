package unnamed;

import com.selvilin.b2core.model.transaction.TransactionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (OrderTicketViewModel, TransactionDetailsViewModel: onTriggerChange,
 * onTriggerRefresh, rejectTransaction) as R8 merged them into one class: the index passed last
 * tells which method invoke calls on the receiver.
 */
public final class TwoArgReference extends FunctionReferenceImpl implements Function2 {
    private final int index;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (index) {
            case 2:
            case 3:
                // The ticket's other version (RouteContentLambdaOtherVersions), whose Trigger
                // stands nowhere.
                throw new IllegalStateException("TwoArgReference kind " + index + " stands nowhere");
            default:
                ((TransactionDetailsViewModel) this.receiver).rejectTransaction(((Long) p1), (TransactionType) p2);
                return Unit.INSTANCE;
        }
    }
}
