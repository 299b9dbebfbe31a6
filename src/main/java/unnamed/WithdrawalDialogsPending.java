package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.SelectionMode;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.util.Locale;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * WithdrawalDialogs' trade button (not built): its content and restart lambdas stand in the tree only as other
 * versions (ContentLambda3, ContentLambda4), and its semantics lambda (ShellViewState) and buttons (MaterialButtons)
 * stand nowhere; it moves back into WithdrawalDialogs once they are built.
 */
final class WithdrawalDialogsPending {
    /**
     * Trade button coloured by side and enabled state. It shows a loading variant without a click
     * handler while loading, and a clickable button with title and subtitle otherwise.
     */
    public static final void TradeButton(String title, String subtitle, PositionSide positionSide, Function0 onClick,
            Modifier modifier, boolean loading, boolean enabled, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1341873942);
        // positionSide must not be null, because its ordinal is read while the flags are built.
        int dirty = changed | (composer2.changed(title) ? 4 : 2) | (composer2.changed(subtitle) ? 32 : 16)
                | (composer2.changed(positionSide.ordinal()) ? 256 : 128) | (composer2.changedInstance(onClick) ? 2048 : 1024)
                | (composer2.changed(loading) ? 131072 : 65536) | (composer2.changed(enabled) ? 1048576 : 524288);
        // Slot 4 (bits 13 to 15) belongs to modifier but is never filled here. The test can
        // therefore equal 599186 only when the caller's changed already has bit 13 (0x2000) set.
        if (composer2.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            long containerColor;
            // A disabled button takes the b() colour whatever the side. Only enabled buttons tell
            // SELL apart from every other side.
            if (!enabled) {
                composer2.startReplaceGroup(-1050660546);
                containerColor = ((AppColors) composer2.consume(CompositionLocals.a)).b();
                composer2.endReplaceGroup();
            } else if (positionSide == PositionSide.SELL) {
                composer2.startReplaceGroup(-1050658158);
                containerColor = ((AppColors) composer2.consume(CompositionLocals.a)).u();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1050656878);
                containerColor = ((AppColors) composer2.consume(CompositionLocals.a)).a();
                composer2.endReplaceGroup();
            }
            long contentColor;
            if (enabled) {
                composer2.startReplaceGroup(-1050654765);
                contentColor = ((AppColors) composer2.consume(CompositionLocals.a)).q();
            } else {
                composer2.startReplaceGroup(-1050653252);
                contentColor = ChartSettings.b(((AppColors) composer2.consume(CompositionLocals.a)).v(), 0.6F);
            }
            // This single q(false) closes whichever of the two groups b0 opened above.
            composer2.endReplaceGroup();
            Modifier modifier4 = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.c(modifier, 1.0F), 56.0F);
            // The ShellViewState is created only when N() returns the Composer.Companion.getEmpty() marker.
            // It is then stored with l0 and reused on later passes. Because it is cast to
            // Function1, it must stay a Function1 or this path throws ClassCastException.
            Object remembered = composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ShellViewState(11);
                composer2.updateRememberedValue(remembered);
            }
            Modifier modifier5 = ModifierFactory.c(modifier4, false, (Function1) remembered);
            // While loading, MaterialButtons.a receives no onClick, so taps never reach the
            // callback until loading is false again.
            if (loading) {
                composer2.startReplaceGroup(1789667110);
                MaterialButtons.a(modifier5, ((AppColorScheme) composer2.consume(CompositionLocals.b)).b, containerColor,
                        contentColor, 0.0F, 0.0F, SelectionMode.c, composer2, 12582912, 112);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1790306020);
                MaterialButtons.c(onClick, modifier5, enabled, ((AppColorScheme) composer2.consume(CompositionLocals.b)).b,
                        containerColor, contentColor, 0.0F, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1277820953, true, new ContentLambda3(title, subtitle), composer2, 54), composer2,
                        dirty >> 9 & 0xe | dirty >> 12 & 0x380, 960);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate0 = composer2.endRestartGroup();
        if (scopeUpdate0 != null) {
            scopeUpdate0.updateScope(new ContentLambda4(title, subtitle, positionSide, onClick, modifier, loading, enabled,
                    changed));
        }
    }
}
