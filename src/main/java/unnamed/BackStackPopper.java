/*
 * Pops back stack entries on a fragment manager using the name, id and flags given at
 * construction. It answers through areEqual with the record and pop-flag lists it receives.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopper implements ListEqualityCheck {
    public final androidx.fragment.app.y fragmentManager;
    public final String name;
    public final int id;
    public final int flags;

    public BackStackPopper(androidx.fragment.app.y fragmentManager, String name, int id, int flags) {
        this.fragmentManager = fragmentManager;
        this.name = name;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public boolean areEqual(ArrayList records, ArrayList isRecordPop) {
        androidx.fragment.app.o primaryNavigationFragment = fragmentManager.A;
        // With no name and a negative id, a true S(-1, 0) on the child manager of field A makes
        // the call return false, and T is skipped.
        if (primaryNavigationFragment != null
                && id < 0
                && name == null
                && primaryNavigationFragment.getChildFragmentManager().S(-1, 0)) {
            return false;
        }

        return fragmentManager.T(records, isRecordPop, name, id, flags);
    }
}
