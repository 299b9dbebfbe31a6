// ComposableSwitchLambda's kind 13 (the Google 2FA screen's code field: CopyClickAction, ClipboardSource, ClipboardLocals, l54,
// CoroutineImplementationDetail, CollectionUtils2.TextField): not built, since its names stand nowhere built yet; it moves back into
// ComposableSwitchLambda once built.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function2 that stands for many composable bodies. branch selects which body runs, and label
 * is the text each one draws. p1 is cast to the composer and p2 to the Integer flags. Every branch
 * returns Unit.INSTANCE.
 */
public final class ComposableSwitchLambda implements Function2 {

    public final int branch;
    public final String label;

    public ComposableSwitchLambda(String str, int branch) {
        int i = branch;
        this.branch = i;
        this.label = str;
    }

    /**
     * Stores the same two fields as the two-argument constructor. The middle int is not kept, so
     * instances with equal label and branch behave the same whichever constructor built them.
     */
    public ComposableSwitchLambda(String str, int i, int branch) {
        int i2 = branch;
        this.branch = i2;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int branch = this.branch;
        String str = this.label;
        Modifier companion = Modifier.Companion;
        Object output = Unit.INSTANCE;
        // A branch value outside 0..21 runs the default body instead of failing.
        switch (branch) {
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // The scope is made once and then kept. A new one is created only when the
                    // stored value is the EMPTY sentinel.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = CoroutineImplementationDetail.createCompositionContext(composerImpl);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    l54 scope = (l54) remembered;
                    ClipboardSource clipboardSource = (ClipboardSource) composerImpl.consume(ClipboardLocals.SOURCE);
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    String text = this.label;
                    // Uses | rather than || so that all three comparison calls run on every pass.
                    // With short-circuiting, the later calls would be skipped whenever an earlier
                    // one is true.
                    boolean invalid = composerImpl.changed(text) | scopeChanged | composerImpl.changedInstance(clipboardSource);
                    Object action = composerImpl.rememberedValue();
                    // Rebuilt when text, scope or clipboard source changed, or when nothing was
                    // stored yet. Otherwise the stored action is reused, so the same instance
                    // carries across passes.
                    if (invalid || action == empty) {
                        action = new CopyClickAction(scope, text, clipboardSource, 1);
                        composerImpl.updateRememberedValue(action);
                    }
                    CollectionUtils2.TextField(6, 56, composerImpl, (Function0) action, null, "EnableGoogleTwoFaScreenGoogleCodeField", text, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            default:
                return output;
        }
    }
}
