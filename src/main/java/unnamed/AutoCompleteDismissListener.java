/*
 * Reacts to an AutoCompleteTextView dropdown closing: it sets the delegate's flag m, stores the
 * current time in milliseconds in o, then calls s(false).
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class AutoCompleteDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final ok5 iconDelegate;

    public AutoCompleteDismissListener(ok5 iconDelegate) {
        this.iconDelegate = iconDelegate;
    }

    @Override
    public final void onDismiss() {
        this.iconDelegate.m = true;
        this.iconDelegate.o = System.currentTimeMillis();
        this.iconDelegate.s(false);
    }
}
