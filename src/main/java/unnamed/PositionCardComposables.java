package unnamed;

import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.jvm.functions.Function1;

/**
 * Composable cards for the positions tab. Each function records which arguments changed since the
 * last composition, in three-bit slots, and skips its body when nothing did.
 */
public abstract class PositionCardComposables {
    /**
     * Builds the card from preformatted strings. n and n2 carry the caller's change slots for the
     * two parameter groups. Bit 0x20000 of n3 means the modifier was left at its default.
     */
    public static final void openPositionsTabInfoCard(final PositionCardModel positionInfo, final String positionId, final String symbolId, final InstrumentType symbolType, final PositionSide positionSide, final String leverage, final String openPrice, final String currentPrice, final CardValue totalPnL, final String sizeLots, final String sizeCurrency, final String openedAtFullTimestamp, final String baseCurrency, final String quoteCurrency, final boolean showLeverage, final boolean showCpAndTotal, final boolean showSwap, gs9 modifier, mi3 composer, final int n, final int n2, final int n3) {
        ui3 composerImpl = (ui3) composer;
        composerImpl.d0(1520962191);
        // Change flags of the first parameter group, three bits per parameter
        int changed = (composerImpl.f(positionInfo) ? 4 : 2) | n;
        // A nonzero slot in the caller's mask means the caller already knows this argument's
        // state, so it is not compared again. When it is compared, the higher of the two values
        // marks a changed argument.
        if ((n & 0x30) == 0) {
            changed |= composerImpl.f(positionId) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            changed |= composerImpl.f(symbolId) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            // A null type is compared as -1, so it can never match a real ordinal, which is always
            // zero or more.
            changed |= composerImpl.d(symbolType == null ? -1 : symbolType.ordinal()) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            // No null check here, so positionSide must not be null.
            changed |= composerImpl.d(positionSide.ordinal()) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0) {
            changed |= composerImpl.f(leverage) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0) {
            changed |= composerImpl.f(openPrice) ? 1048576 : 524288;
        }
        if ((n & 0xc00000) == 0) {
            changed |= composerImpl.f(currentPrice) ? 8388608 : 4194304;
        }
        // totalPnL is compared on every call, whatever the caller's mask holds for its slot.
        changed |= composerImpl.f(totalPnL) ? 67108864 : 33554432;
        if ((n & 0x30000000) == 0) {
            changed |= composerImpl.f(sizeLots) ? 536870912 : 268435456;
        }
        // Change flags of the second parameter group
        int changed1 = n2;
        if ((n2 & 6) == 0) {
            changed1 |= composerImpl.f(sizeCurrency) ? 4 : 2;
        }
        if ((n2 & 0x30) == 0) {
            changed1 |= composerImpl.f(openedAtFullTimestamp) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0) {
            changed1 |= composerImpl.f(baseCurrency) ? 256 : 128;
        }
        if ((n2 & 0xc00) == 0) {
            changed1 |= composerImpl.f(quoteCurrency) ? 2048 : 1024;
        }
        if ((n2 & 0x6000) == 0) {
            changed1 |= composerImpl.g(showLeverage) ? 16384 : 8192;
        }
        if ((n2 & 0x30000) == 0) {
            changed1 |= composerImpl.g(showCpAndTotal) ? 131072 : 65536;
        }
        if ((n2 & 0x180000) == 0) {
            changed1 |= composerImpl.g(showSwap) ? 1048576 : 524288;
        }
        // Set when the caller left the modifier at its default
        final int n4 = n3 & 0x20000;
        if (n4 != 0) {
            // Both bits set mark the modifier slot as static, so it is never compared.
            changed1 |= 0xc00000;
        } else {
            changed1 |= composerImpl.f(modifier) ? 8388608 : 4194304;
        }
        gs9 modifier2;
        // The body runs when bit 0 is set or any checked slot has its low bit clear. For example,
        // the static modifier slot 0xc00000 has bit 22 set, which the mask 0x492493 checks, so a
        // default modifier counts as unchanged.
        if (composerImpl.S(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x492493) != 4793490)) {
            if (n4 != 0) {
                modifier2 = ds9.b;
            } else {
                modifier2 = modifier;
            }
            TextResource.Companion textResources;
            final CardField openPriceField = new CardField("ValueOpenPrice", WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelOpenPrice", null, composerImpl, 6, 2), new CardValue(4, (textResources = TextResource.Companion_2).invoke(openPrice)));
            final CardField currentPriceField = new CardField("ValueCurrentPrice", WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelCurrentPrice", null, composerImpl, 6, 2), new CardValue(4, textResources.invoke(currentPrice)));
            final CardField totalPnlField = new CardField("ValueTotalPnl", WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelTotalPnl", null, composerImpl, 6, 2), totalPnL);
            // This argument has no inputs, so it is created once and remembered. Later
            // compositions pass the same instance to the label lookup.
            Object sizeArgs = composerImpl.N();
            m8h empty = li3.a;
            if (sizeArgs == empty) {
                sizeArgs = new FixedTemplateArgument(1);
                composerImpl.l0(sizeArgs);
            }
            final String sizeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelSizeTemplate[currency]", (Function1) sizeArgs, composerImpl, 54, 0);
            final CardField sizeLotField = new CardField("ValueSizeLot", sizeLabel, new CardValue(4, textResources.invoke(sizeLots)));
            // 256 is the changed value in symbolId's slot (0x380). The template argument is
            // rebuilt then, so the label picks up the new symbol. A static slot keeps the
            // remembered one.
            final boolean symbolChanged = (changed & 0x380) == 256;
            Object notionalArgs = composerImpl.N();
            if (symbolChanged || notionalArgs == empty) {
                notionalArgs = new TemplateArgument(symbolId, 25);
                composerImpl.l0(notionalArgs);
            }
            final String notionalLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelNotionalTemplate[currency]", (Function1) notionalArgs, composerImpl, 6, 0);
            final CardField sizeCurrencyField = new CardField("ValueSizeCurrency", notionalLabel, new CardValue(4, textResources.invoke(sizeCurrency)));
            final CardField openedAtField = new CardField("ValueOpenedAt", WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelOpenedAt", null, composerImpl, 6, 2), new CardValue(4, textResources.invoke(openedAtFullTimestamp)));
            // The same handler serves the card click and the Details button below.
            final ju6 onOpenClick = positionInfo.onDetailsClick;
            // 131072 is the changed value in leverage's slot (0x70000).
            final boolean leverageChanged = (0x70000 & changed) == 131072;
            Object leverageArgs = composerImpl.N();
            if (leverageChanged || leverageArgs == empty) {
                leverageArgs = new TemplateArgument(leverage, 26);
                composerImpl.l0(leverageArgs);
            }
            final CardTag[] array = new CardTag[1];
            final String weblateString = WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.LeverageTemplate[leverage]", (Function1) leverageArgs, composerImpl, 6, 0);
            array[0] = new CardTag("ValueLeverage", weblateString);
            // The last mask maps our slots onto the callee's. positionId sits at 0x70 here and is
            // the third argument there, so a shift by 3 moves it to 0x380. The constant 6 marks
            // the literal tag as static. showSwap moves from 0x380000 to 0xe000000 by shifting
            // left 6.
            wxg.a("OpenPositionsTabInfoCard", onOpenClick, positionId, symbolType, positionSide, sn3.c(array),
                    new CardButtons(sn3.c(new CardButton[]{new CardButton(WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardButtonDetails",
                    null, composerImpl, 6, 2), positionInfo.onDetailsClick, showSwap, 16)})), modifier2, showSwap, positionInfo.secondaryAction,
                    aqa.e(-1582919585, new OpenPositionCardBody(openPriceField, currentPriceField, sizeLotField, sizeCurrencyField, baseCurrency, quoteCurrency, positionInfo, showSwap, totalPnlField, openedAtField, showLeverage, showCpAndTotal), composerImpl), composerImpl,
                    (changed << 3 & 0x380) | 6 | (changed & 0x1c00) | (0xe000 & changed) | (changed1 & 0x1c00000) | (0xe000000 & changed1 << 6), 0);
        }
        else {
            // Nothing changed, so the previous output is kept.
            composerImpl.V();
            modifier2 = modifier;
        }
        final utb scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The restart replays this exact call, with the original masks and the resolved
            // modifier, when the scope recomposes alone.
            scopeUpdate.d = new OpenPositionCardRestart(positionInfo, positionId, symbolId, symbolType, positionSide, leverage, openPrice, currentPrice, totalPnL, sizeLots, sizeCurrency, openedAtFullTimestamp, baseCurrency, quoteCurrency, showLeverage, showCpAndTotal, showSwap, modifier2, n, n2, n3);
        }
    }
    
    /**
     * One row: the take-profit text in the profit color, a "/" separator, then the stop-loss text
     * in the loss color. The row is clickable only while enabled is true.
     */
    public static final void tpSlRow(int i, final mi3 composer, final ju6 clickAction, final gs9 modifier, final String textA, final String textS, final boolean enabled) {
        final ui3 composerImpl = (ui3) composer;
        composerImpl.d0(558678785);
        // 0x6000 marks the modifier slot (0xe000) as static, so it is never compared.
        final int changed = i | (composerImpl.f(textA) ? 4 : 2) | (composerImpl.f(textS) ? 32 : 16) | (composerImpl.h(clickAction) ? 256 : 128) | (composerImpl.g(enabled) ? 2048 : 1024)
                | 0x6000;
        gs9 modifier2;
        // The body is skipped only when bit 0 is clear and all five slots report unchanged (0x2492
        // under mask 0x2493).
        if (composerImpl.S(changed & 1, (changed & 0x2493) != 9362)) {
            final k2d rowBackground = ((AppColorScheme) composerImpl.j(CompositionLocals.colorScheme)).rowBackground;
            final ds9 base = ds9.b;
            final gs9 rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(aig.e(base, rowBackground), enabled, null, clickAction, 14),
                    "TpSlRow");
            final ib2 alignment = t97.l;
            final nbc measurePolicy = mbc.a(te0.a, alignment, composerImpl, 48);
            final int hashCode = Long.hashCode(composerImpl.T);
            final fya localMap = composerImpl.l();
            final gs9 materializedModifier = dqg.h(composerImpl, rowModifier);
            final et6 nodeFactory = hi3.b;
            composerImpl.f0();
            // When this flag is set, a new node is made from the factory. Otherwise the existing
            // node is reused.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.o0();
            }
            ygg.f(composerImpl, measurePolicy, hi3.f);
            ygg.f(composerImpl, localMap, hi3.e);
            final i20 setHash = hi3.g;
            // The hash is written on creation, or when the stored value differs from the current
            // one.
            if (composerImpl.S || !xyg.b(composerImpl.N(), hashCode)) {
                au2.s(hashCode, composerImpl, hashCode, setHash);
            }
            ygg.f(composerImpl, materializedModifier, hi3.d);
            i6h.a(null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, kh3.a, composerImpl, 100663296, 255);
            final gs9 takeProfitModifier = au2.l(base, 4.0F, composerImpl, base, "ValueTakeProfit");
            final jmd typographyLocal = CompositionLocals.typography;
            final p7e takeProfitStyle = ((AppTypography) composerImpl.j(typographyLocal)).caption;
            final jmd colorsLocal = CompositionLocals.colors;
            // textA's slot (0xe) passes straight through. 0x30 marks the text modifier as static.
            avg.b(textA, takeProfitModifier, ((AppColors) composerImpl.j(colorsLocal)).profitText(), null, 0, false, 0, 0, null, takeProfitStyle, null, composerImpl, changed & 0xe | 0x30, 0, 7160);
            wxg.j(composerImpl, androidx.compose.foundation.layout.d.l(base, 4.0F));
            final p7e separatorStyle = ((AppTypography) composerImpl.j(typographyLocal)).caption;
            avg.b("/", null, ((AppColors) composerImpl.j(colorsLocal)).separatorText(), null, 0, false, 0, 0, null, separatorStyle, null, composerImpl, 6, 0, 7162);
            final gs9 stopLossModifier = au2.l(base, 4.0F, composerImpl, base, "ValueStopLoss");
            final p7e stopLossStyle = ((AppTypography) composerImpl.j(typographyLocal)).caption;
            // Shifting right by 3 moves textS's slot from 0x70 down to 0xe, the text call's first
            // slot.
            avg.b(textS, stopLossModifier, ((AppColors) composerImpl.j(colorsLocal)).lossText(), null, 0, false, 0, 0, null, stopLossStyle, null, composerImpl, changed >> 3 & 0xe | 0x30, 0,
                    7160);
            // Closes the node opened by f0 above.
            composerImpl.q(true);
            modifier2 = base;
        }
        else {
            composerImpl.V();
            modifier2 = modifier;
        }
        final utb scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TpSlRowRestart(textA, textS, clickAction, enabled, modifier2, i);
        }
    }
}
