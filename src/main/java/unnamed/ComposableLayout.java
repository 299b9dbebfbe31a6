package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposableLayout {
    public static final void renderLayout(LayoutSpec layoutSpec, ClickAction clickAction, Function1 function1, Function1 function12, ClickAction clickAction2, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1955837005);
        int i2 = (composerImpl.changed(layoutSpec) ? 4 : 2) | i | (composerImpl.changedInstance(clickAction) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 2048 : 1024) | (composerImpl.changedInstance(clickAction2) ? 16384 : 8192) | (composerImpl.changed(modifier2) ? 131072 : 65536);
        if (composerImpl.S(i2 & 1, (74899 & i2) != 74898)) {
            // Passes the changed flags of clickAction2 and modifier2 on to the child.
            int i3 = i2 >> 12;
            SegmentedControl.render(clickAction2, modifier2, layoutSpec.orientation == 2, ComposeLambdas.create(-453177357, new ScreenContentRenderer(layoutSpec, modifier2, function1, function12, clickAction, 8), composerImpl), composerImpl, (i3 & 14) | 3072 | (i3 & 112), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColumnLambda(layoutSpec, clickAction, function1, function12, clickAction2, modifier2, i);
        }
    }
}
