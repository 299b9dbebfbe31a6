package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (ProfileViewModel: onMenuItemClick) as R8 merged them into one class:
 * the index passed last tells which method invoke calls on the receiver. The first commit's row type,
 * ProfileUiState.ProfileMenuUiItem, is ProfileItemsLoader's ProfileItem.
 */
public final class MenuClickFunction extends FunctionReferenceImpl implements Function1 {
    public MenuClickFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        ((ProfileViewModel) this.receiver).onMenuItemClick((ProfileItem) p1);
        return Unit.INSTANCE;
    }
}
