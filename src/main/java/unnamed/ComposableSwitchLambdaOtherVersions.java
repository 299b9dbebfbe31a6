// Other-version code the shrinker merged into ComposableSwitchLambda; not built: nothing in the tree creates these kinds (0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 15, 16, 17, 19, default).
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
public final class ComposableSwitchLambdaOtherVersions implements Function2 {

    /**
     * Selects which body invoke runs. It is final, so one instance always draws the same kind.
     */
    public final int branch;
    /**
     * Text handed to whichever composable the branch calls. It is final and never reassigned after
     * construction.
     */
    public final String label;

    /**
     * Stores the label and branch as given. The local copy has no other effect.
     */
    public ComposableSwitchLambdaOtherVersions(String str, int branch) {
        int i = branch;
        this.branch = i;
        this.label = str;
    }

    /**
     * Sets the same two fields as the two-argument constructor. The middle int is not stored, so
     * it has no effect on what invoke draws.
     */
    public ComposableSwitchLambdaOtherVersions(String str, int i, int branch) {
        int i2 = branch;
        this.branch = i2;
        this.label = str;
    }

    /**
     * p1 must be a Composer and p2 a non-null Integer in every branch. Otherwise a
     * ClassCastException or NullPointerException is thrown before anything is drawn.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both fields are read into locals once per call, and every branch passes str as the text
        // it shows.
        int branch = this.branch;
        String str = this.label;
        Modifier companion = Modifier.Companion;
        Object output = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Worked flags: changed 2 gives 2 & 3 = 2, so shouldCompose is false and, with bit
                // 0 clear, the composer may skip. Changed 3 gives true with bit 0 set, and changed
                // 6 gives 2 again, because only the low two bits count.
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // If shouldExecute is false, skipToGroupEnd keeps the text from an earlier pass
                // instead of emitting anything.
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // The colour argument here is 0L, as in branches 2, 3, 7, 8 and 9, while
                    // branches 1, 5 and 11 pass a colour read from COLORS.
                    AppText.text(str, companion, 0L, null, null, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(CompositionLocals.TYPOGRAPHY)).bodyMedium, null, composerImpl, 48, 0, 7164);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // Branches 1, 2, 3, 5, 7 and 8 each pass a fixed tag string through the same
                    // call. Branch 0 passes companion unchanged, and branch 9 passes null instead
                    // of a modifier.
                    Modifier m = androidx.compose.ui.platform.a.a(companion, "LEADING_TEXT");
                    TextStyle style = ((AppTypography) composerImpl.consume(CompositionLocals.TYPOGRAPHY)).labelSmall;
                    long color = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).getSecondaryText();
                    AppText.text(str, m, color, null, null, 0, false, 0, 0, null, style, null, composerImpl, 48, 0, 7160);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    AppText.text(str, androidx.compose.ui.platform.a.a(companion, "B2TextFieldHelperText"), 0L, null, null, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(CompositionLocals.TYPOGRAPHY)).bodyMedium, null, composerImpl, 48, 0, 7164);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // Compared with branch 2, this call passes 1 as the eighth argument, uses
                    // labelSmall and changes the trailing flag ints. Branches 5, 8 and 9 also pass
                    // 1 in that position.
                    AppText.text(str, androidx.compose.ui.platform.a.a(companion, "B2TextFieldPlaceholder"), 0L, null, null, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(CompositionLocals.TYPOGRAPHY)).labelSmall, null, composerImpl, 12582960, 0, 7036);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    Modifier m = androidx.compose.ui.platform.a.a(companion, "B2SearchFieldPlaceholder");
                    TextStyle style = ((AppTypography) composerImpl.consume(CompositionLocals.TYPOGRAPHY)).labelSmall;
                    long color = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).getTertiaryText();
                    AppText.text(str, m, color, null, null, 0, false, 1, 0, null, style, null, composerImpl, 12582960, 0, 7032);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            // Unlike the other branches, there is no check-and-skip step. p2 is only unboxed, so a
            // null throws NullPointerException, and the callee gets RecomposeScopeImplKt.updateChangedFlags(1) instead of the
            // caller's flags.
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TextHelper.Label(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return output;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    AppText.text(str, androidx.compose.ui.platform.a.a(companion, "B2SmallTextFieldPlaceholder"), 0L, null, null, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(CompositionLocals.TYPOGRAPHY)).labelSmall, null, composerImpl, 48, 0, 7164);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    AppText.text(str, androidx.compose.ui.platform.a.a(companion, "B2SmallTextFieldLabel"), 0L, null, null, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(CompositionLocals.TYPOGRAPHY)).labelMedium, null, composerImpl, 12582960, 0, 7036);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    AppText.text(str, null, 0L, null, null, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(CompositionLocals.TYPOGRAPHY)).titleLarge, null, composerImpl, 12582912, 0, 7038);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // The argument order differs from AppText.text: the two ints and the composer
                    // come first, and str is the fifth argument.
                    SimpleText.Show(0, 6, composerImpl, null, str, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // Built from Modifier.Companion, which is the same value as companion. Only the third side
                    // gets 12 of padding.
                    Modifier m = androidx.compose.foundation.layout.a.p(Modifier.Companion, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    long color = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).getTertiaryText();
                    TextStyle style = ((AppTypography) composerImpl.consume(CompositionLocals.TYPOGRAPHY)).labelSmall;
                    AppText.text(str, m, color, null, null, 0, false, 0, 0, null, style, null, composerImpl, 48, 0, 7160);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // The box modifier passes companion and 200 to one call, then the background
                    // key and the surface colour from the colour scheme.
                    Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(companion, 200.0F),
                            MDCTheme.BACKGROUND, ((AppColorScheme) composerImpl.consume(CompositionLocals.COLOR_SCHEME)).surface);
                    // Uses top-start alignment, and false means minimum constraints are not
                    // propagated. This form lets Compose hand back a shared cached policy for the
                    // default box.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // hash is read from composerImpl.getCompositeKeyHashCode() before any node work starts.
                    int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    // Reading the static field initialises DocScanState2, and getClass throws
                    // NullPointerException if the field is null. Nothing else uses the value.
                    DocScanState2.DEFAULT_VALUE.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Follows the same node sequence as any layout node: start, create or reuse,
                    // apply policy, locals, key hash and modifier, emit children, then end.
                    composerImpl.startReusableNode();
                    // create the node while inserting, reuse it otherwise
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 compositeKeyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is reapplied only while inserting or when the remembered value
                    // differs. For example, recomposing at an unchanged key skips it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeSetter.applyCompositeKeyHash(hash, composerImpl, hash, compositeKeyUpdater);
                    }
                    ComposeSetter.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Emitted between the node's start and endNode, so the label becomes the box's
                    // child. 168 and Boolean.TRUE are passed through as given.
                    LabelComposables.Show(str, 168.0F, null, Boolean.TRUE, composerImpl, 3120, 4);
                    // Closes the box node. Without this call, the next sibling would be nested
                    // inside the box.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // ErrorMessages.Show receives 0 as its flags here, while branch 17 passes
                    // updateChangedFlags(1).
                    ErrorMessages.Show(str, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // Same call and flags as branch 15, so kinds 15 and 16 draw the same way.
                    ErrorMessages.Show(str, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // As in branch 6, p2 is only unboxed and RecomposeScopeImplKt.updateChangedFlags(1) replaces the caller's flags.
                ErrorMessages.Show(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return output;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // IconTextHelper gets str and a modifier built with 200, and every other
                    // optional argument is null, 0 or false.
                    IconTextHelper.Show(str, androidx.compose.foundation.layout.d.l(companion, 200.0F), null, null, null, null, null, null, null, null, 0.0F, null, 0, false, composerImpl, 48, 0, 32764);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return output;
            }
            default: {
                // Kinds 4, 13, 14 and 18, and any value above 19 or below 0, reach this branch.
                // Like branches 6 and 17, it draws even when the composer could skip.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Any unlisted branch lands here. p2 is only unboxed and the callee receives
                // RecomposeScopeImplKt.updateChangedFlags(1).
                DefaultTextHelper.Show(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return output;
            }
        }
    }
}
