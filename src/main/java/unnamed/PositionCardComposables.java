/*
 * Compose UI for an open-position card and a take-profit and stop-loss row.
 * openPositionsTabInfoCard first records a change flag for each parameter. When it must run, it
 * builds labelled CardFields with localized labels, remembers the template arguments, and passes
 * everything to TabInfoCard along with a body lambda; otherwise it skips. On both paths it
 * registers a restart lambda that carries the same arguments. tpSlRow emits a clickable Row node
 * directly and fills it with a leading PaddedBox and two caption texts separated by a slash. Each
 * function opens a restart group at the start and closes it before registering the restart lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class PositionCardComposables {
    /**
     * n, n2 and n3 are the caller's masks. n covers positionInfo through sizeLots, n2 covers
     * sizeCurrency through modifier, and bit 0x20000 of n3 marks modifier as defaulted. Each
     * parameter has a 3-bit slot, with the first starting at bit 1; bit 0 is passed to
     * shouldExecute.
     */
    public static final void openPositionsTabInfoCard(final PositionCardModel positionInfo, final String positionId, final String symbolId, final InstrumentType symbolType, final PositionSide positionSide, final String leverage, final String openPrice, final String currentPrice, final CardValue totalPnL, final String sizeLots, final String sizeCurrency, final String openedAtFullTimestamp, final String baseCurrency, final String quoteCurrency, final boolean showLeverage, final boolean showCpAndTotal, final boolean showSwap, Modifier modifier, Composer composer, final int n, final int n2, final int n3) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1520962191);
        // Change flags of the first parameter group, three bits per parameter
        int changed = (composerImpl.changed(positionInfo) ? 4 : 2) | n;
        if ((n & 0x30) == 0) {
            changed |= composerImpl.changed(positionId) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            changed |= composerImpl.changed(symbolId) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            // Enums are compared by ordinal. A null symbolType uses -1, so it differs from every
            // real constant.
            changed |= composerImpl.changed(symbolType == null ? -1 : symbolType.ordinal()) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            // positionSide is dereferenced without a null check, so it must be non-null.
            changed |= composerImpl.changed(positionSide.ordinal()) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0) {
            changed |= composerImpl.changed(leverage) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0) {
            changed |= composerImpl.changed(openPrice) ? 1048576 : 524288;
        }
        if ((n & 0xc00000) == 0) {
            changed |= composerImpl.changed(currentPrice) ? 8388608 : 4194304;
        }
        // totalPnL's slot, bits 25 to 27, is always filled. 0x4000000 means changed and 0x2000000
        // means unchanged.
        changed |= composerImpl.changed(totalPnL) ? 67108864 : 33554432;
        if ((n & 0x30000000) == 0) {
            changed |= composerImpl.changed(sizeLots) ? 536870912 : 268435456;
        }
        // Change flags of the second parameter group
        int changed1 = n2;
        if ((n2 & 6) == 0) {
            changed1 |= composerImpl.changed(sizeCurrency) ? 4 : 2;
        }
        if ((n2 & 0x30) == 0) {
            changed1 |= composerImpl.changed(openedAtFullTimestamp) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0) {
            changed1 |= composerImpl.changed(baseCurrency) ? 256 : 128;
        }
        if ((n2 & 0xc00) == 0) {
            changed1 |= composerImpl.changed(quoteCurrency) ? 2048 : 1024;
        }
        if ((n2 & 0x6000) == 0) {
            changed1 |= composerImpl.changed(showLeverage) ? 16384 : 8192;
        }
        if ((n2 & 0x30000) == 0) {
            changed1 |= composerImpl.changed(showCpAndTotal) ? 131072 : 65536;
        }
        if ((n2 & 0x180000) == 0) {
            changed1 |= composerImpl.changed(showSwap) ? 1048576 : 524288;
        }
        // Set when the caller left the modifier at its default
        final int n4 = n3 & 0x20000;
        if (n4 != 0) {
            // A defaulted modifier never came from the caller, so its slot gets 0xc00000 directly
            // instead of a Composer.changed check.
            changed1 |= 0xc00000;
        } else {
            changed1 |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        // 0x12492493 and 0x492493 keep bit 0 plus the lowest bit of every slot. 306783378
        // (0x12492492) and 4793490 (0x492492) are those low bits all set with bit 0 clear. So the
        // body is skipped only when every slot reads unchanged or static.
        if (composerImpl.shouldExecute((changed & 0x12492493) != 306783378 || (changed1 & 0x492493) != 4793490, changed & 1)) {
            if (n4 != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            TextResource.Companion textResources;
            // Each CardField pairs a test tag, a localized label and a CardValue built from 4 and
            // a text resource; textResources is assigned here and reused below.
            final CardField openPriceField = new CardField("ValueOpenPrice", WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelOpenPrice", null, composerImpl, 6, 2), new CardValue(4, (textResources = TextResource.Companion).invoke(openPrice)));
            final CardField currentPriceField = new CardField("ValueCurrentPrice", WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelCurrentPrice", null, composerImpl, 6, 2), new CardValue(4, textResources.invoke(currentPrice)));
            final CardField totalPnlField = new CardField("ValueTotalPnl", WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelTotalPnl", null, composerImpl, 6, 2), totalPnL);
            // rememberedValue calls read this group's remembered slots in order, so the three
            // lookups must keep this sequence. FixedTemplateArgument depends on no parameter, so
            // it is created only when the slot still holds Composer's empty sentinel.
            Object sizeArgs = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sizeArgs == empty) {
                sizeArgs = new FixedTemplateArgument(1);
                composerImpl.updateRememberedValue(sizeArgs);
            }
            final String sizeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelSizeTemplate[currency]", (Function1) sizeArgs, composerImpl, 54, 0);
            final CardField sizeLotField = new CardField("ValueSizeLot", sizeLabel, new CardValue(4, textResources.invoke(sizeLots)));
            // 0x380 masks symbolId's slot, bits 7 to 9, and 256 is its changed pattern. When it
            // matches, the TemplateArgument is rebuilt so the notional label follows the new
            // symbol.
            final boolean symbolChanged = (changed & 0x380) == 256;
            Object notionalArgs = composerImpl.rememberedValue();
            if (symbolChanged || notionalArgs == empty) {
                notionalArgs = new TemplateArgument(symbolId, 25);
                composerImpl.updateRememberedValue(notionalArgs);
            }
            final String notionalLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelNotionalTemplate[currency]", (Function1) notionalArgs, composerImpl, 6, 0);
            final CardField sizeCurrencyField = new CardField("ValueSizeCurrency", notionalLabel, new CardValue(4, textResources.invoke(sizeCurrency)));
            final CardField openedAtField = new CardField("ValueOpenedAt", WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelOpenedAt", null, composerImpl, 6, 2), new CardValue(4, textResources.invoke(openedAtFullTimestamp)));
            // The same onDetailsClick drives both the card click and the details button below.
            final Function0 onOpenClick = positionInfo.onDetailsClick;
            // 0x70000 masks leverage's slot, bits 16 to 18, and 131072 is its changed pattern.
            final boolean leverageChanged = (0x70000 & changed) == 131072;
            Object leverageArgs = composerImpl.rememberedValue();
            if (leverageChanged || leverageArgs == empty) {
                leverageArgs = new TemplateArgument(leverage, 26);
                composerImpl.updateRememberedValue(leverageArgs);
            }
            // The leverage tag is always built; showLeverage only reaches the body lambda.
            final CardTag[] array = new CardTag[1];
            final String weblateString = WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.LeverageTemplate[leverage]", (Function1) leverageArgs, composerImpl, 6, 0);
            array[0] = new CardTag("ValueLeverage", weblateString);
            // The last mask maps slots into TabInfoCard's own slots. positionId moves from bits 4
            // to 6 up to 7 to 9. symbolType and positionSide stay in place. The modifier slot
            // comes from changed1 bits 22 to 24. showSwap shifts from changed1 bits 19 to 21 up to
            // 25 to 27. The value 6 marks the literal first argument as static.
            TabInfoCardKt.TabInfoCard("OpenPositionsTabInfoCard", onOpenClick, positionId, symbolType, positionSide, ExtensionsKt.persistentListOf(array),
                    new CardButtons(ExtensionsKt.persistentListOf(new CardButton[]{new CardButton(WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardButtonDetails",
                    null, composerImpl, 6, 2), positionInfo.onDetailsClick, showSwap, 16)})), modifier2, showSwap, positionInfo.secondaryAction,
                    ComposableLambdaKt.rememberComposableLambda(-1582919585, true, new OpenPositionCardBody(openPriceField, currentPriceField, sizeLotField, sizeCurrencyField, baseCurrency, quoteCurrency, positionInfo, showSwap, totalPnlField, openedAtField, showLeverage, showCpAndTotal), composerImpl, 54), composerImpl,
                    (changed << 3 & 0x380) | 6 | (changed & 0x1c00) | (0xe000 & changed) | (changed1 & 0x1c00000) | (0xe000000 & changed1 << 6), 0);
        }
        else {
            // Skipping keeps the earlier output, and the passed modifier goes to the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing in the group can invalidate it. Otherwise the
        // lambda lets Compose rerun only this function with identical arguments and the original
        // masks.
        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OpenPositionCardRestart(positionInfo, positionId, symbolId, symbolType, positionSide, leverage, openPrice, currentPrice, totalPnL, sizeLots, sizeCurrency, openedAtFullTimestamp, baseCurrency, quoteCurrency, showLeverage, showCpAndTotal, showSwap, modifier2, n, n2, n3));
        }
    }
    
    /**
     * i is the caller's change mask. textA is drawn in profit colour and textS in loss colour, and
     * the row reacts to clickAction when enabled is true.
     */
    public static final void tpSlRow(int i, final Composer composer, final Function0 clickAction, final Modifier modifier, final String textA, final String textS, final boolean enabled) {
        final Composer composerImpl = composer;
        composerImpl.startRestartGroup(558678785);
        // All four slots are recomputed and ORed with i: textA at bits 1 to 3, textS at 4 to 6,
        // clickAction at 7 to 9 and enabled at 10 to 12. 0x6000 fills modifier's slot without a
        // changed check.
        final int changed = i | (composerImpl.changed(textA) ? 4 : 2) | (composerImpl.changed(textS) ? 32 : 16) | (composerImpl.changedInstance(clickAction) ? 256 : 128) | (composerImpl.changed(enabled) ? 2048 : 1024)
                | 0x6000;
        Modifier modifier2;
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 (0x2492) means every slot
        // reads unchanged with bit 0 clear, the only case that skips.
        if (composerImpl.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            final androidx.compose.ui.graphics.Shape rowBackground = composerImpl.consume(CompositionLocals.colorScheme).rowBackground;
            final Modifier base = Modifier.Companion;
            // The row modifier is built from the inside out: clip to the theme shape, then apply
            // enabled and clickAction, then add the TpSlRow string.
            final Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ClipKt.clip(base, rowBackground), enabled, null, clickAction, 14),
                    "TpSlRow");
            final Alignment.Vertical alignment = Alignment.Companion.getBottom();
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 48);
            // The composite key hash is written to the node only while inserting or when it
            // differs from the remembered value.
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created only during insertion; on recomposition the existing one is
            // reused. Then the measure policy, locals, key hash and modifier are set, in that
            // order, before children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            PaddedBoxKt.PaddedBox(null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, kh3.a, composerImpl, 100663296, 255);
            final Modifier takeProfitModifier = TaggedSpacing.spacerThenTag(base, 4.0F, composerImpl, base, "ValueTakeProfit");
            final androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = CompositionLocals.typography;
            final TextStyle takeProfitStyle = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
            final androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = CompositionLocals.colors;
            // changed & 0xe forwards textA's slot as AppText's first slot, and 0x30 marks its
            // modifier slot as static.
            AppText.text(textA, takeProfitModifier, ((AppColors) composerImpl.consume(colorsLocal)).profitText(), null, null, 0, false, 0, 0, null, takeProfitStyle, null, composerImpl, changed & 0xe | 0x30, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(base, 4.0F), composerImpl, 0);
            final TextStyle separatorStyle = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
            // The literal slash gets mask 6, a static first slot, since it never changes.
            AppText.text("/", null, ((AppColors) composerImpl.consume(colorsLocal)).separatorText(), null, null, 0, false, 0, 0, null, separatorStyle, null, composerImpl, 6, 0, 7162);
            final Modifier stopLossModifier = TaggedSpacing.spacerThenTag(base, 4.0F, composerImpl, base, "ValueStopLoss");
            final TextStyle stopLossStyle = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
            // changed >> 3 & 0xe moves textS's slot down from bits 4 to 6 into AppText's first
            // slot.
            AppText.text(textS, stopLossModifier, ((AppColors) composerImpl.consume(colorsLocal)).lossText(), null, null, 0, false, 0, 0, null, stopLossStyle, null, composerImpl, changed >> 3 & 0xe | 0x30, 0, 7160);
            composerImpl.endNode();
            modifier2 = base;
        }
        else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the caller's original mask i, not the recomputed one.
            scopeUpdate.updateScope(new TpSlRowRestart(textA, textS, clickAction, enabled, modifier2, i));
        }
    }
}
