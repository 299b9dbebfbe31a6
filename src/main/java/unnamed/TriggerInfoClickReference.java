package unnamed;

import com.selvilin.b2trader.presentation.triggers.model.TriggerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (TraderOrderPresenter: onTriggerInfoClick) as R8 merged them into one
 * class: the index passed last tells which method invoke calls on the receiver.
 */
public final class TriggerInfoClickReference extends FunctionReferenceImpl implements Function1 {
    public TriggerInfoClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        ((B2TraderOrderDetailsViewModel) this.receiver).onTriggerInfoClick((TriggerInfo) p1);
        return Unit.INSTANCE;
    }
}
