/*
 * Renders a spot market's About tab as a vertically scrolling column of label and value rows built
 * from a MarketInfoState. The rows show type, base asset, quote asset and full name, then five
 * numeric values. Labels come from weblateString lookups, and each numeric row also gets a
 * remembered click action built from function2. The column node is emitted inline. A restart
 * lambda is registered so the composer can rerun the function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TabAboutSpotContentKt {
    public static final void TabAboutSpotContent(MarketInfoState marketInfoState, Function2 function2, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1751252441);
        // Change bits: 4 or 2 record whether marketInfoState changed, and 32 or 16 whether
        // function2 changed; these are merged with the caller's bits in i. Example: both unchanged
        // and i equal to 0 gives 2 | 16 = 18.
        int dirty = (composerImpl.changed(marketInfoState) ? 4 : 2) | i | (composerImpl.changed(function2) ? 32 : 16);
        // With dirty 18, dirty & 19 equals 18, so false is passed and the composer may skip to the
        // group end. Any changed parameter, or bit 1 set in i, makes the body run.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The scroll position starts at 0 and is remembered across recompositions.
            ScrollState scrollPosition = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            Modifier rootModifier = androidx.compose.ui.platform.a.a(ScrollKt.verticalScroll(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(Modifier.Companion,
                    1.0f), 0.0f, 16.0f, 1), scrollPosition, true, null, false), "TabAboutSpotContentRoot");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node work must stay between startReusableNode and the matching endNode. A node is
            // created while inserting and reused otherwise; then the measure policy, locals, key
            // hash and modifier are set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String typeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Type", null, composerImpl, 6, 2);
            InstrumentType instrumentType = marketInfoState.instrumentType;
            String typeValue;
            if (instrumentType != null) {
                // Locale.ROOT keeps the uppercasing independent of the device language. A missing
                // instrument type is shown as an empty string.
                typeValue = instrumentType.value.toUpperCase(Locale.ROOT);
            } else {
                typeValue = null;
            }
            InfoRowKt.InfoRow(384, 24, composerImpl, null, null, typeLabel, typeValue == null ? "" : typeValue, "TabAboutSpotContentType");
            String baseAssetLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutBaseAssetLabel", null, composerImpl, 6, 2);
            // baseAsset and quoteAsset are uppercased without a null check, so both must be
            // non-null.
            String baseAsset = marketInfoState.baseAsset;
            Locale locale = Locale.ROOT;
            InfoRowKt.InfoRow(384, 24, composerImpl, null, null, baseAssetLabel, baseAsset.toUpperCase(locale), "TabAboutSpotContentBaseAsset");
            InfoRowKt.InfoRow(384, 24, composerImpl, null, null, WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutQuoteAssetLabel", null, composerImpl, 6, 2), marketInfoState.quoteAsset.toUpperCase(locale), "TabAboutSpotContentQuoteAsset");
            InfoRowKt.InfoRow(384, 24, composerImpl, null, null, WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutFullNameLabel", null, composerImpl, 6, 2), marketInfoState.fullName, "TabAboutSpotContentFullName");
            String minAmountLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutMinAmountLabel", null, composerImpl, 6, 2);
            String minAmount = DecimalFormatter.format(marketInfoState.minAmount, false);
            // Bits 112 hold function2's change state, and 32 means it changed. Each action below
            // is rebuilt then, or when its slot still holds Composer's empty marker.
            int functionBits = dirty & 112;
            boolean minAmountChanged = functionBits == 32;
            // Each rememberedValue call reads the next remembered slot, so these five blocks must
            // keep their order and count across recompositions.
            Object minAmountAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (minAmountChanged || minAmountAction == empty) {
                minAmountAction = new MarketInfoAboutTextProvider(10, function2);
                composerImpl.updateRememberedValue(minAmountAction);
            }
            InfoRowKt.InfoRow(384, 8, composerImpl, (Function0) minAmountAction, null, minAmountLabel, minAmount, "TabAboutSpotContentMinAmount");
            String amountScaleLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutAmountScaleLabel", null, composerImpl, 6, 2);
            String amountScale = String.valueOf(marketInfoState.amountScale);
            boolean amountScaleChanged = functionBits == 32;
            Object amountScaleAction = composerImpl.rememberedValue();
            if (amountScaleChanged || amountScaleAction == empty) {
                amountScaleAction = new MarketInfoAboutTextProvider(11, function2);
                composerImpl.updateRememberedValue(amountScaleAction);
            }
            InfoRowKt.InfoRow(384, 8, composerImpl, (Function0) amountScaleAction, null, amountScaleLabel, amountScale, "TabAboutSpotContentAmountScale");
            String priceScaleLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutPriceScaleLabel", null, composerImpl, 6, 2);
            String priceScale = String.valueOf(marketInfoState.priceScale);
            boolean priceScaleChanged = functionBits == 32;
            Object priceScaleAction = composerImpl.rememberedValue();
            if (priceScaleChanged || priceScaleAction == empty) {
                priceScaleAction = new MarketInfoAboutTextProvider(12, function2);
                composerImpl.updateRememberedValue(priceScaleAction);
            }
            InfoRowKt.InfoRow(384, 8, composerImpl, (Function0) priceScaleAction, null, priceScaleLabel, priceScale, "TabAboutSpotContentPriceScale");
            String priceDeviationLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutPriceDeviationLabel", null, composerImpl, 6, 2);
            String priceDeviation = DecimalFormatter.format(marketInfoState.priceDeviation, false);
            boolean priceDeviationChanged = functionBits == 32;
            Object priceDeviationAction = composerImpl.rememberedValue();
            if (priceDeviationChanged || priceDeviationAction == empty) {
                priceDeviationAction = new MarketInfoAboutTextProvider(13, function2);
                composerImpl.updateRememberedValue(priceDeviationAction);
            }
            InfoRowKt.InfoRow(384, 8, composerImpl, (Function0) priceDeviationAction, null, priceDeviationLabel, priceDeviation, "TabAboutSpotContentPriceDeviation");
            String slippageRateLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutSlippageRateLabel", null, composerImpl, 6, 2);
            String slippageRate = DecimalFormatter.format(marketInfoState.slippageRate, false);
            boolean slippageRateChanged = functionBits == 32;
            Object slippageRateAction = composerImpl.rememberedValue();
            if (slippageRateChanged || slippageRateAction == empty) {
                slippageRateAction = new MarketInfoAboutTextProvider(14, function2);
                composerImpl.updateRememberedValue(slippageRateAction);
            }
            InfoRowKt.InfoRow(384, 8, composerImpl, (Function0) slippageRateAction, null, slippageRateLabel, slippageRate, "TabAboutSpotContentSlippageRate");
            // Closes the column node opened by startReusableNode, after the last row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda captures both parameters and i, so recomposing this scope calls the
            // function again with them.
            scopeUpdate.updateScope(new AboutTabRestartLambda(marketInfoState, function2, i, 1));
        }
    }
}
