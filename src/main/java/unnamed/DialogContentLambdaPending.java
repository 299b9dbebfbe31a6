// DialogContentLambda's variant 1 (DialogActions' content, over the dialog's two strings), not built: nothing in the
// tree creates it and DialogActions stands nowhere. Its body is unchanged; it moves back once DialogActions is built.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogContentLambdaPending implements Function3 {
    public final int variant;
    public final String text;
    public final boolean checked;
    public final Object payload;
    public final Object extra;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Fixes variant at 1. The payload and extra parameters are typed String but stored as Object,
     * and invoke casts them back to String, so they must stay strings.
     */
    public DialogContentLambdaPending(String text, boolean checked, String payload, String extra, Function0 firstAction, Function0 secondAction) {
        this.variant = 1;
        this.text = text;
        this.checked = checked;
        this.payload = payload;
        this.extra = extra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallbackFlag = false;
        Object extra = this.extra;
        Object payload = this.payload;
        // Only the default branch exists, so every variant value takes the same path as variant 1.
        switch (variant) {
            default: {
                String first = (String) payload;
                String second = (String) extra;
                ContentScope scope = (ContentScope) arg0;
                Composer context = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // The mask 0x11 keeps bits 0 and 4 of the flags, and the branch runs unless bit 4
                // is set and bit 0 is clear: flags 16 give false, while 0, 1 and 17 give true.
                boolean shouldRun = (changedFlags & 0x11) != 16 ? true : fallbackFlag;
                int forceFlag = changedFlags & 1;
                Composer composer = (Composer) context;
                // The composer decides from shouldRun and the force bit whether the body is
                // composed again or the group's earlier output is kept.
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    // The two strings from payload and extra go in after the text and the checked
                    // state, and the two actions follow in the order they were stored.
                    DialogActions.render(this.text, this.checked, first, second, firstAction, this.secondAction, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
