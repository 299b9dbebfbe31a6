/*
 * Renders the market-information About tab as a vertically scrolling column of label/value rows
 * built from a MarketInfoState, calling the Compose runtime directly. Labels come from localized
 * string keys and values are formatted from the state. The type, subtype, lot and swap rows appear
 * only when their data is present, and the subtype and swap rows only for CFD instruments. From
 * the price-scale row on, each row gets a click callback that wraps function2 and is cached in the
 * composition, rebuilt only when function2 changes. A restart scope lets Compose run the method
 * again with the same arguments when it recomposes.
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

import java.math.BigDecimal;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TabAboutCfdContentRenderer {
   /**
    * function2 is never called here; it is only captured by the row callbacks and the restart
    * action. changed carries the caller's change bits for both parameters.
    */
   public static final void renderTabAboutCfdContent(
      MarketInfoState marketInfoState,
      Function2 function2,
      Composer composer,
      int changed
   ) {
      InstrumentType instrumentType = marketInfoState.instrumentType;
      Composer composerImpl = composer;
      // Every path through the method reaches endRestartGroup at the bottom, so this group is
      // always closed.
      composerImpl.startRestartGroup(-35748173);
      // Bits 4/2 mark marketInfoState as changed or unchanged and 32/16 do the same for function2.
      // Example: with both arguments the same as last time and no caller bits, dirty is 2 | 16 =
      // 18.
      int dirty = (composerImpl.changed(marketInfoState) ? 4 : 2) | changed | (composerImpl.changed(function2) ? 32 : 16);
      // Mask 19 keeps both "unchanged" bits and the force bit, so the body is skipped only when
      // the result equals 18: both arguments unchanged and no forced run. With dirty = 18 the body
      // is skipped; a new function2 makes dirty 34, and 34 & 19 = 2, so the body runs.
      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         // The scroll position is remembered, so it survives recomposition; it starts at 0.
         ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
         // Scrolling is enabled, with the default fling and no reversed direction.
         Modifier scrollModifier = ScrollKt.verticalScroll(
            androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 0.0F, 16.0F, 1),
            scrollState, true, null, false
         );
         Modifier rootModifier = androidx.compose.ui.platform.a.a(scrollModifier, "TabAboutCfdContentRoot");
         // Children stack from the top and align to the start edge.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         // The hash, composition locals and materialized modifier are all read before the node
         // opens, so they describe this call site.
         int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         // The first composition creates the layout node; later passes reuse the existing one.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is pushed to the node only on insertion or when it differs from the
         // remembered value, which avoids a redundant set on each recomposition.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         // Both branches open a group with its own key, even when it is empty. This keeps the slot
         // table aligned when a row appears or disappears between compositions.
         if (instrumentType == null) {
            composerImpl.startReplaceGroup(-330717355);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-330717354);
            String typeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Type", null, composerImpl, 6, 2);
            InfoRowKt.InfoRow(384, 24, composerImpl, null, null, typeLabel, instrumentType.value, "TabAboutCfdContentType");
            composerImpl.endReplaceGroup();
         }

         // Subtype is read only inside this CFD branch, so non-CFD instruments never show a
         // subtype row, even when one is set.
         if (instrumentType == InstrumentType.CFD) {
            composerImpl.startReplaceGroup(1929004158);
            InstrumentSubtype subtype = marketInfoState.swapInfo;
            if (subtype == null) {
               composerImpl.startReplaceGroup(-330413245);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-330413244);
               String subtypeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutSubtypeLabel", null, composerImpl, 6, 2);
               InfoRowKt.InfoRow(384, 24, composerImpl, null, null, subtypeLabel, subtype.value, "TabAboutCfdContentSubtype");
               composerImpl.endReplaceGroup();
            }

            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-330125595);
            composerImpl.endReplaceGroup();
         }

         String baseAssetLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutBaseAssetLabel", null, composerImpl, 6, 2);
         // Locale.ROOT keeps the uppercasing independent of the device language. baseAsset and
         // quoteAsset must be non-null here, because toUpperCase is called on them directly.
         String baseAsset = marketInfoState.baseAsset.toUpperCase(Locale.ROOT);
         InfoRowKt.InfoRow(384, 24, composerImpl, null, null, baseAssetLabel, baseAsset, "TabAboutCfdContentBaseAsset");
         String quoteAssetLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutQuoteAssetLabel", null, composerImpl, 6, 2);
         String quoteAsset = marketInfoState.quoteAsset.toUpperCase(Locale.ROOT);
         InfoRowKt.InfoRow(384, 24, composerImpl, null, null, quoteAssetLabel, quoteAsset, "TabAboutCfdContentQuoteAsset");
         String fullNameLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutFullNameLabel", null, composerImpl, 6, 2);
         String fullName = marketInfoState.fullName;
         InfoRowKt.InfoRow(384, 24, composerImpl, null, null, fullNameLabel, fullName, "TabAboutCfdContentFullName");
         String priceScaleLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutPriceScaleLabel", null, composerImpl, 6, 2);
         String priceScale = String.valueOf(marketInfoState.priceScale);
         boolean functionChanged;
         // Mask 112 isolates function2's bits, and 32 means it changed since the last composition.
         // Example: a new lambda passed in gives 32 here, while the same lambda gives 16.
         if ((dirty & 112) == 32) {
            functionChanged = true;
         } else {
            functionChanged = false;
         }

         // Each rememberedValue call takes the next slot in order, so the number and order of
         // these cached callbacks must stay the same across compositions within each group.
         Object priceScaleRemembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The provider is rebuilt when function2 changed, or when the slot is still empty on the
         // first composition. Otherwise the cached instance is reused, which keeps the row's
         // callback stable.
         if (functionChanged || priceScaleRemembered == empty) {
            // Each row's provider is built with its own integer alongside function2. The values
            // used are 0, 2, 3, 4, 5, 6, 7, 8, 9 and 1, in row order.
            MarketInfoAboutTextProvider priceScaleAction = new MarketInfoAboutTextProvider(0, function2);
            composerImpl.updateRememberedValue(priceScaleAction);
            priceScaleRemembered = priceScaleAction;
         }

         Function0 priceScaleClick = (Function0)priceScaleRemembered;
         // This and every later row pass a click callback; the earlier type, subtype, asset and
         // name rows pass null.
         InfoRowKt.InfoRow(384, 8, composerImpl, priceScaleClick, null, priceScaleLabel, priceScale, "TabAboutCfdContentPriceScale");
         String tickSizeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutTickSizeLabel", null, composerImpl, 6, 2);
         String tickSize = DecimalFormatter.format(marketInfoState.tickSize, false);
         if ((dirty & 112) == 32) {
            functionChanged = true;
         } else {
            functionChanged = false;
         }

         Object tickSizeRemembered = composerImpl.rememberedValue();
         if (functionChanged || tickSizeRemembered == empty) {
            MarketInfoAboutTextProvider tickSizeAction = new MarketInfoAboutTextProvider(2, function2);
            composerImpl.updateRememberedValue(tickSizeAction);
            tickSizeRemembered = tickSizeAction;
         }

         Function0 tickSizeClick = (Function0)tickSizeRemembered;
         InfoRowKt.InfoRow(384, 8, composerImpl, tickSizeClick, null, tickSizeLabel, tickSize, "TabAboutCfdContentTickSize");
         String priceDeviationLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutPriceDeviationLabel", null, composerImpl, 6, 2);
         String priceDeviation = DecimalFormatter.format(marketInfoState.priceDeviation, false);
         if ((dirty & 112) == 32) {
            functionChanged = true;
         } else {
            functionChanged = false;
         }

         Object priceDeviationRemembered = composerImpl.rememberedValue();
         if (functionChanged || priceDeviationRemembered == empty) {
            MarketInfoAboutTextProvider priceDeviationAction = new MarketInfoAboutTextProvider(3, function2);
            composerImpl.updateRememberedValue(priceDeviationAction);
            priceDeviationRemembered = priceDeviationAction;
         }

         Function0 priceDeviationClick = (Function0)priceDeviationRemembered;
         InfoRowKt.InfoRow(384, 8, composerImpl, priceDeviationClick, null, priceDeviationLabel, priceDeviation, "TabAboutCfdContentPriceDeviation");
         Number lotSize = marketInfoState.lotSize;
         if (lotSize == null) {
            composerImpl.startReplaceGroup(-327417715);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-327417714);
            // The value goes through intValue, so the text is always a whole number.
            int lotSizeValue = lotSize.intValue();
            String lotSizeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutLotSizeLabel", null, composerImpl, 6, 2);
            String lotSizeText = String.valueOf(lotSizeValue);
            if ((dirty & 112) == 32) {
               functionChanged = true;
            } else {
               functionChanged = false;
            }

            Object lotSizeRemembered = composerImpl.rememberedValue();
            if (functionChanged || lotSizeRemembered == empty) {
               MarketInfoAboutTextProvider lotSizeAction = new MarketInfoAboutTextProvider(4, function2);
               composerImpl.updateRememberedValue(lotSizeAction);
               lotSizeRemembered = lotSizeAction;
            }

            Function0 lotSizeClick = (Function0)lotSizeRemembered;
            InfoRowKt.InfoRow(384, 8, composerImpl, lotSizeClick, null, lotSizeLabel, lotSizeText, "TabAboutCfdContentLotSize");
            composerImpl.endReplaceGroup();
         }

         BigDecimal minOrderSizeLot = marketInfoState.minOrderSizeLot;
         if (minOrderSizeLot == null) {
            composerImpl.startReplaceGroup(-326694919);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-326694918);
            String minOrderSizeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutMinOrderSizeLotLabel", null, composerImpl, 6, 2);
            String minOrderSize = DecimalFormatter.format(minOrderSizeLot, false);
            if ((dirty & 112) == 32) {
               functionChanged = true;
            } else {
               functionChanged = false;
            }

            Object minOrderSizeRemembered = composerImpl.rememberedValue();
            if (functionChanged || minOrderSizeRemembered == empty) {
               MarketInfoAboutTextProvider minOrderSizeAction = new MarketInfoAboutTextProvider(5, function2);
               composerImpl.updateRememberedValue(minOrderSizeAction);
               minOrderSizeRemembered = minOrderSizeAction;
            }

            Function0 minOrderSizeClick = (Function0)minOrderSizeRemembered;
            InfoRowKt.InfoRow(384, 8, composerImpl, minOrderSizeClick, null, minOrderSizeLabel, minOrderSize, "TabAboutCfdContentMinOrderSize");
            composerImpl.endReplaceGroup();
         }

         Number maxOrderSizeLot = marketInfoState.maxOrderSizeLot;
         if (maxOrderSizeLot == null) {
            composerImpl.startReplaceGroup(-325922709);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-325922708);
            // The value goes through longValue before formatting, so it is shown as a whole
            // number.
            long maxOrderSizeValue = maxOrderSizeLot.longValue();
            String maxOrderSizeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutMaxOrderSizeLotLabel", null, composerImpl, 6, 2);
            String maxOrderSize = String.valueOf(maxOrderSizeValue);
            if ((dirty & 112) == 32) {
               functionChanged = true;
            } else {
               functionChanged = false;
            }

            Object maxOrderSizeRemembered = composerImpl.rememberedValue();
            if (functionChanged || maxOrderSizeRemembered == empty) {
               MarketInfoAboutTextProvider maxOrderSizeAction = new MarketInfoAboutTextProvider(6, function2);
               composerImpl.updateRememberedValue(maxOrderSizeAction);
               maxOrderSizeRemembered = maxOrderSizeAction;
            }

            Function0 maxOrderSizeClick = (Function0)maxOrderSizeRemembered;
            InfoRowKt.InfoRow(384, 8, composerImpl, maxOrderSizeClick, null, maxOrderSizeLabel, maxOrderSize, "TabAboutCfdContentMaxOrderSize");
            composerImpl.endReplaceGroup();
         }

         BigDecimal lotStep = marketInfoState.lotStep;
         if (lotStep == null) {
            composerImpl.startReplaceGroup(-325173253);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-325173252);
            String lotStepLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutLotStepLabel", null, composerImpl, 6, 2);
            String lotStepText = DecimalFormatter.format(lotStep, false);
            if ((dirty & 112) == 32) {
               functionChanged = true;
            } else {
               functionChanged = false;
            }

            Object lotStepRemembered = composerImpl.rememberedValue();
            if (functionChanged || lotStepRemembered == empty) {
               MarketInfoAboutTextProvider lotStepAction = new MarketInfoAboutTextProvider(7, function2);
               composerImpl.updateRememberedValue(lotStepAction);
               lotStepRemembered = lotStepAction;
            }

            Function0 lotStepClick = (Function0)lotStepRemembered;
            InfoRowKt.InfoRow(384, 8, composerImpl, lotStepClick, null, lotStepLabel, lotStepText, "TabAboutCfdContentLotStep");
            composerImpl.endReplaceGroup();
         }

         SwapSettings swapSettings = marketInfoState.swapSettings;
         // The swap rows need both a CFD instrument and non-null swap settings; otherwise only an
         // empty group is recorded.
         if (instrumentType == InstrumentType.CFD && swapSettings != null) {
            composerImpl.startReplaceGroup(-324319946);
            String swapTypeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutSwapTypeLabel", null, composerImpl, 6, 2);
            String rawSwapType = swapSettings.type;
            // splits a camel-case type name into space-separated words
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < rawSwapType.length(); index++) {
               char current = rawSwapType.charAt(index);
               builder.append(Character.isUpperCase(current) && builder.length() > 0 && StringsKt.last(builder) != ' '
                  ? " " + current : String.valueOf(current));
            }
            String swapType = builder.toString();
            if ((dirty & 112) == 32) {
               functionChanged = true;
            } else {
               functionChanged = false;
            }

            Object swapTypeRemembered = composerImpl.rememberedValue();
            if (functionChanged || swapTypeRemembered == empty) {
               MarketInfoAboutTextProvider swapTypeAction = new MarketInfoAboutTextProvider(8, function2);
               composerImpl.updateRememberedValue(swapTypeAction);
               swapTypeRemembered = swapTypeAction;
            }

            Function0 swapTypeClick = (Function0)swapTypeRemembered;
            InfoRowKt.InfoRow(384, 8, composerImpl, swapTypeClick, null, swapTypeLabel, swapType, "TabAboutCfdContentSwapType");
            String longVolumeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutSwapLongVolumeLabel", null, composerImpl, 6, 2);
            // longVolume and shortVolume and their value fields must be non-null here, because
            // toString is called on them directly.
            String longVolume = swapSettings.longVolume.value.toString();
            if ((dirty & 112) == 32) {
               functionChanged = true;
            } else {
               functionChanged = false;
            }

            Object longVolumeRemembered = composerImpl.rememberedValue();
            if (functionChanged || longVolumeRemembered == empty) {
               MarketInfoAboutTextProvider longVolumeAction = new MarketInfoAboutTextProvider(9, function2);
               composerImpl.updateRememberedValue(longVolumeAction);
               longVolumeRemembered = longVolumeAction;
            }

            Function0 longVolumeClick = (Function0)longVolumeRemembered;
            InfoRowKt.InfoRow(384, 8, composerImpl, longVolumeClick, null, longVolumeLabel, longVolume, "TabAboutCfdContentSwapLongVolume");
            String shortVolumeLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.AboutSwapShortVolumeLabel", null, composerImpl, 6, 2);
            String shortVolume = swapSettings.shortVolume.value.toString();
            if ((dirty & 112) == 32) {
               functionChanged = true;
            } else {
               functionChanged = false;
            }

            Object shortVolumeRemembered = composerImpl.rememberedValue();
            if (functionChanged || shortVolumeRemembered == empty) {
               // The short-volume row uses provider index 1, out of sequence with the rows above.
               MarketInfoAboutTextProvider shortVolumeAction = new MarketInfoAboutTextProvider(1, function2);
               composerImpl.updateRememberedValue(shortVolumeAction);
               shortVolumeRemembered = shortVolumeAction;
            }

            Function0 shortVolumeClick = (Function0)shortVolumeRemembered;
            InfoRowKt.InfoRow(384, 8, composerImpl, shortVolumeClick, null, shortVolumeLabel, shortVolume, "TabAboutCfdContentSwapShortVolume");
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-322152891);
            composerImpl.endReplaceGroup();
         }

         // Closes the column node opened by startReusableNode; every child row lies between the
         // two calls.
         composerImpl.endNode();
      } else {
         // Nothing relevant changed and no run was forced, so the previous output of this group is
         // kept as is.
         composerImpl.skipToGroupEnd();
      }

      // A non-null scope means Compose may need to re-run this function later.
      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The retry action gets the caller's original changed bits, not dirty, so the next run
         // computes its own change bits afresh.
         scopeUpdate.updateScope(new TabAboutCfdContentRetryAction(marketInfoState, function2, changed, 0));
      }
   }
}
