/*
 * Renders a layout as a Compose restartable group. It records which of its six inputs changed and
 * skips the work when none did. Otherwise it draws a SegmentedControl whose content is a
 * remembered lambda wrapping ScreenContentRenderer. On exit it registers a ColumnLambda holding
 * the same arguments, so the group can be run again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ComposableLayout {
    public static final void renderLayout(LayoutSpec layoutSpec, Function0 clickAction, Function1 function1, Function1 function12, Function0 clickAction2, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1955837005);
        // Each argument gets a three-bit slot of change flags above i's own bits: the first uses 4
        // for changed or 2 for unchanged, the next 32 or 16, and so on up to 131072 or 65536 for
        // modifier2.
        int i2 = (composerImpl.changed(layoutSpec) ? 4 : 2) | i | (composerImpl.changedInstance(clickAction) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 2048 : 1024) | (composerImpl.changedInstance(clickAction2) ? 16384 : 8192) | (composerImpl.changed(modifier2) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged flags, so the body is skipped only when exactly
        // those masked bits are set and bit 0 is clear.
        if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            // Passes the changed flags of clickAction2 and modifier2 on to the child.
            int i3 = i2 >> 12;
            // The control is told whether layoutSpec.orientation equals 2, and the content lambda
            // captures layoutSpec, modifier2, both Function1 callbacks and clickAction.
            SegmentedControl.render(clickAction2, modifier2, layoutSpec.orientation == 2, ComposableLambdaKt.rememberComposableLambda(-453177357, true, new ScreenContentRenderer(layoutSpec, modifier2, function1, function12, clickAction, 8), composerImpl, 54), composerImpl, (i3 & 14) | 3072 | (i3 & 112), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original flags i, not the computed i2.
            endRestartGroup.updateScope(new ColumnLambda(layoutSpec, clickAction, function1, function12, clickAction2, modifier2, i));
        }
    }
}
