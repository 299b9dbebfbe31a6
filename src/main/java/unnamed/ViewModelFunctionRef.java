package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (ProgramSearchViewModel: onAccountClick, onSearchStateChange,
 * onSelectGroup) as R8 merged them into one class: the index passed last tells which method invoke
 * calls on the receiver.
 */
public final class ViewModelFunctionRef extends FunctionReferenceImpl implements Function1 {
    private final int index;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        switch (index) {
            case 11:
                ((ProgramSearchViewModel) this.receiver).onAccountClick((Account) p1);
                return Unit.INSTANCE;
            case 12:
                ((ProgramSearchViewModel) this.receiver).onSearchStateChange((B2SearchUiState) p1);
                return Unit.INSTANCE;
            default:
                ((ProgramSearchViewModel) this.receiver).onSelectGroup((AccountGroup) p1);
                return Unit.INSTANCE;
        }
    }
}
