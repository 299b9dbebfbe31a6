/*
 * Defers one of nine static ActivityHandler calls to a later run. The call is chosen by an integer
 * kind fixed at construction and receives the stored handler and flag. All three fields are final,
 * so running one instance again repeats the same call.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public final class ActivityHandlerTask implements Runnable
{
    public final ActivityHandler handler;
    public final int kind;
    public final boolean flag;

    /**
     * The argument order is handler, flag, kind, which differs from the field order.
     */
    public ActivityHandlerTask(final ActivityHandler handler, final boolean flag, final int kind) {
        this.kind = kind;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final ActivityHandler handler = this.handler;
        // Kinds 0 to 7 each select their own static method; every other value, negatives included,
        // falls through to e.
        switch (kind) {
            default: {
                ActivityHandler.e(handler, flag);
                break;
            }
            case 7: {
                ActivityHandler.Z(handler, flag);
                break;
            }
            case 6: {
                ActivityHandler.R(handler, flag);
                break;
            }
            case 5: {
                ActivityHandler.T(handler, flag);
                break;
            }
            case 4: {
                ActivityHandler.c(handler, flag);
                break;
            }
            case 3: {
                ActivityHandler.p(handler, flag);
                break;
            }
            case 2: {
                ActivityHandler.n(handler, flag);
                break;
            }
            case 1: {
                ActivityHandler.l(handler, flag);
                break;
            }
            case 0: {
                ActivityHandler.k(handler, flag);
                break;
            }
        }
    }
}
