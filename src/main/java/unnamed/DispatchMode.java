/*
 * Picks one of two dispatch calls on a request's target by an integer mode; the three shared
 * instances hold modes 0, 1 and 2.
 */
package unnamed;

public final class DispatchMode extends DispatchStrategy {
    public static final DispatchMode FIRST, SECOND, UNSUPPORTED;
    public final int mode;

    static {
        FIRST = new DispatchMode(0);
        UNSUPPORTED = new DispatchMode(1);
        SECOND = new DispatchMode(2);
    }

    public DispatchMode(int value) {
        super();
        this.mode = value;
    }

    @Override
    public final DispatchResult dispatch(DispatchRequest token, DispatchController controller) {
        // Only 0 and 1 are matched, so mode 2 and any other value the public constructor accepts
        // go to dispatchSecond; a target that is not a DispatchTarget makes the cast throw
        // ClassCastException.
        switch (this.mode) {
            case 0:
                return ((DispatchTarget) token.target).dispatchFirst(controller);
            case 1:
                throw new UnsupportedOperationException("Should not be called");
            default:
                return ((DispatchTarget) token.target).dispatchSecond(controller);
        }
    }
}
