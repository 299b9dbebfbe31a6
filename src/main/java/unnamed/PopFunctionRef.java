package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (Navigator: pop) as R8 merged them into one class: the index passed
 * last tells which method invoke calls on the receiver.
 */
public final class PopFunctionRef extends FunctionReferenceImpl implements Function0 {
    public PopFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((Navigator) this.receiver).pop();
        return Unit.INSTANCE;
    }
}
