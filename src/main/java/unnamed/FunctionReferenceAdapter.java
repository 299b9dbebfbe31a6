package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (ChatViewModel: onBackClick, onLanguageClick, onLogoutCancel,
 * onLogoutClick, onLogoutConfirm, onManageClick, onSecurityClick) as R8 merged them into one class:
 * the index passed last tells which method invoke calls on the receiver.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function0 {
    private final int index;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 13:
                ((ChatViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 14:
                ((ChatViewModel) this.receiver).onManageClick();
                return Unit.INSTANCE;
            case 15:
                ((ChatViewModel) this.receiver).onLanguageClick();
                return Unit.INSTANCE;
            case 16:
                ((ChatViewModel) this.receiver).onSecurityClick();
                return Unit.INSTANCE;
            case 17:
                ((ChatViewModel) this.receiver).onLogoutClick();
                return Unit.INSTANCE;
            case 18:
                ((ChatViewModel) this.receiver).onLogoutConfirm();
                return Unit.INSTANCE;
            default:
                ((ChatViewModel) this.receiver).onLogoutCancel();
                return Unit.INSTANCE;
        }
    }
}
