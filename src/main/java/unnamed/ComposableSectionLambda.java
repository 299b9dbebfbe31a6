/*
 * Renders one of several small Compose bottom sheet headers, chosen by the integer fixed when the
 * lambda is built, each time Compose invokes it with a scope, a composer and a change-flag
 * integer. Six indexes pass a localized string to the sheet scope's Title, some adding a tagged
 * modifier or a description, while one builds a feedback headline from a rating using themed
 * typography and color. Each branch first fills in the change bits for its scope argument, then
 * either runs its body or tells the composer to skip the group. No state carries between calls
 * apart from the index.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSectionLambda implements ComposableContent3 {

    /**
     * Read on every invoke to pick a branch; being final, it never changes after construction.
     */
    public final int sectionIndex;

    /**
     * Indexes 0 to 28 pick the numbered branches: 3 (the close-all positions confirmation's title), 10 (a device session's terminate confirmation's title and text), 23 (the address types' sheet title), 26 (the position's leverage sheet title), 22 (the partner's reward sheet title),
     * 16 (the ticket's fee info sheet title) and 19 (the feedback's header by its rating) are built here, the others stand in
     * ComposableSectionLambdaPending and ComposableSectionLambdaOtherVersions.
     */
    public ComposableSectionLambda(int sectionIndex) {
        // No range check is made here, so an index without a branch is only rejected when invoke
        // runs.
        this.sectionIndex = sectionIndex;
    }

    // sectionIndex selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every branch unboxes changedObj to an int, so a null changedObj throws
        // NullPointerException. Every branch that reaches break ends with the same
        // Unit.INSTANCE return.
        switch (sectionIndex) {
            case 3: {
                BottomSheetScope sheetScope = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // When the caller left bits 1 and 2 of changed clear (mask 6), the scope's
                // instance identity decides: 4 if it differs from the last composition, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(sheetScope) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4, and the body is skipped only when exactly
                // bits 1 and 4 survive (18); for example a caller passing 0 with an unchanged
                // scope gives 2, 2 & 19 = 2, so the body runs, and a skip needs bit 16 from the
                // caller since the step above never sets it.
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The scope's change bits 1 to 3 are shifted left by 12 into bits 13 to 15
                    // (mask 57344), so changed 4 becomes 16384; the last argument tracks the
                    // nulls: 14 here with three null arguments, 12 where a modifier is passed, 8
                    // where a description is passed too.
                    sheetScope.Title(WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.OpenPositionsCloseAllConfirmationTitle", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    // Skipping leaves the previously emitted title in place without reading the
                    // localized string again.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The tagged modifier goes in as Title's second argument, and the 48 OR-ed
                    // into the flags below appears in each call here that passes a modifier
                    // second.
                    Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "DeleteSessionConfirmationBottomSheetTitle");
                    // This is the only Title call that also passes a description as third
                    // argument, which is why its last argument drops to 8.
                    scope2.Title(WeblateKt.weblateString("B2Core.Android.Common.Confirmation", null, composerImpl, 6, 2), modifier, WeblateKt.weblateString("B2Core.Android.DeviceManagement.TerminateSession.ConfirmationDescription", null, composerImpl, 6, 2), null, composerImpl, ((changed << 12) & 57344) | 48, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // Same flag handling and argument pattern as the close-all title, differing
                    // only in the localized key.
                    scope2.Title(WeblateKt.weblateString("B2Core.Android.StaticDeposit.AddressType", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "LeverageInfoBottomSheetHeader");
                    // Passes the tagged modifier but no description, so the last argument is 12
                    // and 48 is OR-ed into the flags as in the session branch.
                    scope2.Title(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryLeverage", null, composerImpl, 6, 2), modifier, null, null, composerImpl, (changed << 12) & 57344 | 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // Like the address type title, every optional argument is null, so the last
                    // argument stays 14.
                    scope2.Title(WeblateKt.weblateString("B2Core.Android.IbProgram.Reward", null, composerImpl, 6, 2), null, null, null, composerImpl, (changed << 12) & 57344, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                BottomSheetScope scope2 = (BottomSheetScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope2) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    // The tagged modifier is built inline; otherwise the call matches the leverage
                    // branch's argument pattern.
                    scope2.Title(WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.YourTradingFeeLevel", null, composerImpl, 6, 2), androidx.compose.ui.platform.a.a(Modifier.Companion, "FeeInfoBottomSheetHeader"), null, null, composerImpl, (changed << 12) & 57344 | 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                FeedbackRating rating = (FeedbackRating) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    // A null rating is compared as ordinal -1, so switching between null and a
                    // real rating still marks the argument changed; comparing ordinals is enough
                    // because enum constants are identified by them.
                    int changedOrdinal = rating == null ? -1 : rating.ordinal();
                    changed |= composer.changed(changedOrdinal) ? 4 : 2;
                }
                int dirty = changed & 19;
                boolean dirty2 = dirty != 18;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(dirty2, changed & 1)) {
                    String title;
                    // Null is handled before the switch because switching on a null enum throws
                    // NullPointerException; it falls back to the neutral title.
                    if (rating == null) {
                        // Each title choice sits in its own replace group with a distinct key, and
                        // each group is ended before leaving its branch, so moving between ratings
                        // replaces the group's slots instead of reusing another branch's.
                        composerImpl.startReplaceGroup(1639822590);
                        title = WeblateKt.weblateString("B2Core.Android.Feedback.HeaderTitle.Neutral", null, composerImpl, 6, 2);
                        composerImpl.endReplaceGroup();
                    } else {
                        switch (rating) {
                            case DISLIKE: {
                                composerImpl.startReplaceGroup(1639816766);
                                title = WeblateKt.weblateString("B2Core.Android.Feedback.HeaderTitle.Dislike", null, composerImpl, 6, 2);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                            case LIKE: {
                                composerImpl.startReplaceGroup(1639819963);
                                title = WeblateKt.weblateString("B2Core.Android.Feedback.HeaderTitle.Like", null, composerImpl, 6, 2);
                                composerImpl.endReplaceGroup();
                                break;
                            }
                            default:
                                // Any rating other than the two handled ones throws the value
                                // returned by this call, so title is always assigned by the time
                                // the text is drawn.
                                throw ComposeSetter.noWhenBranchMatched(composerImpl, 1639815040, false);
                        }
                    }
                    // Typography and colors come from composition locals, so the headline follows
                    // whatever theme the caller provides.
                    TextStyle textStyle = composerImpl.consume(CompositionLocals.localTypography).headline;
                    long color = composerImpl.consume(CompositionLocals.localColors).secondaryText();
                    Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 16.0F, 0.0F, 2);
                    // The tag is applied to the already adjusted modifier, so both reach AppText
                    // together as one chain.
                    Modifier modifier2 = androidx.compose.ui.platform.a.a(modifier, "FeedbackBottomSheetHeaderTitle");
                    // The 48 in the flags again accompanies the passed modifier; unlike the Title
                    // calls, no scope-derived bits are shifted in, since the rating is only used
                    // to pick the string.
                    AppText.text(title, modifier2, color, null, new TextColorProvider(3), 0, false, 0, 0, null, textStyle, null, composerImpl, 48, 0, 7144);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // The other kinds stand in ComposableSectionLambdaPending and ComposableSectionLambdaOtherVersions.
            default:
                // An index outside the seven handled throws IllegalArgumentException with no
                // message.
                throw new IllegalArgumentException();
        }
        // The built indexes return the same unit instance; callers get no result value from the body.
        return Unit.INSTANCE;
    }
}
