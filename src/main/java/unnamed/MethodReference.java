/*
 * Calls one of several methods on a bound receiver, chosen by a stored index. Each invoke overload
 * is picked by how many arguments the caller passes; the no-argument and one-argument overloads
 * switch on the index, then cast the receiver and argument to the types that case expects. The
 * superclass keeps the arity, receiver, owner, name and signature.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (ChartPresenter, DisableGoogleTwoFaViewModel,
 * EnableGoogleTwoFaViewModel, FutureCompleter, SearchActions, UpdateMapper: handleTradingApiEvent,
 * map, onBackClick, onItemSelected, onQueryChange, setException) as R8 merged them into one class:
 * the index passed last tells which method invoke calls on the receiver.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0, Function1, Function2 {
    /**
     * Fixed at construction. It must match the receiver's type, or the cast in invoke throws
     * ClassCastException.
     */
    private final int index;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 20 reaches the disable screen's back handler. Index 28, and every other index,
        // reaches the enable screen's.
        switch (index) {
            case 20:
                ((DisableGoogleTwoFaViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 28:
                ((EnableGoogleTwoFaViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
            default:
                ((EnableGoogleTwoFaViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (index) {
            case 3:
                ((FutureCompleter) this.receiver).setException((Throwable) p1);
                return Unit.INSTANCE;
            case 8:
                // The only case that returns the callee's own result; the others return Unit.
                return ((UpdateMapper) this.receiver).map((Update) p1);
            case 18:
                ((SearchActions) this.receiver).onQueryChange((String) p1);
                return Unit.INSTANCE;
            // Any index other than 3, 8 and 18 lands here, with p1 cast to B2SearchItem.
            default:
                ((SearchActions) this.receiver).onItemSelected((B2SearchItem) p1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Index and p2 are both ignored. Every two-argument call goes to handleTradingApiEvent with p1
     * as a ChartTradingEvent.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        ((ChartPresenter) this.receiver).handleTradingApiEvent((ChartTradingEvent) p1);
        return Unit.INSTANCE;
    }
}
