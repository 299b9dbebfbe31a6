/*
 * A Runnable that hands the stored fragment to the stored manager's c method when run. The
 * verbose-level check comes first, and every mode value takes the same path.
 */
package unnamed;

public final class FragmentRunnable implements Runnable {
    public final int mode;
    public final androidx.fragment.app.f0 manager;
    public final androidx.fragment.app.g fragment;

    public FragmentRunnable(androidx.fragment.app.f0 manager, androidx.fragment.app.g fragment, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                if (androidx.fragment.app.y.J(2)) {
                    this.manager.toString();
                }
                this.manager.c(this.fragment);
                return;
            default:
                if (androidx.fragment.app.y.J(2)) {
                    this.manager.toString();
                }
                this.manager.c(this.fragment);
                return;
        }
    }
}
