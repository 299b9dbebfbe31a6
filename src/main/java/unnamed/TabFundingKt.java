/*
 * Compose UI for a funding tab. TabFundingContent builds a column with the funding-rate row and,
 * when chart data exists, a chart. FundingTableEmpty shows a centered icon, a spacer and a
 * localized no-data text. FundingTableList shows a lazy list of the view model's rows, with a
 * remembered effect tied to the list state, and FundingTableRow lays out one item as time, rate
 * and amount cells. Each function opens a restart group, builds dirty flags, skips its body when
 * nothing changed, and on closing registers a lambda that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TabFundingKt {
   /**
    * Every FundingTableRow passes this as the tableRow size argument, so all rows lay out their
    * three cells the same way.
    */
   public static final TextResources FundingCellSize = new TextResources(168.0F, 72.0F, 72.0F);

   public static final void TabFundingContent(FundingViewModel viewModel, Modifier modifier, Composer composer, int changed) {
      ChartOptions chartOptions = ChartOptions.defaultOptions;
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(359706712);
      // The slot 0 value is 4 if viewModel changed and 2 if not, and 0x180 is always OR-ed in.
      // With changed=0x10 and viewModel unchanged, dirty is 0x192 and 0x192 & 0x93 = 0x92 = 146,
      // so the body is skipped; with changed=0 the 0x10 bit is clear and the body runs.
      int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed | 0x180;
      Modifier resolvedModifier;
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
         // The column is built on the empty Modifier rather than the modifier argument, and that
         // empty Modifier is also what the restart lambda receives.
         resolvedModifier = Companion.INSTANCE;
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, resolvedModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // On first composition a layout node is created from the factory; later passes reuse the
         // existing node, and the setters below then update it.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is applied on insert, or when it differs from the remembered
         // one, so an unchanged hash is not written again.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         Modifier rateModifier = androidx.compose.foundation.layout.a.n(resolvedModifier, 16.0F, 0.0F, 2);
         FundingRate(viewModel.fundingRate, rateModifier, composerImpl, 48);
         // Two replace groups with distinct keys keep the slot table aligned when chartData
         // switches between empty and non-empty, which is why the empty branch still opens and
         // closes its own group.
         if (!((ItemCollection)viewModel.chartData).isEmpty()) {
            composerImpl.startReplaceGroup(-344616760);
            Modifier chartModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(resolvedModifier,
                    1.0F), 300.0F), 0.0F, 12.0F, 1), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            DataHolder chartData = viewModel.chartData;
            LabelFormatter labelFormatter = new LabelFormatter(6);
            TradingRoomComposablesKt.chart(chartData, new SwitchLambda(6), chartModifier, chartOptions, labelFormatter, composerImpl, 3456, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-343722720);
            composerImpl.endReplaceGroup();
         }

         composerImpl.endNode();
      } else {
         // On skip the passed modifier is kept and handed to the restart lambda.
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ItemRestartLambda(viewModel, resolvedModifier, changed, 21));
      }

   }

   public static final void FundingRate(String fundingRate, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(1440137706);
      int dirty = (composerImpl.changed(fundingRate) ? 4 : 2) | changed;
      // Mask 0x13 covers the force bit and the "same" bits of slots 0 and 1. With fundingRate
      // unchanged (2) and changed=0x10, the masked value is 0x12 = 18, so the row is skipped.
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier rateModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F,
                 24.0F, 0.0F, 16.0F, 5);
         // infoRow gets a fixed identifier string, the localized title looked up by key, and
         // fundingRate as its value. dirty << 6 & 0x380 moves fundingRate's slot 0 bits into slot
         // 2, its position in infoRow: a dirty of 4 gives 0x100, and OR 6 gives 0x106.
         InfoRow.infoRow("TabFundingContentRate",
                 WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.FundingRateTitle", null, composerImpl, 6, 2), fundingRate,
                 rateModifier, null, null, null, null, composerImpl, dirty << 6 & 0x380 | 6, 240);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TextRestartLambda(fundingRate, modifier, changed, 6));
      }

   }

   public static final void FundingTableEmpty(Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-349715453);
      int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      // Only slot 0 (modifier) and the force bit are checked: an unchanged modifier with bit 0
      // clear gives dirty & 3 == 2, and the body is skipped.
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composerImpl, 54);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         ImageVector icon = CollectionUtils2.emptyStateIcon();
         // The colors local is read twice, once for the icon tint and once for the text color.
         CompositionLocal colorsLocal = CompositionLocals.colors;
         IconComposables.icon(icon, null, null, ((AppColors)composerImpl.consume(colorsLocal)).iconColor(), composerImpl, 0, 6);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Companion.INSTANCE, 8.0F), composerImpl, 0);
         // The message is the localized no-data string, styled with body typography and the
         // secondary text color.
         String text = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.FundingTableNoData", null, composerImpl, 6, 2);
         TextStyle textStyle = ((AppTypography)composerImpl.consume(CompositionLocals.typography)).body;
         AppText.text(text, null, ((AppColors)composerImpl.consume(colorsLocal)).secondaryTextColor(), null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7162);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ModifierRestartLambda(modifier, changed, 15));
      }

   }

   public static final void FundingTableList(FundingViewModel viewModel, Function0 onClick, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1727440091);
      int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
      // onClick (slot 1) and onSelect (slot 2) are compared with changedInstance only when the
      // caller left their flag bits empty; otherwise the caller's bits are kept as given. Slot 3
      // is always set to 0xc00.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
      }

      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 256 : 128) : dirty) | 0xc00;
      int changedFlag = 1;
      Modifier resolvedModifier;
      // With changed=0 and every input unchanged, dirty is 2|0x10|0x80|0xc00 = 0xc92, and 0xc92 &
      // 0x493 = 0x492 = 1170, so the list is skipped.
      if (composerImpl.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
         ItemLoader listState = ItemLoaderFactory.remember(0, 3, composerImpl);
         // rememberUpdatedState lets the effect read the latest onSelect without being rebuilt for
         // each new lambda instance.
         MutableBitmapState currentOnSelect = SnapshotStateKt.rememberUpdatedState(onSelect, composerImpl, 0);
         boolean invalid = composerImpl.changed(listState) | composerImpl.changed(currentOnSelect);
         Object effect = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The effect object is rebuilt on first composition, or when listState or the onSelect
         // state holder changes, and is then launched keyed on listState.
         if (invalid || effect == empty) {
            effect = new ListScrollEffect(listState, currentOnSelect, null, 8);
            composerImpl.updateRememberedValue(effect);
         }

         EffectLauncher.launch(composerImpl, listState, (Function2)effect);
         Modifier fillElement = androidx.compose.foundation.layout.d.c;
         boolean hasRows = !viewModel.rows.isEmpty();
         // The content lambda is rebuilt only on first composition or when viewModel (slot 0 == 4)
         // or onClick (slot 1 == 32) reported a change; onSelect is not part of this key, and the
         // content lambda captures only viewModel and onClick.
         int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : changedFlag);
         Object content = composerImpl.rememberedValue();
         if (inputsChanged != 0 || content == empty) {
            content = new ListContentLambda(5, viewModel, onClick);
            composerImpl.updateRememberedValue(content);
         }

         TradingAccountsUi.lazyColumn(fillElement, listState, null, null, null, null, hasRows, null, (Function1)content, composerImpl, 0, 380);
         // As in TabFundingContent, the restart lambda receives the empty Modifier after executing
         // and the passed one after skipping.
         resolvedModifier = Companion.INSTANCE;
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ListRestartLambda(changed, 21, viewModel, onClick, onSelect, resolvedModifier));
      }

   }

   public static final void FundingTableRow(FundingTableItem item, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-488692907);
      // Slot 0 tracks item and slot 1 tracks modifier; with both unchanged and bit 0 clear, dirty
      // & 0x13 == 18 and the row is skipped.
      int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.ui.platform.a.a(modifier,
                 "TabFundingContentTableRow"), 0.0F, 6.0F, 1);
         TextResource.Companion companion;
         // The cells are built in the fixed order time, rate, amount, each wrapped as a
         // TextResource.
         TextResources cells = new TextResources((companion = TextResource.Companion).invoke(item.time), companion.invoke(item.rate),
                 companion.invoke(item.amount));
         TextStyle textStyle = ((AppTypography)composerImpl.consume(CompositionLocals.typography)).small;
         long color = ((AppColors)composerImpl.consume(CompositionLocals.colors)).secondaryTextColor();
         // Flags 384 (0x180) fill tableRow's slot 2 bits, the position of the shared
         // FundingCellSize constant.
         TableRowLayout.tableRow(cells, rowModifier, FundingCellSize, textStyle, color, composerImpl, 384, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ItemRestartLambda(item, modifier, changed, 20));
      }

   }
}
