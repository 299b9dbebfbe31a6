package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (ItemsViewModel: onAccountsReloadPageClick, onCreateAccountClick,
 * onRefresh, onReloadClick) as R8 merged them into one class: the index passed last tells which
 * method invoke calls on the receiver.
 */
public final class ZeroArgReference extends FunctionReferenceImpl implements Function0 {
    private final int index;

    public ZeroArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 16:
                ((ItemsViewModel) this.receiver).onAccountsReloadPageClick();
                return Unit.INSTANCE;
            case 17:
                ((ItemsViewModel) this.receiver).onReloadClick();
                return Unit.INSTANCE;
            case 18:
                ((ItemsViewModel) this.receiver).onCreateAccountClick();
                return Unit.INSTANCE;
            default:
                ((ItemsViewModel) this.receiver).onRefresh();
                return Unit.INSTANCE;
        }
    }
}
