package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (AccountSettingsViewModel: onAiAssistantClick, onFavoriteClick,
 * onMenuClick) as R8 merged them into one class: the index passed last tells which method invoke
 * calls on the receiver.
 */
public final class ZeroArgCallable extends FunctionReferenceImpl implements Function0 {
    private final int index;

    public ZeroArgCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                AccountSettingsActions.onMenuClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
            case 1:
                AccountSettingsActions.onFavoriteClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
            default:
                AccountSettingsActions.onAiAssistantClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
