/*
 * Acts as a composable content lambda that receives padding values. It builds a remembered sheet
 * body from its market state and stored slots and callbacks, then renders it through SheetHost.
 * slotTitle is passed to SheetHost directly, and every other field reaches MarketInfoSheetContent.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MarketInfoContent implements Function3 {

    public final Function0 slotAction;
    public final MarketState marketState;
    public final Function0 slotTitle;
    public final Function2 tabContent;
    public final Function1 onTabSelected;
    public final Function0 slotBadge;
    public final Function0 slotSubtitle;
    public final Function1 onFundingClick;
    public final Function1 onLeverageClick;
    public final Function0 slotFooter;
    public final Function0 slotTrailing;
    public final Function1 onInfoFundingClick;
    public final Function0 slotBottom;
    public final Function1 onFeesClick;

    /**
     * Fields are assigned by parameter position, which differs from the field declaration order.
     * For example, the third argument becomes tabContent, the fourth slotBadge, the seventh
     * onLeverageClick and the tenth onFundingClick. Callers must follow this parameter order.
     */
    public MarketInfoContent(MarketState marketState, Function0 composable, Function2 composable2, Function0 composable3, Function1 function1, Function0 composable4, Function1 function12, Function1 function13, Function0 composable5, Function1 function14, Function0 composable6, Function1 function15, Function0 composable7, Function0 composable8) {

        this.marketState = marketState;
        this.slotTitle = composable;
        this.tabContent = composable2;
        this.slotBadge = composable3;
        this.onTabSelected = function1;
        this.slotSubtitle = composable4;
        this.onLeverageClick = function12;
        this.onFeesClick = function13;
        this.slotFooter = composable5;
        this.onFundingClick = function14;
        this.slotAction = composable6;
        this.onInfoFundingClick = function15;
        this.slotTrailing = composable7;
        this.slotBottom = composable8;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues SheetItem1 = (PaddingValues) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        int $dirty;
        // The padding slot holds 4 when the composer reports new padding and 2 when it does not,
        // and a slot the caller already filled is kept. The test below skips only when that slot
        // reads unchanged and force bit 0 is clear.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(SheetItem1) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        Composer $composer2 = $composer;
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The incoming padding becomes the host's modifier through a.k.
            Modifier modifierK = androidx.compose.foundation.layout.a.k(Modifier.Companion, SheetItem1);
            final MarketState marketState = this.marketState;
            final Function2 composable = this.tabContent;
            final Function0 composable2 = this.slotBadge;
            final Function1 function1 = this.onTabSelected;
            final Function0 composable3 = this.slotSubtitle;
            final Function1 function12 = this.onLeverageClick;
            final Function1 function13 = this.onFeesClick;
            final Function0 composable4 = this.slotFooter;
            final Function1 function14 = this.onFundingClick;
            final Function0 composable5 = this.slotAction;
            final Function1 function15 = this.onInfoFundingClick;
            final Function0 composable6 = this.slotTrailing;
            final Function0 composable7 = this.slotBottom;
            // Fields are copied to final locals and passed in MarketInfoSheetContent's own order,
            // which puts tabContent before marketState. The lambda is remembered under its key and
            // refreshed with these captures on each run.
            ComposableLambda itemContent = ComposableLambdaKt.rememberComposableLambda(88727148, true, new MarketInfoSheetContent(composable, marketState, composable2, function1, composable3, function12, function13, composable4, function14, composable5, function15, composable6, composable7), $composer2, 54);
            // isLoading is read from marketState each time the body runs, so SheetHost sees its
            // current value on every execution.
            SheetHost.render(this.slotTitle, modifierK, marketState.isLoading, itemContent, $composer2, 3072, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Function3 needs an Object result, so Unit.INSTANCE is returned on both the run and the
        // skip path.
        return Unit.INSTANCE;
    }

}
