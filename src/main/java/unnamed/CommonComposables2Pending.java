// Members of CommonComposables2 whose names stand nowhere: the composable singleton kind 1, the bonus
// sheet (BonusSheetContent: BonusSheetData, its slot lambdas ContentLambda2 kind 6 and ScreenContentLambda4
// kind 0), getDescriptionUnless (DescriptionProvider, Visibility) and applyCustomModifier (WalletTheme,
// ThemeState, ThemeHolder, BalanceState, SwitchableComposable, ComposeBodyLambda kind 15); nothing built
// calls them.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class CommonComposables2Pending {
    public static final ComposableLambdaImpl lambdaSingleton;

    static {
        ComposableSingletonBody body = new ComposableSingletonBody(1);
        lambdaSingleton = new ComposableLambdaImpl(body, false, 1306954758);
    }

    /**
     * Each parameter gets a slot in i2: 4 or 2 for the data, 32 or 16 for the first click action,
     * and so on up to 131072 or 65536 for the modifier. The higher bit of a pair means changed and
     * the lower means unchanged. Bits already set in i by the caller are kept.
     */
    public static final void BonusSheetContent(final BonusSheetData bonusSheetData,
            final Function0 closeBonusSheetClicked, final Function0 bonusSheetInfoClicked,
            final Function0 bonusSheetFundraiseClicked,
            final Function0 bonusSheetFullInfoClicked, final Modifier modifier,
            final Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1658410924);
        int i2 = i | (composerImpl.changed(bonusSheetData) ? 4 : 2)
                | (composerImpl.changedInstance(closeBonusSheetClicked) ? 32 : 16)
                | (composerImpl.changedInstance(bonusSheetInfoClicked) ? 256 : 128)
                | (composerImpl.changedInstance(bonusSheetFundraiseClicked) ? 2048 : 1024)
                | (composerImpl.changedInstance(bonusSheetFullInfoClicked) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);
        // 0x12493 is 74899: bit 0 plus the "unchanged" bit of all six slots
        // (2+16+128+1024+8192+65536 = 74898). The boolean is false only when every slot reads
        // unchanged and bit 0 is clear.
        if (!composerImpl.shouldExecute((i2 & 0x12493) != 74898, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // (i2 >> 15 & 14) moves the modifier's slot (bits 16-18) down to bits 1-3, the first
            // slot of surface. 48 sets both bits of surface's second slot.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(305725417, true, new ContentLambda2(6, bonusSheetData, closeBonusSheetClicked), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(208615894, true, new ScreenContentLambda4(bonusSheetData, bonusSheetFundraiseClicked, bonusSheetFullInfoClicked, bonusSheetInfoClicked, 0), composerImpl, 54), composerImpl, (i2 >> 15 & 14) | 48, 1020);
        }
        // The restart lambda is given the original i, not i2, so change bits are worked out again
        // on every recomposition.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ColumnLambda(bonusSheetData, closeBonusSheetClicked, bonusSheetInfoClicked, bonusSheetFundraiseClicked, bonusSheetFullInfoClicked, modifier, i, 3));
        }
    }

    public static String getDescriptionUnless(final DescriptionProvider descriptionProvider,
            final Visibility visibility) {
        // Returns null when the provider reports the description hidden for this visibility.
        if (!descriptionProvider.isHidden(visibility)) {
            return descriptionProvider.getDescription();
        }
        return null;
    }

    public static final Modifier applyCustomModifier(final Modifier modifier2,
            final boolean z, final WalletTheme walletTheme, final long j) {
        // The theme state is read once, when the modifier is created, and captured together with j
        // in BalanceState.
        ThemeState state = (ThemeState) ThemeHolder.lazyState.getValue();
        return modifier2.then(
                ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                        new SwitchableComposable(new ComposeBodyLambda(15),
                                new BalanceState(j, state), z, walletTheme)));
    }
}
