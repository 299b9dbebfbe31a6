/*
 * Builds the close-position screens with Compose: a details column (a header row, labeled value
 * rows and two numeric inputs for closing by lot size or by percentage), an error state around a
 * content lambda, a skeleton placeholder shaped like the details, and a centered logo-and-welcome
 * header. Each composable opens a restart group and packs per-argument change flags. It runs its
 * body only when a tracked argument differs or a run is forced, and otherwise skips to the group
 * end. Afterwards it hands the composer a restart object holding its arguments, so that function
 * alone can be recomposed. Layout nodes are emitted by hand in a fixed order: create or reuse the
 * node, then set its measure policy, composition locals, key hash and modifier, then emit children
 * and close it. closePositionDetails draws its six labeled rows through valueRow, and
 * PositionProgress only forwards to another sheet body.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import com.fxbiti.tradingroom.R;

import java.math.BigDecimal;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose screens for closing a position: the position's details and their rows, the error state and the loading
 * skeleton, and the sheet's body (PositionProgress), and a welcome header (the logo over the welcome to the company) that no line calls. Its sheet, content and named entry stand in
 * ClosedPositionUiPending; the library code merged in (Compose's
 * pager, Material's theme overlay, the transition's slide calculator) in ClosedPositionUiLibraryKinds.
 */
public final class ClosedPositionUi {
    /**
     * Lays out a column holding a header row (market name and side icon), six label/value rows 16
     * apart, and then the lot and percent inputs 4 apart. Edits are not applied here; the typed
     * text goes to onLotChange or onPercentChange, and the state passed in later is what gets
     * shown.
     */
    public static final void closePositionDetails(ClosePositionUiState state, Function1 onLotChange,
            Function1 onPercentChange, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1668677996);
        // Each argument takes three bits of the flags, with state at bits 1–3, onLotChange at 4–6
        // and onPercentChange at 7–9. A value of 2 in a slot marks the argument as unchanged and 4
        // marks it as changed, shifted into place as 32/16 and 256/128. The modifier's slot comes
        // only from the caller's flags.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onLotChange) ? 32 : 16)
                | (composerImpl.changedInstance(onPercentChange) ? 256 : 128);
        // 0x493 picks bit 0 and the low bit of each of the four slots. The body is skipped only
        // when all four read "unchanged" (pattern 1170) and bit 0 does not force a run.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Read once here, so the later child calls all see the same values for this pass.
            PnlDisplay unrealizedPnl = state.unrealizedPnl;
            int lotScale = state.lotScale;
            boolean closing = state.closing;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On the first composition at this position a new layout node is created; on later
            // passes the existing node is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash, so an unchanged node is left alone.
            if (composerImpl.getInserting() || !ObjectEquality.matches(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, columnModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row centers its children vertically. The 48 passes that alignment to the
            // policy as a static argument.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !ObjectEquality.matches(composerImpl.rememberedValue(), rowHashCode)) {
                ComposeSetter.applyCompositeKeyHash(rowHashCode, composerImpl, rowHashCode, setKeyHash);
            }
            ComposeSetter.set(composerImpl, rowModifier, setModifier);
            Modifier marketNameModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TextMarketName");
            AppText.text(state.marketName, marketNameModifier, 0L, null, null, 0, false, 0, 0, null, composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY).titleSmall, null, composerImpl, 48, 0, 7164);
            // The icon gets true only for TradeSide.BUY, so any other side renders the same way as
            // a sell.
            PositionSideIcon.render(48, 0, composerImpl,
                    ComposeUtils.spacerThenTag(emptyModifier, 8.0F, composerImpl, emptyModifier, "IconPositionSide"),
                    state.side == TradeSide.BUY);
            // Only one endNode follows at the end of the body, for the column, so the header row
            // is closed here before 16 of space opens the value rows.
            ComposeUtils.endNodeThenSpacer(composerImpl, true, emptyModifier, 16.0F, composerImpl);
            // Every valueRow call passes 3456 to mark its two tag literals as static. Mask 112
            // (0x70) asks valueRow to default the modifier, value color and line count, which
            // gives the primary text color and one line.
            valueRow(WeblateKt.weblateString("B2Core.B2TraderAndroid.ClosedPosition.ValueNamePositionSize", null,
                    composerImpl, 6, 2), state.positionSize, "TextPositionSizeLotName", "TextPositionSizeLotValue", null,
                    0L, 0, composerImpl, 3456, 112);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
            valueRow(WeblateKt.weblateString("B2Core.B2TraderAndroid.ClosedPosition.ValueNameResidualSize", null,
                    composerImpl, 6, 2), state.residualSize, "TextResidualSizeName", "TextResidualSizeValue", null, 0L, 0,
                    composerImpl, 3456, 112);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
            valueRow(WeblateKt.weblateString("B2Core.B2TraderAndroid.ClosedPosition.ValueNameOpenPrice", null,
                    composerImpl, 6, 2), state.openPrice, "TextOpenPriceName", "TextOpenPriceValue", null, 0L, 0,
                    composerImpl, 3456, 112);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
            valueRow(WeblateKt.weblateString("B2Core.B2TraderAndroid.ClosedPosition.ValueNameCurrentPrice", null,
                    composerImpl, 6, 2), state.currentPrice, "TextCurrentPriceName", "TextCurrentPriceValue", null, 0L,
                    0, composerImpl, 3456, 112);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
            // The profit/loss text is resolved from its resource and colored by its tone. Mask 80
            // (0x50) leaves out the color bit, so the color given here is used instead of the
            // theme default.
            valueRow(WeblateKt.weblateString("B2Core.B2TraderAndroid.ClosedPosition.ValueNameUnrealizedPnl", null,
                    composerImpl, 6, 2), TextResourceKt.textResource(unrealizedPnl.text, composerImpl, 0),
                    "TextUnrealizedPnLName", "TextUnrealizedPnLValue", null,
                    PnlColors.colorOf(unrealizedPnl.tone, composerImpl), 0, composerImpl, 3456, 80);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
            // The schedule can wrap without limit because maxLines is Integer.MAX_VALUE. Flags
            // 1576320 add bits 19–20, marking that argument as static, and mask 48 defaults only
            // the modifier and color.
            valueRow(WeblateKt.weblateString("B2Core.B2TraderAndroid.ClosedPosition.ValueNameTradingSchedule", null,
                    composerImpl, 6, 2), state.tradingSchedule, "TextScheduleName", "TextScheduleValue", null, 0L,
                    Integer.MAX_VALUE, composerImpl, 1576320, 48);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
            // Each nullable error enters a replace group whose key differs between the null and
            // non-null branches, so the composer can tell which branch built the slots when the
            // error appears or clears.
            TextResource lotError = state.closePositionSizeLotError;
            String lotErrorText;
            if (lotError == null) {
                composerImpl.startReplaceGroup(1607903615);
                composerImpl.endReplaceGroup();
                lotErrorText = null;
            } else {
                composerImpl.startReplaceGroup(1607903616);
                lotErrorText = TextResourceKt.textResource(lotError, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            TextResource percentError = state.closePositionPercentError;
            String percentErrorText;
            if (percentError == null) {
                composerImpl.startReplaceGroup(1608014719);
                composerImpl.endReplaceGroup();
                percentErrorText = null;
            } else {
                composerImpl.startReplaceGroup(1608014720);
                percentErrorText = TextResourceKt.textResource(percentError, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The fraction is shown as a whole percentage.
            Number percent = state.closePositionPercent;
            String percentText;
            // A null percentage produces no text, and the field then shows an empty string. A
            // negative value truncates toward zero as well, for example -0.015 → -1.5 → "-1".
            if (percent != null) {
                // longValue drops the fractional part, truncating toward zero. For example
                // 0.255 becomes 25.5, shown as "25".
                percentText = String.valueOf(BigDecimal.valueOf(percent.doubleValue()).movePointRight(2).longValue());
            } else {
                percentText = null;
            }
            // Both input fields are built from the same bare modifier with the same 1.0 argument.
            Modifier lotFieldModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            String lotText = state.closePositionSizeLot;
            // While a close is in progress both inputs are disabled, so the size cannot change
            // during the request.
            boolean enabled = !closing;
            // A missing error becomes an empty message with the error flag off, so the field gets
            // a non-null string either way.
            boolean lotHasError = lotErrorText != null;
            String lotErrorOrEmpty = lotErrorText == null ? "" : lotErrorText;
            String lotLabel = WeblateKt.weblateString(
                    "B2Core.B2TraderAndroid.ClosedPosition.ValueNameClosePositionSizeLot", null, composerImpl, 6, 2);
            KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
            // Both fields ask for keyboard type 3. The unused DEFAULT settings read on the line
            // above play no part in either field.
            KeyboardSettings lotKeyboard = KeyboardSettings.ofKeyboardType(3);
            // onLotChange sits in slot 1 here (bits 4–6), but it is amountField's third argument
            // (bits 7–9). Shifting left by 3 moves its change bits there before masking with
            // 0x380.
            AmountInputs.amountField("TextFieldClosePositionSizeLot", lotText, onLotChange, lotFieldModifier, lotScale, enabled,
                    false, lotErrorOrEmpty, lotHasError, null, lotKeyboard, null, true, lotLabel, null, 0, false, null,
                    null, composerImpl, dirty << 3 & 0x380 | 0xc06, 384, 2083392);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 4.0F), composerImpl, 0);
            Modifier percentFieldModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            String percentOrEmpty = percentText == null ? "" : percentText;
            boolean percentHasError = percentErrorText != null;
            String percentErrorOrEmpty = percentErrorText == null ? "" : percentErrorText;
            String percentLabel = WeblateKt.weblateString(
                    "B2Core.B2TraderAndroid.ClosedPosition.ValueNameClosePositionSizePercent", null, composerImpl, 6, 2);
            KeyboardSettings percentKeyboard = KeyboardSettings.ofKeyboardType(3);
            // onPercentChange is already in slot 2 (bits 7–9), the same slot as amountField's
            // third argument, so its bits pass through without a shift. The percent field also
            // takes lotScale as its scale.
            AmountInputs.amountField("TextFieldClosePositionSizePercent", percentOrEmpty, onPercentChange,
                    percentFieldModifier, lotScale, enabled, false, percentErrorOrEmpty, percentHasError, null,
                    percentKeyboard, null, true, percentLabel, null, 0, false, null, null, composerImpl,
                    dirty & 0x380 | 0xc06, 384, 2083392);
            // Closes the outer column. The header row was already closed by the call after the
            // side icon.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart object keeps the original caller flags and arguments, so a recomposition of
        // this scope rebuilds the same tree from the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestart(changed, 12, state, onLotChange, onPercentChange, modifier));
        }
    }

    /** The close-position sheet's body (ConfirmButtonContent's kind 1 in the sheet's column), as its kind 0 draws it. */
    public static final void PositionProgress(B2TraderClosePositionUiState state, Function0 onRetry, Function0 onConfirm,
            Function1 onLotChange, Function1 onPercentChange, Modifier modifier, Composer composer, int changed) {
        // Every argument, including the caller's change flags, passes through unchanged, so the
        // delegate does all of its own skipping and restart handling.
        com.selvilin.b2trader.positions.close.ClosePositionSheets.body(state, onRetry, onConfirm, onLotChange, onPercentChange, modifier, composer, changed);
    }

    /**
     * Wraps the content lambda in the error-state view under the "ErrorState" tag. The parameters
     * come in an unusual order, with the flags first and the modifier last.
     */
    public static final void errorState(int changed, Composer composer, Function0 content,
            Modifier modifier) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-289895659);
        // content takes slot 0 (4 changed / 2 unchanged) and modifier takes slot 1 (32/16). Mask
        // 0x13 checks bit 0 and both low bits, and 18 means both are unchanged and no run is
        // forced.
        int dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty & 0xe passes only the content slot on, since content is the render call's
            // first argument.
            ErrorStateView.render(content, androidx.compose.ui.platform.a.a(modifier, "ErrorState")
                    .then(androidx.compose.foundation.layout.d.c), null, null, null, null, composerImpl, dirty & 0xe, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recorded even when the body was skipped, so a later invalidation can rerun
            // errorState with the same content and modifier.
            scope.updateScope(new ErrorStateRestart(content, modifier, changed, 2));
        }
    }


    /**
     * Draws placeholder boxes in a column tagged "ErrorLoading": one heading box, three groups of
     * two rows with a box at each end, and two full-width boxes of 56 at the bottom.
     */
    public static final void loadingSkeleton(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(729653693);
        // Only the modifier is an argument, so the check reads just the caller's flags: 2 in the
        // low bits means unchanged, and bit 0 forces a run.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "ErrorLoading");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, taggedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !ObjectEquality.matches(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier emptyModifier = Modifier.Companion;
            // The heading placeholder takes 162 and 24 with the primary skeleton color, followed
            // by 20 of space before the rows.
            SkeletonBox.render(androidx.compose.foundation.layout.d.m(emptyModifier, 162.0F, 24.0F),
                    composerImpl.consume(ThemeLocals.LOCAL_SKELETON_COLORS).primary, composerImpl, 6,
                    4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 20.0F), composerImpl, 0);
            composerImpl.startReplaceGroup(340942246);
            // Three passes, each adding two rows, give six placeholder rows, which matches the six
            // value rows in closePositionDetails.
            for (int row = 0; row < 3; row++) {
                // Rows after the first get 24 of space through a group with its own key, and the
                // group is closed right after. The first pass opens and closes an empty group with
                // a different key, so the group structure differs between the two cases and the
                // composer can tell them apart.
                if (row != 0) {
                    ColumnSpacing.spacerGroup(composerImpl, -634133628, emptyModifier, 24.0F, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-634065397);
                    composerImpl.endReplaceGroup();
                }
                Alignment.Vertical top = Alignment.Companion.getTop();
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
                int firstRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap firstRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composerImpl, firstRowPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composerImpl, firstRowLocalMap, setLocalMap);
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !ObjectEquality.matches(composerImpl.rememberedValue(), firstRowHash)) {
                    ComposeSetter.applyCompositeKeyHash(firstRowHash, composerImpl, firstRowHash, rowSetKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composerImpl, firstRowModifier, setModifier);
                Modifier firstLabelModifier = androidx.compose.foundation.layout.d.m(emptyModifier, 110.0F, 16.0F);
                CompositionLocal skeletonColorsLocal = ThemeLocals.LOCAL_SKELETON_COLORS;
                SkeletonBox.render(firstLabelModifier, ((SkeletonColors) composerImpl.consume(skeletonColorsLocal)).primary,
                        composerImpl, 6, 4);
                // A layout weight must be greater than zero. With the constant 1.0 this check
                // passes and the cap at Float.MAX_VALUE leaves 1.0 unchanged.
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted spacer with fill set takes the width left over after the two fixed
                // boxes, which pushes the second box to the row's end.
                SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 0);
                SkeletonBox.render(androidx.compose.foundation.layout.d.m(emptyModifier, 100.0F, 16.0F),
                        ((SkeletonColors) composerImpl.consume(skeletonColorsLocal)).primary, composerImpl, 6, 4);
                // Closes the first row of the pair and adds 24 of space before the second row,
                // which reuses the same policy, setters and alignment objects.
                ComposeUtils.endNodeThenSpacer(composerImpl, true, emptyModifier, 24.0F, composerImpl);
                MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
                int secondRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap secondRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, secondRowPolicy, setMeasurePolicy);
                ComposeSetter.set(composerImpl, secondRowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !ObjectEquality.matches(composerImpl.rememberedValue(), secondRowHash)) {
                    ComposeSetter.applyCompositeKeyHash(secondRowHash, composerImpl, secondRowHash, rowSetKeyHash);
                }
                ComposeSetter.set(composerImpl, secondRowModifier, setModifier);
                SkeletonBox.render(androidx.compose.foundation.layout.d.m(emptyModifier, 137.0F, 16.0F),
                        ((SkeletonColors) composerImpl.consume(skeletonColorsLocal)).primary, composerImpl, 6, 4);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 0);
                SkeletonBox.render(androidx.compose.foundation.layout.d.m(emptyModifier, 81.0F, 16.0F),
                        ((SkeletonColors) composerImpl.consume(skeletonColorsLocal)).primary, composerImpl, 6, 4);
                // Closes the second row of the pair, so each loop pass leaves the node nesting
                // balanced.
                composerImpl.endNode();
            }
            // Runs after all three groups, adding 20 of space before the two button-sized
            // placeholders.
            ComposeUtils.endNodeThenSpacer(composerImpl, false, emptyModifier, 20.0F, composerImpl);
            // Both bottom boxes use the secondary skeleton color, which sets them apart from the
            // row placeholders drawn with the primary color.
            Modifier firstButtonModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), 56.0F);
            CompositionLocal buttonColorsLocal = ThemeLocals.LOCAL_SKELETON_COLORS;
            SkeletonBox.render(firstButtonModifier, ((SkeletonColors) composerImpl.consume(buttonColorsLocal)).secondary,
                    composerImpl, 6, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
            SkeletonBox.render(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), 56.0F),
                    ((SkeletonColors) composerImpl.consume(buttonColorsLocal)).secondary, composerImpl, 6, 4);
            // Closes the column opened at the top of the skeleton.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart holds only the modifier and the caller's flags, since the skeleton reads
            // no other input.
            scope.updateScope(new SkeletonRestart(modifier, changed, 11));
        }
    }

    /**
     * Draws a row with the name on the left in secondary text color and the value filling the
     * remaining width. defaultMask bit 0x20 replaces valueColor with the theme's primary text
     * color, and bit 0x40 replaces maxLines with 1.
     */
    public static final void valueRow(String name, String value, String nameTag, String valueTag, Modifier modifier,
            long valueColor, int maxLines, Composer composer, int changed, int defaultMask) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1744400745);
        // The slots are name (bits 1–3), value (4–6), nameTag (7–9), valueTag (10–12), modifier
        // (13–15), valueColor (16–18) and maxLines (19–21). OR-ing in 0x6000 marks the modifier
        // slot as static.
        int dirty = changed | (composerImpl.changed(name) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | 0x6000;
        int colorDirty;
        // A defaulted color is never compared. It reads as unchanged (65536) so it cannot force a
        // run, and 131072 marks a real change.
        if ((defaultMask & 0x20) == 0 && composerImpl.changed(valueColor)) {
            colorDirty = 131072;
        } else {
            colorDirty = 65536;
        }
        int allDirty = dirty | colorDirty;
        // A defaulted line count is marked static (0x180000). Otherwise it is compared only if the
        // caller left that slot empty, so caller-supplied bits are kept as given.
        int maxLinesDefault = defaultMask & 0x40;
        if (maxLinesDefault != 0) {
            allDirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            allDirty |= composerImpl.changed(maxLines) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        // 0x92493 checks bit 0 and the low bit of all seven slots, and 599186 is the all-unchanged
        // pattern. The tags are never compared here, so their state comes only from the caller,
        // which is why callers mark them static.
        if (composerImpl.shouldExecute((0x92493 & allDirty) != 599186, allDirty & 1)) {
            composerImpl.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            // On a forced rerun with valid defaults, the stored defaults group is skipped and the
            // arguments as given are used. A restart passes the color and line count already
            // resolved on the earlier pass.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                allDirty = (defaultMask & 0x20) != 0 ? allDirty & ~0x70000 : allDirty;
                resolvedModifier = modifier;
            } else {
                // The themed color replaces the argument, and its flag bits are cleared so the
                // value text treats the color's stability as unknown rather than unchanged.
                if ((defaultMask & 0x20) != 0) {
                    valueColor = composerImpl.consume(ThemeLocals.LOCAL_COLORS).textPrimary();
                    allDirty &= ~0x70000;
                }
                // With the 0x40 default the value is cut to one line. When the defaults are
                // computed, the row uses the bare modifier in both branches.
                if (maxLinesDefault != 0) {
                    resolvedModifier = emptyModifier;
                    maxLines = 1;
                } else {
                    resolvedModifier = emptyModifier;
                }
            }
            composerImpl.endDefaults();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, resolvedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !ObjectEquality.matches(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposeSetter.set(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            // The name is tagged and aligned to the row's top, while the row itself centers its
            // children, so a value wrapping over several lines leaves the name on its first line.
            Modifier nameModifier = androidx.compose.ui.platform.a.a(emptyModifier, nameTag);
            Alignment.Vertical top = Alignment.Companion.getTop();
            Modifier alignedNameModifier = nameModifier.then(new VerticalAlignElement(top));
            CompositionLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
            TextStyle nameStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmall;
            AppText.text(name, alignedNameModifier, composerImpl.consume(ThemeLocals.LOCAL_COLORS).textSecondary(), null, null, 0, false, 0, 0, null, nameStyle, null, composerImpl, allDirty & 0xe, 0, 7160);
            // The value takes 16 of space, its tag and weight 1 with fill, so it takes the width
            // left after the name.
            Modifier valueModifier = RowScopeHelpers.weight(1.0F,
                    ComposeUtils.spacerThenTag(emptyModifier, 16.0F, composerImpl, emptyModifier, valueTag), true);
            TextStyle valueStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmall;
            // The packed bits are remapped to the text call's slots: value moves from bits 4–6 to
            // 1–3, color from 16–18 to 7–9, and maxLines from 19–21 to 22–24, matching its first,
            // third and eighth arguments.
            AppText.text(value, valueModifier, valueColor, null, new TextAlignValue(6), 0, false, maxLines, 0, null, valueStyle, null, composerImpl, allDirty >> 3 & 0xe | allDirty >> 9 & 0x380 | 0x1c00000 & allDirty << 3, 0, 7016);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the restart keeps the caller's modifier, since no defaults were
            // computed.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart carries the resolved modifier, color and line count, so a rerun draws
            // the same row without recomputing its defaults.
            scope.updateScope(new ValueRowRestart(name, value, nameTag, valueTag, resolvedModifier, valueColor, maxLines,
                    changed, defaultMask));
        }
    }

    /**
     * Stacks the logo image, 24 of space and a welcome headline in a column centered horizontally.
     */
    public static final void welcomeHeader(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-895896706);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // 48 passes the horizontal alignment to the column policy as a static argument.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !ObjectEquality.matches(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The image uses the fixed description "Start logo", and 48 marks that literal as
            // static.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.image_logo, composerImpl, 0), "Start logo", null, null, null,
                    0.0F, null, composerImpl, 48, 124);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Modifier.Companion, 24.0F), composerImpl, 0);
            // The company name comes from an app string resource and fills the welcome key's
            // [companyName] placeholder.
            String companyName = StringResources_androidKt.stringResource(R.string.auth_company_name, composerImpl, 0);
            boolean nameChanged = composerImpl.changed(companyName);
            Object remembered = composerImpl.rememberedValue();
            // The argument-filling function is rebuilt only on the first composition (the
            // composer's empty marker) or when the name changes, so recompositions with the same
            // name reuse the remembered instance.
            if (nameChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ValueApplier(companyName, 27);
                composerImpl.updateRememberedValue(remembered);
            }
            // Looks up the localized welcome text by key. The remembered function supplies the
            // placeholder value, and flags 6 mark the key literal as static.
            String welcome = WeblateKt.weblateString("B2Core.Android.Auth.SignIn.Welcome [companyName]",
                    (Function1) remembered, composerImpl, 6, 0);
            TextStyle headlineStyle = composerImpl.consume(ThemeLocals.LOCAL_TYPOGRAPHY).headline;
            // The headline uses text alignment 3 with the theme's headline style. No modifier is
            // given, so it takes its default.
            AppText.text(welcome, null, 0L, null, new TextAlignValue(3), 0, false, 0, 0, null, headlineStyle, null, composerImpl, 0, 0, 7150);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps only the modifier and the caller's flags, because the header reads
            // everything else from resources and the theme.
            scope.updateScope(new HeaderRestart(modifier, changed, 26));
        }
    }
}
