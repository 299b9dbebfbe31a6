package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TabFundingKt {
   /**
    * Three cell sizes in the order FundingTableRow builds its cells: time, rate, amount.
    */
   public static final TextResources FundingCellSize = new TextResources(168.0F, 72.0F, 72.0F);

   public static final void TabFundingContent(FundingViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
      ChartOptions chartOptions = ChartOptions.defaultOptions;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Every path below reaches s(), which keeps this restart group paired with its end.
      composerImpl.d0(359706712);
      // Bits 1-3 hold 4 if viewModel changed and 2 if it did not. 0x180 is always ORed in.
      int dirty = (composerImpl.f(viewModel) ? 4 : 2) | changed | 0x180;
      Modifier2 resolvedModifier;
      // The body is skipped only when the masked bits equal 146. For example, changed 0x10 gives
      // dirty 0x192, and 0x192 & 0x93 = 0x92 = 146.
      if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
         LayoutPolicy measurePolicy = BoxLayout.measurePolicy(SpaceDistributor.top, Alignments.start, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.T);
         LocalValueMap localValues = composerImpl.l();
         resolvedModifier = Companion.INSTANCE;
         Modifier2 materialized = LayoutSlot.materialize(composerImpl, resolvedModifier);
         Defaults2.companion.getClass();
         MessageSupplier nodeFactory = ComposeLocals.factory;
         composerImpl.f0();
         // S chooses between creating the node from nodeFactory and reusing the current one.
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         ComposeSetter.set(composerImpl, measurePolicy, ComposeLocals.setMeasurePolicy);
         ComposeSetter.set(composerImpl, localValues, ComposeLocals.setLocals);
         SetBlock setKeyHash = ComposeLocals.setKeyHash;
         // The key hash is written only on insert or when the stored value differs.
         if (composerImpl.S || !ObjectsUtil.areEqual(composerImpl.N(), keyHash)) {
            ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeSetter.set(composerImpl, materialized, ComposeLocals.setModifier);
         Modifier2 rateModifier = androidx.compose.foundation.layout.a.n(resolvedModifier, 16.0F, 0.0F, 2);
         FundingRate(viewModel.fundingRate, rateModifier, composerImpl, 48);
         // Each branch opens its own b0 key and closes it with q(false), so switching between
         // chart and no chart swaps the group. q(true) then closes the node.
         if (!((ItemCollection)viewModel.chartData).isEmpty()) {
            composerImpl.b0(-344616760);
            Modifier2 chartModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(resolvedModifier,
                    1.0F), 300.0F), 0.0F, 12.0F, 1), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            DataHolder chartData = viewModel.chartData;
            LabelFormatter labelFormatter = new LabelFormatter(6);
            TradingRoomComposablesKt.chart(chartData, new SwitchLambda(6), chartModifier, chartOptions, labelFormatter, composerImpl, 3456, 0);
            composerImpl.q(false);
         } else {
            composerImpl.b0(-343722720);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      } else {
         composerImpl.V();
         // The skip branch reuses the caller's modifier for the restart block.
         resolvedModifier = modifier;
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         // The restart block re-invokes with the original changed flags.
         scope.block = new ItemRestartLambda(viewModel, resolvedModifier, changed, 21);
      }

   }

   public static final void FundingRate(String fundingRate, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.d0(1440137706);
      int dirty = (composerImpl.f(fundingRate) ? 4 : 2) | changed;
      // 0x13 covers bit 0 and the "same" bits of the first two groups. 18 means both groups read
      // unchanged.
      if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier2 rateModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F,
                 24.0F, 0.0F, 16.0F, 5);
         InfoRow.infoRow("TabFundingContentRate",
                 WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.FundingRateTitle", null, composerImpl, 6, 2), fundingRate,
                 rateModifier, null, null, null, null, composerImpl, dirty << 6 & 0x380 | 6, 240);
      } else {
         composerImpl.V();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         scope.block = new TextRestartLambda(fundingRate, modifier, changed, 6);
      }

   }

   public static final void FundingTableEmpty(Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.d0(-349715453);
      int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      // Only bit 0 and the modifier's "same" bit are checked, and 2 means the modifier is
      // unchanged.
      if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
         HorizontalAlignment alignment = Alignments.centerHorizontally;
         LayoutPolicy measurePolicy = BoxLayout.measurePolicy(SpaceDistributor.center, alignment, composerImpl, 54);
         int keyHash = Long.hashCode(composerImpl.T);
         LocalValueMap localValues = composerImpl.l();
         Modifier2 materialized = LayoutSlot.materialize(composerImpl, modifier);
         Defaults2.companion.getClass();
         MessageSupplier nodeFactory = ComposeLocals.factory;
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         ComposeSetter.set(composerImpl, measurePolicy, ComposeLocals.setMeasurePolicy);
         ComposeSetter.set(composerImpl, localValues, ComposeLocals.setLocals);
         SetBlock setKeyHash = ComposeLocals.setKeyHash;
         if (composerImpl.S || !ObjectsUtil.areEqual(composerImpl.N(), keyHash)) {
            ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeSetter.set(composerImpl, materialized, ComposeLocals.setModifier);
         VectorIcon icon = CollectionUtils2.emptyStateIcon();
         CompositionLocalKey colorsLocal = CompositionLocals.colors;
         // The icon and the no-data text are separated by an 8-unit spacer and centred
         // horizontally.
         IconComposables.icon(icon, null, ((AppColors)composerImpl.j(colorsLocal)).iconColor(), composerImpl, 0, 6);
         SpacerItem.spacer(composerImpl, androidx.compose.foundation.layout.d.l(Companion.INSTANCE, 8.0F));
         String text = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketInfo.FundingTableNoData", null, composerImpl, 6, 2);
         TextStyle textStyle = ((AppTypography)composerImpl.j(CompositionLocals.typography)).body;
         AppText.text(text, null, ((AppColors)composerImpl.j(colorsLocal)).secondaryTextColor(), null, 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7162);
         composerImpl.q(true);
      } else {
         composerImpl.V();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         scope.block = new ModifierRestartLambda(modifier, changed, 15);
      }

   }

   public static final void FundingTableList(FundingViewModel viewModel, ClickAction onClick, Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.d0(-1727440091);
      int dirty = (composerImpl.f(viewModel) ? 4 : 2) | changed;
      // onClick is compared only when the caller left its group (0x30) empty. 32 means changed and
      // 16 means same.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onClick) ? 32 : 16;
      }

      // onSelect gets the same treatment in group 0x180. 0xc00 is always ORed in for the modifier.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(onSelect) ? 256 : 128) : dirty) | 0xc00;
      int changedFlag = 1;
      Modifier2 resolvedModifier;
      // 1170 is 0x492, the "same" pattern for the four groups under mask 0x493.
      if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         ItemLoader listState = ItemLoaderFactory.remember(0, 3, composerImpl);
         // Holding onSelect in updated state lets the effect call the latest callback without
         // being rebuilt.
         MutableBitmapState currentOnSelect = StateFactory.rememberUpdated(onSelect, composerImpl);
         boolean invalid = composerImpl.f(listState) | composerImpl.f(currentOnSelect);
         Object effect = composerImpl.N();
         EmptyMarker2 empty = ComposerDefaults.empty;
         // The effect is rebuilt only on first composition or when listState or the held callback
         // instance changes.
         if (invalid || effect == empty) {
            effect = new ListScrollEffect(listState, currentOnSelect, null, 8);
            composerImpl.l0(effect);
         }

         EffectLauncher.launch(composerImpl, listState, (Function2)effect);
         FillElement fillElement = androidx.compose.foundation.layout.d.c;
         boolean hasRows = !viewModel.rows.isEmpty();
         // The content lambda is rebuilt when viewModel reads 4 or onClick reads 32, or on first
         // composition.
         int inputsChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : changedFlag);
         Object content = composerImpl.N();
         if (inputsChanged != 0 || content == empty) {
            content = new ListContentLambda(5, viewModel, onClick);
            composerImpl.l0(content);
         }

         TradingAccountsUi.lazyColumn(fillElement, listState, null, null, null, null, hasRows, null, (Function1)content, composerImpl, 0, 380);
         resolvedModifier = Companion.INSTANCE;
      } else {
         composerImpl.V();
         resolvedModifier = modifier;
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         scope.block = new ListRestartLambda(changed, 21, viewModel, onClick, onSelect, resolvedModifier);
      }

   }

   public static final void FundingTableRow(FundingTableItem item, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.d0(-488692907);
      // item and modifier are both compared here, whatever changed already says.
      int dirty = (composerImpl.f(item) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
      if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.ui.platform.a.a(modifier,
                 "TabFundingContentTableRow"), 0.0F, 6.0F, 1);
         TextResource.Companion companion;
         TextResources cells = new TextResources((companion = TextResource.Companion).invoke(item.time), companion.invoke(item.rate),
                 companion.invoke(item.amount));
         TextStyle textStyle = ((AppTypography)composerImpl.j(CompositionLocals.typography)).small;
         long color = ((AppColors)composerImpl.j(CompositionLocals.colors)).secondaryTextColor();
         // 384 is 6 << 6 and marks the third argument, the shared FundingCellSize, as static.
         TableRowLayout.tableRow(cells, rowModifier, FundingCellSize, textStyle, color, composerImpl, 384, 0);
      } else {
         composerImpl.V();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         scope.block = new ItemRestartLambda(item, modifier, changed, 20);
      }

   }
}
