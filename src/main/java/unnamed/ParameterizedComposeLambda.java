/*
 * Captures the arguments of one of two composable calls, chosen by constructor, and replays that
 * call when invoked with a Composer: kind 0 calls CountItemKt.renderCountItem and kind 1 calls
 * TradingRoomComposablesKt.BalanceRow. The four Object slots hold strings and a click action for
 * kind 0, but balance data, an amount, a theme and a style for kind 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposeLambda implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final long longArg;
    public final boolean boolArg;
    public final int intArg;
    public final int kind;

    /**
     * Sets kind 0; the three strings land in arg1, arg2 and arg3 and the click action in arg4, the
     * same order in which invoke reads them back for renderCountItem.
     */
    public ParameterizedComposeLambda(final int intArg, final String s, final String s2, final long longArg, final boolean boolArg, final String s3, final Function0 onClick, final int n) {
        this.kind = 0;
        this.intArg = intArg;
        this.arg1 = s;
        this.arg2 = s2;
        this.longArg = longArg;
        this.boolArg = boolArg;
        this.arg3 = s3;
        this.arg4 = onClick;
    }

    public ParameterizedComposeLambda(final BalanceData balanceData, final BigDecimal bigDecimal, final boolean boolArg, final long longArg, final WalletTheme walletTheme, final BalanceStyle balanceStyle, final int n, final int intArg) {
        this.kind = 1;
        this.arg1 = balanceData;
        this.arg2 = bigDecimal;
        this.boolArg = boolArg;
        this.longArg = longArg;
        this.arg3 = walletTheme;
        this.arg4 = balanceStyle;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final String s = (String)this.arg1;
                final String s2 = (String)this.arg2;
                final String s3 = (String)this.arg3;
                final Function0 onClick = (Function0)this.arg4;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // Kind 0 passes fixed flags with only bit 0 set rather than any captured caller
                // flags.
                final int n2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CountItemKt.renderCountItem(this.intArg, s, s2, this.longArg, this.boolArg, s3, onClick, composer2, n2);
                return a;
            }
            // Every kind other than 0 takes this branch, so kind 1 runs here.
            default: {
                final BalanceData balanceData = (BalanceData)this.arg1;
                final BigDecimal bigDecimal = (BigDecimal)this.arg2;
                final WalletTheme walletTheme = (WalletTheme)this.arg3;
                final BalanceStyle balanceStyle = (BalanceStyle)this.arg4;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The flags are the constant 196993, which is odd, so bit 0 is set; intArg is then
                // passed after them as BalanceRow's final argument.
                final int n = RecomposeScopeImplKt.updateChangedFlags(196993);
                TradingRoomComposablesKt.BalanceRow(balanceData, bigDecimal, this.boolArg, this.longArg, walletTheme, balanceStyle, composer, n, this.intArg);
                return a;
            }
        }
    }
}
