/*
 * Jetpack Compose UI for a profile-deletion flow: a confirmation layout with an icon, warnings and
 * a delete button, a scaffold wrapper, error and pending status blocks, and a loading skeleton
 * that follows the confirmation layout. Every function runs the same sequence: startRestartGroup,
 * build a change mask from its arguments, then either emit nodes or skipToGroupEnd, and finally
 * endRestartGroup with a lambda that lets the runtime recompose that group on its own. Nodes are
 * emitted by hand: startReusableNode, then createNode or useNode, then measure policy, composition
 * locals, key hash and modifier, then children, then endNode. Each start must be closed by an
 * endNode in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeleteProfileComposables {
    public static ImageVector icon;
    public static final Object cacheKeyA = new Object();
    public static final Object cacheKeyB = new Object();
    public static final Object cacheKeyC = new Object();
    public static final Object cacheKeyD = new Object();
    public static final Object cacheKeyE = new Object();

    /**
     * Emits an outer column holding a weighted inner column (icon and three localized texts) and,
     * below it, a delete button that calls clickAction. Only clickAction is tracked, and i carries
     * the caller's flags.
     */
    public static final void DeleteProfileDialog(Function0 clickAction, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1467899456);
        // Bits 1-3 of i2 describe clickAction: 4 when it differs from the last composition, 2 when
        // it is unchanged, OR'd with the incoming flags.
        int i2 = (composerImpl.changed(clickAction) ? 4 : 2) | i;
        // With clickAction unchanged and i = 0, i2 is 2, (2 & 3) == 2 and the runtime may skip; a
        // changed clickAction gives 4 and the body runs.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The outer column has top arrangement, start alignment and a plain Modifier; it holds
            // the inner column and the button.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            // Composite key hash for the node about to start, later compared with the remembered
            // value.
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            // Composed modifiers are resolved against this composer before being set on the node.
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A fresh node is built from the factory only while inserting; on recomposition the
            // existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four setters are kept in locals so the inner column can apply them in the same
            // order.
            Function2 setBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, measurePolicy, setBlock);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, composeProvider);
            Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so recompositions where it is unchanged skip the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeSetter.applyCompositeKeyHash(i3, composerImpl, i3, setBlock2);
            }
            Function2 setBlock3 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, materializeModifier, setBlock3);
            // The inner column is weighted through ComposeUtil.weight with 1.0f and true. The
            // button is emitted into the outer column after this column closes.
            Modifier weight = ComposeUtil.weight(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 32.0f, 0.0f, 2), 1.0f, true);
            Alignment horizontal = Alignment.Companion.getCenter();
            // The inner column centers its children vertically and horizontally, with 54 as its
            // flags.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int i4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy2, setBlock);
            ComposeSetter.set(composerImpl, currentCompositionLocalScope2, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeSetter.applyCompositeKeyHash(i4, composerImpl, i4, setBlock2);
            }
            ComposeSetter.set(composerImpl, materializeModifier2, setBlock3);
            Modifier iconModifier = androidx.compose.ui.platform.a.a(emptyModifier, "DeleteProfileIconTag");
            ImageVector defaultIcon = IconSource.getDefaultIcon();
            // Colors and text styles are read from the APP_COLORS and APP_TYPOGRAPHY composition
            // locals, so they follow whatever the enclosing tree provides.
            CompositionLocal compositionLocalKey = CompositionLocals.APP_COLORS;
            // The default icon is tinted with the primary text color.
            IconComposables.icon(defaultIcon, iconModifier, null, ((AppColors) composerImpl.consume(compositionLocalKey)).getTextPrimary(), composerImpl, 48, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0f), composerImpl, 0);
            // Each text is looked up by a localization key during composition.
            String weblateString = WeblateKt.weblateString("B2Core.Android.DeleteProfile.Description", null, composerImpl, 6, 2);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(emptyModifier, "DeleteProfileWarningTitle");
            CompositionLocal compositionLocalKey2 = CompositionLocals.APP_TYPOGRAPHY;
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(compositionLocalKey2)).title;
            // The description uses the title style in the secondary text color.
            AppText.text(weblateString, titleModifier, ((AppColors) composerImpl.consume(compositionLocalKey)).getTextSecondary(), null, new TextColorProvider(3), 0, false, 0, 0, null, titleStyle, null, composerImpl, 48, 0, 7144);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0f), composerImpl, 0);
            String weblateString2 = WeblateKt.weblateString("B2Core.Android.DeleteProfile.WarningAccounts", null, composerImpl, 6, 2);
            Modifier warningModifier = androidx.compose.ui.platform.a.a(emptyModifier, "DeleteProfileWarningMessage");
            TextStyle textStyle = ((AppTypography) composerImpl.consume(compositionLocalKey2)).body;
            // The accounts warning uses the body style in the warning color.
            AppText.text(weblateString2, warningModifier, ((AppColors) composerImpl.consume(compositionLocalKey)).getTextWarning(), null, new TextColorProvider(3), 0, false, 0, 0, null, textStyle, null, composerImpl, 48, 0, 7144);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 8.0f), composerImpl, 0);
            String weblateString3 = WeblateKt.weblateString("B2Core.Android.DeleteProfile.WarningRiskAttention", null, composerImpl, 6, 2);
            Modifier noWayBackModifier = androidx.compose.ui.platform.a.a(emptyModifier, "DeleteProfileNoWayBackMessage");
            TextStyle textStyle2 = ((AppTypography) composerImpl.consume(compositionLocalKey2)).body;
            // The closing risk message uses the body style in the primary text color.
            AppText.text(weblateString3, noWayBackModifier, ((AppColors) composerImpl.consume(compositionLocalKey)).getTextPrimary(), null, new TextColorProvider(3), 0, false, 0, 0, null, textStyle2, null, composerImpl, 48, 0, 7144);
            // Closes the inner column, so the button below becomes the outer column's second
            // child.
            composerImpl.endNode();
            Modifier buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 16.0f);
            // i2 << 3 & 112 moves clickAction's change bits from slot 0 (bits 1-3) to slot 1 (bits
            // 4-6), matching its place as ActionButton's second argument: i2 = 4 gives 32.
            ActionButtons.ActionButton("DeleteProfileButtonTag", clickAction,
                    WeblateKt.weblateString("B2Core.Android.DeleteProfile.DeleteAction", null, composerImpl, 6, 2), buttonModifier, null, 4,
                    0, false, false, composerImpl, i2 << 3 & 112 | 199686, 976);
            // Closes the outer column.
            composerImpl.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When a scope is returned, a lambda holding i and clickAction is registered so this group
        // can be recomposed on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenComposable(i, 19, clickAction));
        }
    }

    /**
     * Builds a scaffold on modifier2 with two remembered composable lambdas: one built around
     * clickAction, and one carrying actionItem and the other three click actions. Six parameters
     * are tracked, each in its own 3-bit slot of the mask.
     */
    public static final void ActionContent(ActionItem actionItem, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1171329549);
        // The slots are actionItem in bits 1-3, clickAction in 4-6, clickAction2 in 7-9,
        // clickAction3 in 10-12, clickAction4 in 13-15 and modifier2 in 16-18. In each pair of
        // values the higher one means changed.
        int i2 = i | (composerImpl.changedInstance(actionItem) ? 4 : 2) | (composerImpl.changed(clickAction) ? 32 : 16)
                | (composerImpl.changed(clickAction2) ? 256 : 128) | (composerImpl.changed(clickAction3) ? 2048 : 1024)
                | (composerImpl.changed(clickAction4) ? 16384 : 8192) | (composerImpl.changedInstance(modifier2) ? 131072 : 65536);
        // 74898 is the sum of every unchanged bit (2+16+128+1024+8192+65536), and 74899 adds bit
        // 0, so skipping is possible only when all six are unchanged and bit 0 is clear. If
        // modifier2 changed, 131072 replaces 65536, the masked value loses 65536 and the body
        // runs.
        if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            // The second lambda receives actionItem, clickAction3, clickAction4 and clickAction2,
            // in that order. i2 >> 15 & 14 moves modifier2's bits 16-18 to bits 1-3, the slot of
            // scaffold's first argument, and 48 fills the second argument's slot.
            ScaffoldComposables.scaffold(modifier2, ComposableLambdaKt.rememberComposableLambda(-628890408, true, new ScreenComposable(18, clickAction), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1202937269, true, new FourValueLambda((Object) actionItem, (Object) clickAction3, (Object) clickAction4, (Object) clickAction2, 11), composerImpl, 54), composerImpl, i2 >> 15 & 14 | 48, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds all six arguments and the original i, so they are on hand
            // when this group is recomposed alone.
            endRestartGroup.updateScope(new RestartLambda((Object) actionItem, clickAction, clickAction2, clickAction3, clickAction4, (Object) modifier2, i, 10));
        }
    }

    /**
     * A centered column holding one error status block with a localized title and description.
     * With no tracked parameters, i alone decides whether the body may be skipped.
     */
    public static final void ErrorState(int i, Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1293913677);
        // Any nonzero i makes the body run; with i = 0 the runtime may skip.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2);
            Alignment horizontal = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int i2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeSetter.applyCompositeKeyHash(i2, composerImpl, i2, setBlock);
            }
            ComposeSetter.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            StatusBlocks.StatusBlock("ErrorStatusBlock", StatusKind.ERROR, WeblateKt.weblateString("B2Core.Android.DeleteProfile.ErrorTitle", null, composerImpl, 6, 2), null, WeblateKt.weblateString("B2Core.Android.DeleteProfile.ErrorDescription", null, composerImpl, 6, 2), composerImpl, 54, 8);
            // Closes the column started above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda holding i for recomposing this group alone.
            endRestartGroup.updateScope(new SwitchFunction2(i, 18));
        }
    }

    /**
     * Skeleton of DeleteProfileDialog: the same outer and inner columns, with placeholders where
     * the icon, the three texts and the button go, separated by the same 24, 24 and 8 spacers.
     */
    public static final void LoadingPlaceholder(int i, Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1487074945);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int i2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, measurePolicy, setBlock);
            Function2 composeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, composeProvider);
            Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeSetter.applyCompositeKeyHash(i2, composerImpl, i2, setBlock2);
            }
            Function2 setBlock3 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, materializeModifier, setBlock3);
            // The inner column passes 16.0f to the call where DeleteProfileDialog passes 32.0f.
            Modifier weight = ComposeUtil.weight(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2), 1.0f, true);
            Alignment horizontal = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy2, setBlock);
            ComposeSetter.set(composerImpl, currentCompositionLocalScope2, composeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeSetter.applyCompositeKeyHash(i3, composerImpl, i3, setBlock2);
            }
            ComposeSetter.set(composerImpl, materializeModifier2, setBlock3);
            // Four placeholders built with withPadding and 24.0f fill the inner column.
            Placeholder.Placeholder(withPadding(emptyModifier, 24.0f), null, composerImpl, 0, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0f), composerImpl, 0);
            Placeholder.Placeholder(withPadding(emptyModifier, 24.0f), null, composerImpl, 0, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 24.0f), composerImpl, 0);
            Placeholder.Placeholder(withPadding(emptyModifier, 24.0f), null, composerImpl, 0, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 8.0f), composerImpl, 0);
            Placeholder.Placeholder(withPadding(emptyModifier, 24.0f), null, composerImpl, 0, 6);
            // Closes the inner column, so the next placeholder lands in the outer column where the
            // dialog puts its button.
            composerImpl.endNode();
            // The last placeholder wraps a.l with 16.0f, the same value the dialog's button
            // modifier uses, and passes 56.0f to withPadding.
            Placeholder.Placeholder(withPadding(androidx.compose.foundation.layout.a.l(emptyModifier, 16.0f), 56.0f), null, composerImpl, 0, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchFunction2(i, 19));
        }
    }

    /**
     * Same layout as ErrorState, with a PENDING status block and the pending-request strings; its
     * restart lambda differs only in the number passed with i.
     */
    public static final void PendingState(int i, Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(2016549921);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 16.0f, 0.0f, 2);
            Alignment horizontal = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int i2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeSetter.applyCompositeKeyHash(i2, composerImpl, i2, setBlock);
            }
            ComposeSetter.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            StatusBlocks.StatusBlock("PendingRequestStatusBlock", StatusKind.PENDING, WeblateKt.weblateString("B2Core.Android.DeleteProfile.PendingTitle", null, composerImpl, 6, 2), null, WeblateKt.weblateString("B2Core.Android.DeleteProfile.PendingDescription", null, composerImpl, 6, 2), composerImpl, 54, 8);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchFunction2(i, 17));
        }
    }


    /**
     * Applies d.e with f, then d.c with 1.0f to the result. LoadingPlaceholder uses it for every
     * placeholder, with 24.0f for the inner ones and 56.0f for the last.
     */
    public static final Modifier withPadding(Modifier modifier2, float f) {
        return androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier2, f), 1.0f);
    }
}
