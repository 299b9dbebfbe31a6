/*
 * Turns lifecycle events into a flag: ON_START passes true and ON_STOP passes false to liveData's
 * o, with null as the first argument, and other events are ignored.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class VisibilityObserver implements yt8 {
    /**
     * Must be set before ON_START or ON_STOP arrives; other events never read it.
     */
    public ykd liveData;

    @Override
    public final void d(LifecycleOwner owner, jt8 event) {
        ykd state = liveData;
        switch (event) {
            case ON_STOP:
                Boolean hidden = Boolean.FALSE;
                state.o(null, hidden);
                return;
            case ON_START:
                Boolean shown = Boolean.TRUE;
                state.o(null, shown);
                return;
            default:
                return;
        }
    }
}
