package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (FieldActions: onAddFileClick) as R8 merged them into one class: the
 * index passed last tells which method invoke calls on the receiver.
 */
public final class MemberReference1 extends FunctionReferenceImpl implements Function1 {
    public MemberReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        ((FieldActions) this.receiver).onAddFileClick((FileField) p1);
        return Unit.INSTANCE;
    }
}
