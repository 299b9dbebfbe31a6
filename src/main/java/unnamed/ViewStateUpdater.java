/*
 * Reacts to selection events, with the kind choosing the target. Kind 0 treats the fragment as a
 * PickerDialog and updates its header and confirm button. Other kinds treat it as a PickerFragment
 * and relay each event to that fragment's listeners in iteration order.
 */
package unnamed;

import java.util.Iterator;

public final class ViewStateUpdater {
    public final int kind;
    public final androidx.fragment.app.o fragment;

    /**
     * The fragment must match the kind: each method casts it, and a mismatch throws
     * ClassCastException.
     */
    public ViewStateUpdater(androidx.fragment.app.o fragment, int i) {
        kind = i;
        this.fragment = fragment;
    }

    public final void onSelectionIncomplete() {
        int kind = this.kind;
        androidx.fragment.app.o fragment = this.fragment;
        switch (kind) {
            case 0:
                ((PickerDialog) fragment).confirmButton.setEnabled(false);
                return;
            default:
                {
                    // Forward to every registered listener
                    Iterator iterator = ((PickerFragment) fragment).listeners.iterator();
                    while (iterator.hasNext()) {
                        ((ViewStateUpdater) iterator.next()).onSelectionIncomplete();
                    }
                    return;
                }
        }
    }

    public final void onSelectionChanged(Object selection) {
        int kind = this.kind;
        androidx.fragment.app.o fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    PickerDialog dialog = (PickerDialog) fragment;
                    dialog.updateHeader(dialog.getHeaderText());
                    // The header is refreshed first; confirm is then enabled only while the
                    // selector holds a non-null selection.
                    dialog.confirmButton.setEnabled(dialog.getSelector().selection != null);
                    return;
                }
            default:
                {
                    Iterator iterator = ((PickerFragment) fragment).listeners.iterator();
                    while (iterator.hasNext()) {
                        ((ViewStateUpdater) iterator.next()).onSelectionChanged(selection);
                    }
                    return;
                }
        }
    }
}
