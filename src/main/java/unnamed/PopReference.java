package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (Navigator: pop) as R8 merged them into one class: the
 * index passed last tells which method invoke calls on the receiver.
 */
public final class PopReference extends FunctionReferenceImpl implements Function0 {
    private final int index;

    public PopReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    /** Kind 14: the triggers route's link over its navigator (the route remembers it as a factory). */
    public PopReference(Object navigator, int index) {
        this(0, navigator, Navigator.class, "pop", "pop()Z", 8, index);
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 14:
                return new TriggersSavedLink((Navigator) this.receiver);
            case 0:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            case 4:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            case 7:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            case 8:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
            default:
                ((Navigator) this.receiver).pop();
                return Unit.INSTANCE;
        }
    }
}
