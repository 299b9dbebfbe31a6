// Google2faScreens' composables that nothing built calls, whose names stand nowhere: the biometric scan block (PromptText;
// the written BiometryAuth.kt's BiometryScan link plays it), the authenticator's illustration (PainterResource, ImagePainter,
// IconImage, IconComposables, DefaultIcons; only the unbuilt SwitchFunction2 kind 28 restarts it) and the dashboard's total
// balance card (SkeletonBox, ActionButton, TextAppearance; the written dashboard widget plays it). Moved unchanged, not built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class Google2faScreensPending {
    public static final void biometryScanBlock(int changed, Composer composer, Function0 clickAction, Modifier modifier2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1810821471);
        // Slot 0 (bits 1-3) is the modifier and slot 1 (bits 4-6) is the click action. A value of
        // 4 or 32 means changed, and 2 or 16 means unchanged.
        int dirty = (composerImpl.changed(modifier2) ? 4 : 2) | changed | (composerImpl.changedInstance(clickAction) ? 32 : 16);
        // (dirty & 0x13) == 18 means both slots are unchanged and bit 0 is clear, and only then is
        // the body skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            boolean clickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when clickAction reports changed ((dirty & 0x70)
            // == 32) or nothing is stored yet. Recompositions with the same action therefore reuse
            // one instance.
            if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickListenerHolder(14, clickAction);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PromptText.show(0, 2, 0L, composerImpl, androidx.compose.foundation.a.e(fullWidth, false, null, (Function0) rememberedValue, 15),
                    WeblateKt.weblateString("B2Core.Android.Biometry.BiometryScanTitle", null, composerImpl, 6, 2));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this function with the same arguments and
        // the caller's original changed word, not dirty, so the change bits are worked out again.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ErrorStateLambda(modifier2, clickAction, changed, 5));
        }
    }

    public static final void googleAuthIllustration(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1995324871);
        // This function has no parameters, so skipping depends on changed alone. A changed of zero
        // skips, and any nonzero value runs the body.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting. Otherwise the node already at
            // this position is reused, and its properties are set again below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the stored one differs,
            // which avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, boxModifier, setModifier);
            ImagePainter phonePainter = PainterResource.painterResource(R.drawable.ic_google_2fa_phone, 0, composerImpl);
            CompositionLocal colorsKey = ThemeLocals.COLORS;
            IconImage.show(phonePainter, null, null, ((AppColors) composerImpl.consume(colorsKey)).accent(), composerImpl, 48, 4);
            Alignment bottomEnd = Alignment.Companion.getBottomEnd();
            Modifier badgeModifier = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.p(BoxScopeInstance.INSTANCE.align(emptyModifier,
                    bottomEnd), 0.0F, 0.0F, 16.0F, 24.0F, 3), 32.0F), RoundedShapes.DEFAULT), ((AppColors) composerImpl.consume(colorsKey)).surface(), RectangleShapes.DEFAULT);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int badgeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, badgePolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, badgeLocalMap, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, badgeNodeModifier, setModifier);
            IconComposables.icon(R.drawable.ic_google_2fa_plus, null, null, DefaultIcons.DEFAULT, composerImpl, 3072, 6);
            // The two ends close the badge box first and then the outer box, reversing the order
            // in which they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SwitchFunction2(changed, 28));
        }
    }

    public static final void totalBalanceCard(String balance, String currency, Function0 depositAction, boolean depositEnabled, Modifier modifier2, boolean loading, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1786306481);
        int dirty = changed | (composerImpl.changed(balance) ? 4 : 2) | (composerImpl.changed(currency) ? 32 : 16) | (composerImpl.changedInstance(depositAction) ? 256 : 128)
                | (composerImpl.changed(depositEnabled) ? 2048 : 1024) | (composerImpl.changed(modifier2) ? 16384 : 8192)
                | (composerImpl.changed(loading) ? 131072 : 65536);
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // While loading, a 96-high placeholder stands in for the whole card, and no deposit
            // button is shown.
            if (loading) {
                composerImpl.startReplaceGroup(1211807805);
                SkeletonBox.show(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(emptyModifier,
                        1.0F), 16.0F, 8.0F), 96.0F), ((AppColorScheme) composerImpl.consume(ThemeLocals.SHAPES)).card, composerImpl, 6, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1212108629);
                Modifier cardSize = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier2, 1.0F),
                        96.0F);
                CompositionLocal colorsKey = ThemeLocals.COLORS;
                Modifier cardModifier = androidx.compose.foundation.a.b(cardSize, ((AppColors) composerImpl.consume(colorsKey)).surface(), ((AppColorScheme) composerImpl.consume(ThemeLocals.SHAPES)).card);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composerImpl, rowLayout, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composerImpl, rowLocalMap, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composerImpl, rowNodeModifier, setModifier);
                Modifier columnPadding = androidx.compose.foundation.layout.a.l(emptyModifier, 16.0F);
                MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, columnPadding);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, columnLayout, setMeasurePolicy);
                ComposeSetter.set(composerImpl, columnLocalMap, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeSetter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl, columnNodeModifier, setModifier);
                String totalBalanceLabel = WeblateKt.weblateString("B2Core.Android.Dashboard.TotalBalance", null, composerImpl, 6, 2);
                CompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
                TextAppearance captionStyle = ((AppTypography) composerImpl.consume(typographyKey)).caption;
                AppText.text(totalBalanceLabel, null, ((AppColors) composerImpl.consume(colorsKey)).textSecondary(), null, null, 0, false, 0, 0, null, captionStyle, null, composerImpl, 0, 0, 7162);
                // The placeholder lambda captures both balance (slot 0) and currency (slot 1). It
                // is rebuilt when either one reports changed, which is 4 in 0xe or 32 in 0x70. The
                // non-short-circuit | evaluates both tests.
                boolean argsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object rememberedValue = composerImpl.rememberedValue();
                if (argsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new LabelLookupLambda(balance, currency, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                String balanceText = WeblateKt.weblateString("B2Core.Android.Dashboard.TotalBalancePlaceholder[balance,currency]",
                        (Function1) rememberedValue, composerImpl, 6, 0);
                TextAppearance balanceStyle = ((AppTypography) composerImpl.consume(typographyKey)).headline;
                long balanceColor = ((AppColors) composerImpl.consume(colorsKey)).textPrimary();
                AppText.text(balanceText, androidx.compose.ui.platform.a.a(emptyModifier, "DashboardTotalBalanceCurrencyText"), balanceColor, null, null, 0, false, 0, 0, null, balanceStyle, null, composerImpl, 48, 0, 7160);
                composerImpl.endNode();
                Modifier buttonModifier = androidx.compose.foundation.layout.a.p(emptyModifier, 0.0F, 0.0F, 24.0F, 0.0F, 11);
                // depositAction moves from slot 2 (0x380) to slot 1 (0x70) through >> 3, and
                // depositEnabled moves from slot 3 (0x1c00) to slot 8 (0xe000000) through << 15,
                // matching their positions in ActionButton. The remaining slots use the fixed
                // 0x180c06.
                ActionButton.show("DashboardTotalBalanceDepositButton", depositAction,
                        WeblateKt.weblateString("B2Core.Android.Dashboard.Deposit", null, composerImpl, 6, 2), buttonModifier, null, 0, 2,
                        false, depositEnabled, composerImpl, dirty >> 3 & 0x70 | 0x180c06 | dirty << 15 & 0xe000000, 688);
                // Closes the row; the end(true) before it closed the text column, and the
                // end(false) after it closes the replace group of the loaded branch.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TotalBalanceLambda(balance, currency, depositAction, depositEnabled, modifier2, loading, changed));
        }
    }
}
