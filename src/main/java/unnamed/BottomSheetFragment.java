/*
 * Dialog fragment whose dialog is a SheetDialog built from the fragment's current context and
 * theme. Its dismiss closes through dismissInternal with both flags false.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public class BottomSheetFragment extends DialogFragmentBase
{
    public BottomSheetFragment() {
    }

    public BottomSheetFragment(final int n) {
        super(n);
    }

    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        return new SheetDialog(this.getContext(), this.getTheme());
    }

    public void dismiss() {
        final Dialog dialog = this.getDialog();
        if (dialog instanceof SheetDialog) {
            ((SheetDialog)dialog).getBehavior().isHideable();
        }
        this.dismissInternal(false, false);
    }
}
