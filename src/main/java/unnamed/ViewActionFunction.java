package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (DepositViewModel: copyIbReferralLink, onBannerClick,
 * onTransactionClick, onWalletClick, openIbProgram) as R8 merged them into one class: the index
 * passed last tells which method invoke calls on the receiver.
 */
public final class ViewActionFunction extends FunctionReferenceImpl implements Function1 {
    private final int index;

    public ViewActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        switch (index) {
            case 9:
                ((DepositViewModel) this.receiver).onTransactionClick((TransactionItem) p1);
                return Unit.INSTANCE;
            case 10:
                ((DepositViewModel) this.receiver).copyIbReferralLink((IbLink) p1);
                return Unit.INSTANCE;
            case 11:
                ((DepositViewModel) this.receiver).openIbProgram((IbDashboardProgram) p1);
                return Unit.INSTANCE;
            case 12:
                ((DepositViewModel) this.receiver).onBannerClick((Banner) p1);
                return Unit.INSTANCE;
            default:
                ((DepositViewModel) this.receiver).onWalletClick((Account) p1);
                return Unit.INSTANCE;
        }
    }
}
