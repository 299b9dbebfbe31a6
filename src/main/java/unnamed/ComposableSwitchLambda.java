/*
 * A Compose lambda that draws its label in a way chosen by branch: as styled text, as a text field
 * with a copy action, or as an identity error screen. The text branches read the composer from p1
 * and the change flags from p2. They run their body only when shouldExecute allows it and
 * otherwise call skipToGroupEnd, so a recomposition with unchanged inputs leaves the earlier
 * output in place.
 */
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

    /**
     * Fixed at construction. Any value other than 4, 13, 14, 18, 20 or 21 makes invoke throw
     * IllegalStateException.
     */
    public final int branch;
    public final String label;

    public ComposableSwitchLambda(String str, int branch) {
        int i = branch;
        this.branch = i;
        this.label = str;
    }

    /**
     * The middle int is not stored, so this builds the same object as the two-argument
     * constructor.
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
        // Branches 4, 13, 14, 18, 20 and 21 are built here; the others stand in ComposableSwitchLambdaOtherVersions.
        switch (branch) {
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // If the low two bits of changed equal 2, the caller reports no changed inputs and
                // the body may be skipped. Any other value, such as 0 or 3, asks for a run. Bit 0
                // goes to shouldExecute as its second argument.
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    TextStyle style = composerImpl.consume(CompositionLocals.TYPOGRAPHY).bodyMedium;
                    long color = composerImpl.consume(CompositionLocals.COLORS).getPrimaryText();
                    // Draws the label with bodyMedium from the typography local and the primary
                    // text colour from the colours local, with no modifier.
                    AppText.text(str, null, color, null, null, 0, false, 0, 0, null, style, null, composerImpl, 0, 0, 7162);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // The composition context is created only on the first composition, when the
                    // slot still holds Composer's empty marker. Later recompositions read back the
                    // same object, so the scope stays stable.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = CompilerCompatKt.rememberCompositionContext(composerImpl);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
                    androidx.compose.ui.platform.Clipboard clipboardSource = composerImpl.consume(ClipboardLocals.localClipboard);
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    String text = this.label;
                    // The three checks are joined with a non-short-circuit "|", so each changed
                    // call runs and records its slot on every pass. A change to the text, the
                    // scope or the clipboard instance forces a new action.
                    boolean invalid = composerImpl.changed(text) | scopeChanged | composerImpl.changedInstance(clipboardSource);
                    Object action = composerImpl.rememberedValue();
                    // The click action is rebuilt on the first pass or when an input changed, and
                    // otherwise reused. This gives TextField the same Function0 instance between
                    // recompositions.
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
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // Same call shape as branch 4, but with a modifier built from companion and a
                    // fixed string, titleSmall and the tertiary text colour.
                    Modifier m = androidx.compose.ui.platform.a.a(companion, "ExchangeInfoLabel");
                    TextStyle style = composerImpl.consume(CompositionLocals.TYPOGRAPHY).titleSmall;
                    long color = composerImpl.consume(CompositionLocals.COLORS).getTertiaryText();
                    AppText.text(str, m, color, null, null, 0, false, 1, 0, null, style, null, composerImpl, 12582960, 0, 7032);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    TextStyle style = composerImpl.consume(CompositionLocals.TYPOGRAPHY).bodyMedium;
                    long color = composerImpl.consume(CompositionLocals.COLORS).getPrimaryText();
                    // Identical to branch 4: bodyMedium, the primary colour and no modifier.
                    AppText.text(str, null, color, null, null, 0, false, 0, 0, null, style, null, composerImpl, 0, 0, 7162);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    Modifier m = androidx.compose.ui.platform.a.a(companion, "TextCardRowValueRate");
                    TextStyle style = composerImpl.consume(CompositionLocals.TYPOGRAPHY).labelSmall;
                    long color = composerImpl.consume(CompositionLocals.COLORS).getSecondaryText();
                    // Like branch 14, but uses a labelSmall style, the secondary colour and a
                    // TextColorProvider built with 6.
                    AppText.text(str, m, color, null, new TextColorProvider(6), 0, false, 1, 0, null, style, null, composerImpl, 12582912, 0, 7016);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 18: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Passes RecomposeScopeImplKt.updateChangedFlags(7) rather than the caller's flags. p2 is only unboxed, so a null
                // throws NullPointerException.
                IdentitiesScreens.IdentityCreatedError(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return output;
            }
            default:
                // Reached for any branch this switch does not list, so a bad constructor argument
                // only shows up when invoke runs.
                throw new IllegalStateException("ComposableSwitchLambda branch " + branch + " is pending");
        }
    }
}
