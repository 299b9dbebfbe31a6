/*
 * Compose content lambda for order details; the constructor used picks one of two variants.
 * Variant 0 draws a volume header, then four label and value rows for amount, stop price, limit
 * price and used leverage, with labels from Weblate string keys. Labels that embed an asset name
 * take an argument lambda kept in the composer's remembered slots, rebuilt only when that asset
 * string changes. Variant 1 hands all six values to ValueTextComposables.ValueRow. Null prices
 * reach their rows as null value text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsContent2 implements Function2 {
    public final int variant;
    public final BigDecimal amount;
    public final String assetCode;
    public final String baseAsset;
    public final String leverage;
    public final BigDecimal limitPrice;
    public final BigDecimal stopPrice;

    /**
     * Variant 0 constructor. Its parameter order differs from the variant 1 constructor, which
     * puts baseAsset before amount, so a caller must match the order to the overload.
     */
    public OrderDetailsContent2(String assetCode, BigDecimal amount, String baseAsset, BigDecimal stopPrice, BigDecimal limitPrice, String leverage) {
        this.variant = 0;
        this.assetCode = assetCode;
        this.amount = amount;
        this.baseAsset = baseAsset;
        this.stopPrice = stopPrice;
        this.limitPrice = limitPrice;
        this.leverage = leverage;
    }

    /**
     * The trailing int only tells this overload apart from the other; it is not stored.
     */
    public OrderDetailsContent2(String assetCode, String baseAsset, BigDecimal amount, BigDecimal stopPrice, BigDecimal limitPrice, String leverage, int unused) {
        this.variant = 1;
        this.assetCode = assetCode;
        this.baseAsset = baseAsset;
        this.amount = amount;
        this.stopPrice = stopPrice;
        this.limitPrice = limitPrice;
        this.leverage = leverage;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch(variant) {
            case 0: {
                Composer composer = (Composer)first;
                int changedFlags = (Integer)second;
                // Only the low two bits decide mustRun: changedFlags 2 gives false, while 0, 1 and
                // 3 give true. The lowest bit is also passed on separately as forceFlag.
                boolean mustRun = (changedFlags & 3) != 2;
                int forceFlag = 1 & changedFlags;
                Composer composerImpl = composer;
                if(composerImpl.shouldExecute(mustRun, forceFlag)) {
                    SectionHeader.draw(WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.VolumeLabel", null, composerImpl, 6, 2),
                            "OrderDetailsVolumeHeader", null, null, composerImpl, 48);
                    String assetCode = this.assetCode;
                    // Each changed() call followed by rememberedValue() reads the next slot in the
                    // group. These calls must happen in the same order on every composition, or
                    // the remembered lambdas would be matched to the wrong labels.
                    boolean assetChanged = composerImpl.changed(assetCode);
                    Object assetArgs = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The empty sentinel means the slot was never written, so a lambda is also
                    // built on the first composition; otherwise the stored one is reused.
                    if(assetChanged || assetArgs == empty) {
                        assetArgs = new FieldLambda(assetCode, 26);
                        composerImpl.updateRememberedValue(assetArgs);
                    }
                    ValueTextComposables.ValueText(WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.AmountSLabel[asset]",
                            (Function1)assetArgs, composerImpl, 6, 0), DecimalFormatter.format(this.amount, false), "OrderDetailsVolumeAmount", null, null,
                            0L, 0, false, null, null, composerImpl, 384, 1016);
                    String baseAsset = this.baseAsset;
                    boolean baseChanged = composerImpl.changed(baseAsset);
                    Object stopArgs = composerImpl.rememberedValue();
                    if(baseChanged || stopArgs == empty) {
                        stopArgs = new FieldLambda(baseAsset, 27);
                        composerImpl.updateRememberedValue(stopArgs);
                    }
                    String stopLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.StopPriceWithBaseLabel[asset]",
                            (Function1)stopArgs, composerImpl, 6, 0);
                    BigDecimal stopPrice = this.stopPrice;
                    // A null stopPrice passes null as the value text instead of being formatted.
                    ValueTextComposables.ValueText(stopLabel, stopPrice != null ? DecimalFormatter.format(stopPrice, false) : null, "OrderDetailsVolumeStopPrice", null, null, 0L, 0,
                            false, null, null, composerImpl, 384, 1016);
                    // baseAsset is checked again because the limit label keeps its own remembered
                    // slot, separate from the stop label's.
                    boolean baseChangedAgain = composerImpl.changed(baseAsset);
                    Object limitArgs = composerImpl.rememberedValue();
                    if(baseChangedAgain || limitArgs == empty) {
                        limitArgs = new FieldLambda(baseAsset, 28);
                        composerImpl.updateRememberedValue(limitArgs);
                    }
                    String limitLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.LimitPriceWithBaseLabel[asset]",
                            (Function1)limitArgs, composerImpl, 6, 0);
                    BigDecimal limitPrice = this.limitPrice;
                    // Same null handling for limitPrice as for stopPrice.
                    ValueTextComposables.ValueText(limitLabel, limitPrice != null ? DecimalFormatter.format(limitPrice, false) : null, "OrderDetailsVolumeLimitPrice", null, null, 0L,
                            0, false, null, null, composerImpl, 384, 1016);
                    // Leverage is shown as given, without decimal formatting.
                    ValueTextComposables.ValueText(WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.UsedLeverageLabel", null, composerImpl,
                            6, 2), this.leverage, "OrderDetailsVolumeUsedLeverage", null, null, 0L, 0, false, null, null, composerImpl,
                            384, 1016);
                }
                else {
                    // Skip path: nothing is drawn, and the composer moves past this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this arm the second argument is not read; the changed flags come from
                // updateChangedFlags(1) instead.
                Composer composer = (Composer)first;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ValueTextComposables.ValueRow(this.assetCode, this.baseAsset, this.amount, this.stopPrice, this.limitPrice, this.leverage, composer, flags);
                return unit;
            }
        }
    }
}
