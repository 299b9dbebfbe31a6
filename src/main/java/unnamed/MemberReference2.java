package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (FieldActions: onRemoveFileClick) as R8 merged them into one class:
 * the index passed last tells which method invoke calls on the receiver.
 */
public final class MemberReference2 extends FunctionReferenceImpl implements Function2 {
    public MemberReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((FieldActions) this.receiver).onRemoveFileClick((FileField) p1, (FileInfo) p2);
        return Unit.INSTANCE;
    }
}
