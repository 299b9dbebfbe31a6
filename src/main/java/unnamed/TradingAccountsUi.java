/*
 * Compose UI for trading-account cards, their loading skeletons, lazy-list wrappers with default
 * arguments, and a profile header. Every function follows the same restart-group protocol: it
 * merges the caller's `$changed` bits with its own `composer.changed` checks into a `dirty` word,
 * skips when every tracked slot reports unchanged, otherwise emits layout nodes, and finally
 * registers a restart lambda built from the resolved arguments. TradingAccountItem nests
 * AccountItemDetails and three FundsRow cells. ActionButton and IconActionButton fill in defaults
 * and delegate to their *Content variants, which hand everything to LazyLists.lazyList.
 * ProfileHeader falls back to ProfileSkeleton while its state is loading.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for static composable functions only; no instance state is declared, so every function
 * depends solely on its arguments and the Composer passed in.
 */
public abstract class TradingAccountsUi {

   /**
    * Emits a weighted Box aligned by `kind` that holds a Column with a small secondary-colour
    * label above a primary-colour value tagged with `testTag`. Only `label` and `value` are
    * change-checked here, so the caller must supply the bits for `kind` and `testTag` in
    * `$changed`.
    */
   public static final void FundsRow(Alignment kind, String label, String value, String testTag, Composer $composer, int $changed) {
      Composer composer = $composer;
      composer.startRestartGroup(-1995034879);
      // Each parameter owns a 3-bit slot. label lands in the slot at 128/256 and value in the slot
      // at 1024/2048, where the higher bit means changed. TradingAccountItem passes 24630, which
      // sets bits 1–2, 4–5 and 13–14, so the remaining slots already read as unchanged.
      int dirty = $changed | (composer.changed(label) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024);
      // 0x2493 selects bit 0 (force) plus the low bit of each of five slots; the body is skipped
      // only when the result equals 0x2492. For example, label changed gives 256 in place of 128,
      // which clears bit 7 and forces execution.
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         // Inlined weight precondition: a weight that is zero or negative would throw here. The
         // constant 1.0 passes.
         if (!(1.0F > 0.0)) {
            PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill=true, capped at Float.MAX_VALUE, so the three FundsRow cells in
         // TradingAccountItem's Row share its width equally after the spacers.
         Modifier weighted = androidx.compose.foundation.layout.d.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
               : Float.MAX_VALUE, true), 1.0F);
         // The Box measure policy positions the column by `kind` (TopStart, TopCenter or TopEnd in
         // TradingAccountItem), with propagateMinConstraints off.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(kind, false);
         // The key hash, composition locals and materialized modifier are captured before
         // startReusableNode because the setters below write them into the node just created or
         // reused.
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, weighted);
         ComposeUiNode.Companion.getClass();
         // This single node factory is reused for the nested Column, since both the Box and the
         // Column are plain layout nodes.
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         // On first composition a fresh node is created; on recomposition the existing node at
         // this slot is reused. All set calls must follow this choice.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, boxPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, locals, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when the remembered hash differs, which
         // avoids a redundant node update on every recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, materialized, setModifier);
         // Inner Column stacking label above value, top-arranged and start-aligned inside the
         // aligned Box.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier empty = Modifier.Companion;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, empty);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, columnPolicy, setMeasurePolicy);
         ComposeSetter.set(composer, columnLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeSetter.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
         }
         ComposeSetter.set(composer, columnModifier, setModifier);
         // Typography and colours are read from composition locals, so a theme change recomposes
         // this row through those reads.
         CompositionLocal typographyKey = CompositionLocals.LOCAL_TYPOGRAPHY;
         TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
         CompositionLocal colorsKey = CompositionLocals.LOCAL_COLORS;
         // `dirty >> 6 & 0xe` moves label's slot (bits 7–9) into slot 0 for AppText's first
         // argument. For example, unchanged 128 >> 6 = 2 and changed 256 >> 6 = 4.
         AppText.text(label, null, ((AppColors) composer.consume(colorsKey)).textSecondary(), null, null, 0, false, 0, 0, null, labelStyle, null, composer, dirty >> 6 & 0xe, 0, 7162);
         // The test tag is attached before the 4.0 padding, so UI tests find the padded value text
         // by `testTag`.
         Modifier valueModifier = androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a(empty, testTag), 0.0F, 4.0F, 0.0F,
               0.0F, 13);
         TextStyle valueStyle = ((AppTypography) composer.consume(typographyKey)).subtitle;
         // `dirty >> 9 & 0xe` moves value's slot (bits 10–12) into slot 0: 1024 becomes 2
         // (unchanged) and 2048 becomes 4 (changed).
         AppText.text(value, valueModifier, ((AppColors) composer.consume(colorsKey)).textPrimary(), null, null, 0, false, 0, 0, null, valueStyle, null, composer, dirty >> 9 & 0xe, 0, 7160);
         // The two endNode calls close the Column and then the Box. Their count must match the two
         // startReusableNode calls above.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the group needs no restart. Otherwise the lambda
      // re-invokes this row with the original `$changed`, not the computed dirty bits.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ClosedPositionDetailsLambda($changed, 1, kind, label, value, testTag));
      }

   }

   /**
    * Renders one account card as a column: AccountItemDetails header, a divider, a Row of
    * free/hold/total FundsRow cells, and a button Row. `account.balance` is read before any group
    * starts, so a null account throws before composition begins.
    */
   public static final void TradingAccountItem(Entry account, boolean enabled, Function0 onEditClick, Function0 onTradeClick, Function0 onDepositClick, Modifier modifier, Composer $composer, int $changed) {
      Balance balance = account.balance;
      Composer composer = $composer;
      composer.startRestartGroup(388739489);
      // One slot per parameter in order: account 2/4, enabled 16/32, onEditClick 128/256,
      // onTradeClick 1024/2048, onDepositClick 8192/16384, modifier 65536/131072. Lambdas are
      // compared by instance, the rest by equality.
      int dirty = $changed | (composer.changed(account) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onEditClick) ? 256 : 128) | (composer.changedInstance(onTradeClick) ? 2048 : 1024)
            | (composer.changedInstance(onDepositClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
      // The mask 0x12493 covers force plus six slot low bits. The body is skipped only when all
      // six report unchanged (0x12492).
      if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         // The caller's modifier is tagged "TradingAccountsItemRoot" and clipped to the theme's
         // small shape before the card colour is applied, so that colour is drawn within the
         // clipped outline.
         Modifier rootModifier = androidx.compose.foundation.a.b(ModifierChain.clip(androidx.compose.ui.platform.a.a(modifier,
               "TradingAccountsItemRoot"), composer.consume(CompositionLocals.LOCAL_SHAPES).small), composer.consume(CompositionLocals.LOCAL_COLORS).cardBackground(), RectangleShapeKt.getRectangleShape());
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, locals, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, materialized, setModifier);
         String id = account.id;
         // accountChanged is 1 only when account's slot is exactly 4 (changed this pass). A static
         // 6 or unchanged 2 keeps the remembered args lambda.
         int accountChanged = (dirty & 0xe) != 4 ? 0 : 1;
         Object idArgs = composer.rememberedValue();
         // The args lambda for the localized id string is rebuilt on first composition (remembered
         // slot empty) or when the account changed. Otherwise the stored RouteLambda is reused.
         if (accountChanged != 0 || idArgs == Composer.Companion.getEmpty()) {
            idArgs = new RouteLambda(account, 3);
            composer.updateRememberedValue(idArgs);
         }
         // Title is the raw `account.id`; the description is the localized "Id [id]" string.
         // `dirty << 6 & 0xe000` moves onEditClick's slot (bits 7–9) to bits 13–15, onEdit's slot
         // in AccountItemDetails; for example, 256 << 6 = 16384.
         AccountItemDetails(id, WeblateKt.weblateString("B2Core.Android.Accounts.Id [id]", (Function1) idArgs, composer, 6, 0), account.hedging, account.demo,
               onEditClick, composer, dirty << 6 & 0xe000);
         Modifier empty = Modifier.Companion;
         Dividers.divider(6, 0, composer, androidx.compose.foundation.layout.a.n(empty, 16.0F, 0.0F, 2));
         Modifier fundsModifier = androidx.compose.foundation.layout.a.l(empty, 16.0F);
         Alignment.Vertical top = Alignment.Companion.getTop();
         // SpaceBetween spreads the three cells across the row, with the 8.0 spacers between them.
         MeasurePolicy fundsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), top, composer, 6);
         int fundsHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap fundsLocals = composer.getCurrentCompositionLocalMap();
         Modifier fundsMaterialized = ComposedModifierKt.materializeModifier(composer, fundsModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, fundsPolicy, setMeasurePolicy);
         ComposeSetter.set(composer, fundsLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fundsHash)) {
            ComposeSetter.applyCompositeKeyHash(fundsHash, composer, fundsHash, setKeyHash);
         }
         ComposeSetter.set(composer, fundsMaterialized, setModifier);
         // Free, hold and total cells use TopStart, TopCenter and TopEnd alignment respectively
         // inside their equal-width boxes.
         Alignment freeKind = Alignment.Companion.getTopStart();
         String freeLabel = WeblateKt.weblateString("B2Core.Android.Accounts.FreeFundsUsd", null, composer, 6, 2);
         BigDecimal free = balance.free;
         // 0x1a is binary 11010, so `0x1a & 4` is 0 and this rounding argument evaluates to 2. The
         // same holds for hold and total below.
         int freeRounding = (0x1a & 4) != 0 ? 0 : 2;
         // A null `balance.free` is formatted as BigDecimal.ZERO with two decimals, so the cell
         // never shows an empty value. 24630 marks the kind and tag slots unchanged, as traced in
         // FundsRow.
         FundsRow(freeKind, freeLabel, EmptyMarker2.formatDecimalWithDefaults(free == null ? BigDecimal.ZERO : free, 2, freeRounding, true, true, 16), "TradingAccountsItemFunds", composer,
               24630);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 8.0F), composer, 0);
         Alignment holdKind = Alignment.Companion.getTopCenter();
         String holdLabel = WeblateKt.weblateString("B2Core.Android.Accounts.OnHoldUsd", null, composer, 6, 2);
         BigDecimal hold = balance.hold;
         int holdRounding = (0x1a & 4) != 0 ? 0 : 2;
         // Same formatting as the free cell: a null `balance.hold` becomes zero.
         FundsRow(holdKind, holdLabel, EmptyMarker2.formatDecimalWithDefaults(hold == null ? BigDecimal.ZERO : hold, 2, holdRounding, true, true, 16), "TradingAccountsItemHold", composer,
               24630);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 8.0F), composer, 0);
         Alignment totalKind = Alignment.Companion.getTopEnd();
         String totalLabel = WeblateKt.weblateString("B2Core.Android.Accounts.EstTotalUsd", null, composer, 6, 2);
         BigDecimal total = balance.total;
         int totalRounding = (0x1a & 4) != 0 ? 0 : 2;
         // Same formatting: a null `balance.total` becomes zero.
         FundsRow(totalKind, totalLabel, EmptyMarker2.formatDecimalWithDefaults(total == null ? BigDecimal.ZERO : total, 2, totalRounding, true, true, 16), "TradingAccountsItemTotal", composer,
               24630);
         // Closes the funds Row. The button Row that follows is a sibling inside the card column.
         composer.endNode();
         float weight = 1.0F;
         Modifier buttonsModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(empty,
               1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
         // Buttons are laid out left to right with 12.0 between them and top alignment.
         MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12.0F), top, composer, 6);
         int buttonsHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
         Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, buttonsPolicy, setMeasurePolicy);
         ComposeSetter.set(composer, buttonsLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
            ComposeSetter.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
         }
         ComposeSetter.set(composer, buttonsMaterialized, setModifier);
         // Deposit appears only for a non-demo account that has resume or depositAllow. For
         // example, demo=false, resume=false, depositAllow=true shows it; demo=true hides it
         // whatever the flags.
         if (!account.demo && (account.resume || account.depositAllow)) {
            // Distinct replace-group keys for the two branches keep the slot table consistent when
            // the deposit button appears or disappears between recompositions. The empty else
            // group holds the other key.
            composer.startReplaceGroup(1712208762);
            if (!(1.0F > 0.0)) {
               PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            LayoutWeightElement depositWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                  true);
            // `dirty >> 9 & 0x70` moves onDepositClick's slot (bits 13–15) to bits 4–6, the second
            // argument's slot; for example, 16384 >> 9 = 32. 0x1b0006 marks the tag and two later
            // slots as static.
            ActionButtons.actionButton("TradingAccountsItemButtonDeposit", onDepositClick,
                  WeblateKt.weblateString("B2Core.Android.TraderPlatform.AccountDepositButtonLabel", null, composer, 6,
                  2), depositWeight, null, 2, 2, false, false, composer, dirty >> 9 & 0x70 | 0x1b0006, 912);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1712612816);
            composer.endReplaceGroup();
         }

         if (!(1.0F > 0.0)) {
            PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The trade button always appears and shares the row by weight 1 with the deposit button,
         // when that button is present.
         LayoutWeightElement tradeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         // `dirty >> 6 & 0x70` moves onTradeClick's slot into bits 4–6. `dirty << 18 & 0x1c00000`
         // moves enabled's slot (bits 4–6) to bits 22–24, where actionButton's enabled argument
         // sits.
         ActionButtons.actionButton("TradingAccountsItemButtonTrade", onTradeClick,
               WeblateKt.weblateString("B2Core.Android.TraderPlatform.Trade", null, composer, 6, 2), tradeWeight, null, 1, 2,
               enabled, false, composer, dirty >> 6 & 0x70 | 0x1b0006 | dirty << 18 & 0x1c00000, 784);
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures all six arguments and the original `$changed`.
         scope.updateScope(new TradingAccountItemRestart(account, enabled, onEditClick, onTradeClick, onDepositClick, modifier, $changed));
      }

   }

   /**
    * Header row for a card: a weighted column with the title and an info line (policy badge,
    * description, optional demo marker), followed by an edit icon button. Each slot is
    * change-checked only when the caller left it uncertain (zero bits).
    */
   public static final void AccountItemDetails(String title, String description, boolean hedging, boolean demo, Function0 onEdit, Composer $composer, int $changed) {
      Composer composer = $composer;
      composer.startRestartGroup(-1972061133);
      int dirty;
      // A nonzero caller slot is trusted as is. TradingAccountItem sets only onEdit's slot, so
      // title, description, hedging and demo are compared here.
      if (($changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(description) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changed(hedging) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.changed(demo) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
      }

      // Skipped only when force is clear and all five slots read unchanged (0x2492 under mask
      // 0x2493).
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         Modifier empty = Modifier.Companion;
         Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(empty, 1.0F), 16.0F,
               16.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
         // Children of the outer Row are vertically centred, so the edit button lines up with the
         // two-line text column.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, rowPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, locals, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, materialized, setModifier);
         if (!(1.0F > 0.0)) {
            PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill=true gives the text column all width left after the edit button.
         LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnWeight);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, columnPolicy, setMeasurePolicy);
         ComposeSetter.set(composer, columnLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeSetter.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
         }
         ComposeSetter.set(composer, columnMaterialized, setModifier);
         Modifier titleModifier = androidx.compose.ui.platform.a.a(empty, "TradingAccountsItemTitle");
         TextStyle titleStyle = AppTheme.typography(composer).subtitle;
         // `dirty & 0xe` passes title's slot straight through. 0x30 marks the tag modifier slot as
         // static.
         AppText.text(title, titleModifier, AppTheme.colors(composer).textPrimary(), null, null, 0, false, 0, 0, null, titleStyle, null, composer, dirty & 0xe | 0x30, 0, 7160);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 4.0F), composer, 0);
         // The inner Row for the info line reuses the same start arrangement and vertical centring
         // as the outer row.
         MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
         Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, empty);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, infoPolicy, setMeasurePolicy);
         ComposeSetter.set(composer, infoLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
            ComposeSetter.applyCompositeKeyHash(infoHash, composer, infoHash, setKeyHash);
         }
         ComposeSetter.set(composer, infoMaterialized, setModifier);
         Modifier badgeModifier = androidx.compose.foundation.layout.d.l(empty, 16.0F);
         // The badge shows Policy.HEDGING when `hedging` is true and Policy.NETTING otherwise.
         PolicyBadge.badge("TradingAccountsItemType", hedging ? Policy.HEDGING : Policy.NETTING, badgeModifier, composer, 390);
         Modifier descriptionTagged = ComposeUtils.spacerThen(empty, 4.0F, composer, empty, "TradingAccountsItemDescription");
         if (!(1.0F > 0.0)) {
            PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // fill=false lets the description take at most the space left after the badge without
         // being stretched to fill it, leaving room for the demo marker.
         Modifier descriptionModifier = descriptionTagged.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false));
         TextStyle descriptionStyle = AppTheme.typography(composer).caption;
         // `dirty >> 3 & 0xe` moves description's slot (bits 4–6) into slot 0; for example,
         // changed 32 >> 3 = 4.
         AppText.text(description, descriptionModifier, AppTheme.colors(composer).textSecondary(), null, null, 5, false, 1, 0, null, descriptionStyle, null, composer, dirty >> 3 & 0xe | 0xc30000, 0, 7000);
         // The demo branch adds a bullet separator and an accent-coloured demo label after the
         // description. The keyed replace groups keep slots stable when `demo` toggles.
         if (demo) {
            composer.startReplaceGroup(1986124091);
            Modifier dotModifier = androidx.compose.foundation.layout.a.n(empty, 2.0F, 0.0F, 2);
            TextStyle dotStyle = AppTheme.typography(composer).caption;
            AppText.text("\u2022", dotModifier, AppTheme.colors(composer).textSecondary(), null, null, 0, false, 0, 0, null, dotStyle, null, composer, 54, 0, 7160);
            Modifier demoModifier = androidx.compose.ui.platform.a.a(empty, "TradingAccountsItemDemoLabel");
            String demoLabel = WeblateKt.weblateString("B2Core.Android.Accounts.DemoLabel", null, composer, 6, 2);
            TextStyle demoStyle = AppTheme.typography(composer).caption;
            AppText.text(demoLabel, demoModifier, AppTheme.colors(composer).textAccent(), null, null, 5, false, 1, 0, null, demoStyle, null, composer, 12779568, 0, 7000);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1986852529);
            composer.endReplaceGroup();
         }

         // These close the info Row and then the text Column, so the edit button below becomes a
         // sibling of the column in the outer Row.
         composer.endNode();
         composer.endNode();
         // `dirty >> 6 & 0x380` moves onEdit's slot (bits 13–15) to bits 7–9, the third argument's
         // slot; for example, 16384 >> 6 = 256. The 6 marks the tag static.
         IconButtons.iconButton("TradingAccountsItemIconEdit", AccountIcons.edit(), onEdit, null, false, AppTheme.colors(composer).textSecondary(), composer, dirty >> 6 & 0x380 | 6, 888);
         // Closes the outer Row started at the top of this function.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda re-runs this function with the same five values and the caller's
         // original `$changed`.
         scope.updateScope(new AccountItemDetailsRestart(title, description, hedging, demo, onEdit, $changed));
      }

   }

   /**
    * Loading placeholder made of two full-width skeleton bars of height 52.0 separated by a 16.0
    * spacer, in a column tagged "B2TraderPositionTriggersLoadingRoot".
    */
   public static final void TriggersLoading(Modifier modifier, Composer $composer, int $changed) {
      Composer composer = $composer;
      composer.startRestartGroup(1718609398);
      // OR-ing 6 marks the modifier slot static. `dirty & 3` can then be 2 or 3, so the check
      // differs from 2 only when the force bit is set: with `$changed` = 0, dirty is 6 and `6 & 3`
      // = 2.
      int dirty = $changed | 6;
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Modifier empty = Modifier.Companion;
         Modifier rootModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(empty,
               "B2TraderPositionTriggersLoadingRoot"), 1.0F), 16.0F, 8.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
         }
         ComposeSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         Modifier firstBar = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(empty, 1.0F), 52.0F);
         CompositionLocal shapesKey = CompositionLocals.LOCAL_SHAPES;
         // Both bars take the `large` shape read from the LOCAL_SHAPES composition local.
         MeasureBar.skeleton(firstBar, ((AppColorScheme) composer.consume(shapesKey)).large, composer, 6, 4);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 16.0F), composer, 0);
         MeasureBar.skeleton(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(empty, 1.0F), 52.0F),
               ((AppColorScheme) composer.consume(shapesKey)).large, composer, 6, 4);
         composer.endNode();
         // After execution the restart lambda is given Modifier.Companion. Only a skipped pass
         // passes the caller's modifier on.
         modifier = empty;
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ErrorLoadingLambda(modifier, $changed, 15));
      }

   }

   /**
    * Full form of a lazy-list wrapper. `tmp` is a defaults mask, where bits 1, 2, 4, 0x10, 0x20,
    * 0x40, 0x80 and 0x100 mean modifier, title, alignment, borderColor, autoCloseDuration,
    * classIndex, isPlural and pluralsLabels were omitted. Values are resolved in a defaults group,
    * then passed to LazyLists.lazyList with `true` fixed in its fourth position.
    */
   public static final void ActionButtonContent(Modifier modifier, LazyListState title, PaddingValues alignment, Arrangement.Vertical borderColor, Alignment.Horizontal autoCloseDuration, FlingBehavior classIndex, boolean isPlural, OverscrollEffect pluralsLabels, Function1 newOnClick,
         Composer $composer, int $changed, int tmp) {
      Composer composer = $composer;
      composer.startRestartGroup(53695811);
      // When the modifier default bit is set, slot 0 is marked static (6) because the
      // Modifier.Companion used in its place never changes.
      int modifierDefault = tmp & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      LazyListState resolvedTitle;
      if (($changed & 0x30) == 0) {
         int titleFlag;
         // With title defaulted, the slot is first recorded as unchanged (16). It is cleared to
         // uncertain once the remembered default replaces the value, so lazyList compares it
         // itself.
         if ((tmp & 2) == 0) {
            resolvedTitle = title;
            if (composer.changed(title)) {
               titleFlag = 32;
            } else {
               titleFlag = 16;
            }
         } else {
            resolvedTitle = title;
            titleFlag = 16;
         }
         dirty |= titleFlag;
      } else {
         resolvedTitle = title;
      }
      int alignmentDefault = tmp & 4;
      PaddingValues resolvedAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x180;
         resolvedAlignment = alignment;
      } else if (($changed & 0x180) == 0) {
         resolvedAlignment = alignment;
         dirty |= composer.changed(alignment) ? 256 : 128;
      } else {
         resolvedAlignment = alignment;
      }
      // Slot 3 tracks the constant `false` argument; it is marked static when bit 8 of `tmp` is
      // set and otherwise compared.
      if ((tmp & 8) != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         dirty |= composer.changed(false) ? 2048 : 1024;
      }
      Arrangement.Vertical resolvedBorderColor;
      if (($changed & 0x6000) == 0) {
         int borderColorFlag;
         if ((tmp & 0x10) == 0) {
            resolvedBorderColor = borderColor;
            if (composer.changed(borderColor)) {
               borderColorFlag = 16384;
            } else {
               borderColorFlag = 8192;
            }
         } else {
            resolvedBorderColor = borderColor;
            borderColorFlag = 8192;
         }
         dirty |= borderColorFlag;
      } else {
         resolvedBorderColor = borderColor;
      }
      int autoCloseDefault = tmp & 0x20;
      Alignment.Horizontal resolvedAutoCloseDuration;
      if (autoCloseDefault != 0) {
         dirty |= 0x30000;
         resolvedAutoCloseDuration = autoCloseDuration;
      } else if ((0x30000 & $changed) == 0) {
         resolvedAutoCloseDuration = autoCloseDuration;
         dirty |= composer.changed(autoCloseDuration) ? 131072 : 65536;
      } else {
         resolvedAutoCloseDuration = autoCloseDuration;
      }
      FlingBehavior resolvedClassIndex;
      if ((0x180000 & $changed) == 0) {
         int classIndexFlag;
         if ((tmp & 0x40) == 0) {
            resolvedClassIndex = classIndex;
            if (composer.changed(classIndex)) {
               classIndexFlag = 1048576;
            } else {
               classIndexFlag = 524288;
            }
         } else {
            resolvedClassIndex = classIndex;
            classIndexFlag = 524288;
         }
         dirty |= classIndexFlag;
      } else {
         resolvedClassIndex = classIndex;
      }
      int isPluralDefault = tmp & 0x80;
      if (isPluralDefault != 0) {
         dirty |= 0xc00000;
      } else if ((0xc00000 & $changed) == 0) {
         dirty |= composer.changed(isPlural) ? 8388608 : 4194304;
      }
      OverscrollEffect resolvedPluralsLabels;
      if (($changed & 0x6000000) == 0) {
         int pluralsLabelsFlag;
         if ((tmp & 0x100) == 0) {
            resolvedPluralsLabels = pluralsLabels;
            if (composer.changed(pluralsLabels)) {
               pluralsLabelsFlag = 67108864;
            } else {
               pluralsLabelsFlag = 33554432;
            }
         } else {
            resolvedPluralsLabels = pluralsLabels;
            pluralsLabelsFlag = 33554432;
         }
         dirty |= pluralsLabelsFlag;
      } else {
         resolvedPluralsLabels = pluralsLabels;
      }
      // newOnClick is a lambda, so it is compared by instance. Changed sets bit 29 (536870912) and
      // unchanged sets bit 28.
      if (($changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(newOnClick) ? 536870912 : 268435456;
      }
      Modifier resolvedModifier;
      // 0x12492493 selects force plus the low bit of all ten slots. Execution is skipped only when
      // they equal 0x12492492, every slot unchanged.
      if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
         composer.startDefaults();
         // On a forced restart with still-valid defaults, the remember calls inside the defaults
         // group are skipped and the arguments are used as passed. The restart lambda below is
         // built from the resolved values, not the raw ones.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Slots whose defaults come from remembered objects are reset to uncertain, so the
            // callee does not rely on stale unchanged flags.
            if ((tmp & 2) != 0) {
               dirty &= ~0x70;
            }
            if ((tmp & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((tmp & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            if ((tmp & 0x100) != 0) {
               // 0xf1ffffff clears bits 25–27, the pluralsLabels slot.
               dirty &= 0xf1ffffff;
            }
            resolvedModifier = modifier;
         } else {
            // A fresh composition or invalidated defaults: each omitted argument is replaced in
            // turn by its default.
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            if ((tmp & 2) != 0) {
               // The default title is a LazyListState remembered by LocaleLookup.rememberState
               // with arguments 0 and 3. It survives recompositions through the slot table.
               resolvedTitle = LocaleLookup.rememberState(0, 3, composer);
               dirty &= ~0x70;
            }
            if (alignmentDefault != 0) {
               // The default alignment padding is all zeros.
               resolvedAlignment = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 0.0F, 0);
            }
            if ((tmp & 0x10) != 0) {
               dirty &= ~0xe000;
               resolvedBorderColor = Arrangement.INSTANCE.getTop();
            }
            if (autoCloseDefault != 0) {
               resolvedAutoCloseDuration = Alignment.Companion.getStart();
            }
            if ((tmp & 0x40) != 0) {
               // The default fling behaviour is remembered and keyed on the spline decay spec, so
               // a new DecayFlingBehavior is built only on first composition or when that spec
               // instance changes.
               DecayAnimationSpec decay = DecaySpecs.rememberSplineBasedDecay(composer);
               boolean decayChanged = composer.changed(decay);
               Object fling = composer.rememberedValue();
               if (decayChanged || fling == Composer.Companion.getEmpty()) {
                  fling = new DecayFlingBehavior(decay);
                  composer.updateRememberedValue(fling);
               }
               DecayFlingBehavior defaultFling = (DecayFlingBehavior) fling;
               dirty &= ~0x380000;
               resolvedClassIndex = defaultFling;
            }
            if (isPluralDefault != 0) {
               isPlural = true;
            }
            if ((tmp & 0x100) != 0) {
               // The default overscroll effect is remembered, and its slot is cleared because the
               // value did not come from the caller.
               resolvedPluralsLabels = Overscrolls.rememberOverscroll(composer);
               dirty &= 0xf1ffffff;
            }
         }
         // endDefaults must pair with startDefaults before any child composable is called, because
         // the defaults group brackets only the remember calls above.
         composer.endDefaults();
         // `dirty >> 3` moves every slot down by one position to match the callee's parameter
         // order; for example, changed classIndex at bit 20 (1048576) becomes bit 17 (131072). The
         // second changed word carries slots beyond the first word's ten.
         int shifted = dirty >> 3;
         LazyLists.lazyList(resolvedModifier, resolvedTitle, resolvedAlignment, true, resolvedClassIndex, isPlural, resolvedPluralsLabels, resolvedAutoCloseDuration, resolvedBorderColor, null, null, newOnClick, composer,
               dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
               | shifted & 0x1c00000 | dirty << 12 & 0x70000000, dirty >> 12 & 0xe | dirty >> 18 & 0x1c00, 6400);
      } else {
         // When skipped, the caller's modifier is kept as resolved so the restart lambda passes it
         // back unchanged.
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The final 0 is the selector given to LazyListRestart here; IconActionButtonContent
         // passes 1.
         scope.updateScope(new LazyListRestart(resolvedModifier, resolvedTitle, resolvedAlignment, resolvedBorderColor, resolvedAutoCloseDuration, resolvedClassIndex, isPlural, resolvedPluralsLabels, newOnClick, $changed, tmp, 0));
      }

   }

   /**
    * Shorter overload without a defaults mask. Outside the forced-restart path it always uses the
    * zero padding, Arrangement.Top, Alignment.Start, a remembered DecayFlingBehavior and
    * isPlural=true in place of the passed values, then calls ActionButtonContent with a remembered
    * overscroll effect.
    */
   public static final void ActionButton(Modifier roundedModifier, LazyListState title, PaddingValues alignment, Arrangement.Vertical borderColor, Alignment.Horizontal autoCloseDuration, FlingBehavior classIndex, boolean isPlural, Function1 newOnClick, Composer $composer,
         int $changed) {
      Composer composer = $composer;
      composer.startRestartGroup(-740714857);
      // 0xcb2d80 presets slots 2, 3, 5 and 7 as static and slots 4 and 6 as unchanged; only the
      // modifier, title and newOnClick slots are compared here. newOnClick sits in slot 8
      // (33554432/67108864).
      int dirty = $changed | (composer.changed(roundedModifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 0xcb2d80 | (composer.changedInstance(newOnClick) ? 67108864 : 33554432);
      PaddingValues resolvedAlignment;
      Arrangement.Vertical resolvedBorderColor;
      Alignment.Horizontal resolvedAutoCloseDuration;
      FlingBehavior resolvedClassIndex;
      if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
         composer.startDefaults();
         int defaultsDirty;
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // ~0x38e000 clears the borderColor and classIndex slots (0xe000 and 0x380000) to
            // uncertain, since those values are default objects, not the caller's.
            defaultsDirty = dirty & ~0x38e000;
            resolvedAlignment = alignment;
            resolvedBorderColor = borderColor;
            resolvedAutoCloseDuration = autoCloseDuration;
            resolvedClassIndex = classIndex;
         } else {
            PaddingValues defaultPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 0.0F, 0);
            resolvedAutoCloseDuration = Alignment.Companion.getStart();
            DecayAnimationSpec decay = DecaySpecs.rememberSplineBasedDecay(composer);
            boolean decayChanged = composer.changed(decay);
            Object fling = composer.rememberedValue();
            // The fling behaviour is cached as in ActionButtonContent: it is rebuilt only when the
            // decay spec changes or nothing is stored yet.
            if (decayChanged || fling == Composer.Companion.getEmpty()) {
               fling = new DecayFlingBehavior(decay);
               composer.updateRememberedValue(fling);
            }
            resolvedClassIndex = (DecayFlingBehavior) fling;
            defaultsDirty = dirty & ~0x38e000;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            isPlural = true;
            resolvedBorderColor = top;
            resolvedAlignment = defaultPadding;
         }
         composer.endDefaults();
         // `0x1fffffe & defaultsDirty` forwards slots 0–7 and leaves pluralsLabels uncertain.
         // `defaultsDirty << 3 & 0x70000000` moves newOnClick from slot 8 to slot 9; for example,
         // 67108864 << 3 = 536870912. `tmp` 0 means no further defaults.
         ActionButtonContent(roundedModifier, title, resolvedAlignment, resolvedBorderColor, resolvedAutoCloseDuration, resolvedClassIndex, isPlural, Overscrolls.rememberOverscroll(composer), newOnClick, composer, 0x1fffffe & defaultsDirty | defaultsDirty << 3 & 0x70000000, 0);
      } else {
         composer.skipToGroupEnd();
         resolvedAlignment = alignment;
         resolvedBorderColor = borderColor;
         resolvedAutoCloseDuration = autoCloseDuration;
         resolvedClassIndex = classIndex;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the resolved defaults, so a restart re-enters with the same
         // objects rather than new ones.
         scope.updateScope(new LazyListDefaultsRestart(roundedModifier, title, resolvedAlignment, resolvedBorderColor, resolvedAutoCloseDuration, resolvedClassIndex, isPlural, newOnClick, $changed, 0));
      }

   }

   /**
    * Horizontal counterpart of ActionButtonContent: same defaults mask and flow, but borderColor
    * is an Arrangement.Horizontal defaulting to Start and autoCloseDuration an Alignment.Vertical
    * defaulting to Top. LazyLists.lazyList gets `false` in its fourth position with these two
    * values in later positions. The modifier has no default bit here.
    */
   public static final void IconActionButtonContent(Modifier modifier, LazyListState title, PaddingValues alignment, Arrangement.Horizontal borderColor, Alignment.Vertical autoCloseDuration, FlingBehavior classIndex, boolean isPlural, OverscrollEffect pluralsLabels, Function1 newOnClick,
         Composer $composer, int $changed, int tmp) {
      Composer composer = $composer;
      composer.startRestartGroup(-1884325601);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         // When title is defaulted, the slot is recorded unchanged (16) without comparing, and it
         // is cleared to uncertain once a remembered state replaces it.
         dirty |= (tmp & 2) == 0 && composer.changed(title) ? 32 : 16;
      }
      int alignmentDefault = tmp & 4;
      PaddingValues resolvedAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x180;
         resolvedAlignment = alignment;
      } else if (($changed & 0x180) == 0) {
         resolvedAlignment = alignment;
         dirty |= composer.changed(alignment) ? 256 : 128;
      } else {
         resolvedAlignment = alignment;
      }
      if ((tmp & 8) != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         dirty |= composer.changed(false) ? 2048 : 1024;
      }
      Arrangement.Horizontal resolvedBorderColor;
      if (($changed & 0x6000) == 0) {
         int borderColorFlag;
         if ((tmp & 0x10) == 0) {
            resolvedBorderColor = borderColor;
            if (composer.changed(borderColor)) {
               borderColorFlag = 16384;
            } else {
               borderColorFlag = 8192;
            }
         } else {
            resolvedBorderColor = borderColor;
            borderColorFlag = 8192;
         }
         dirty |= borderColorFlag;
      } else {
         resolvedBorderColor = borderColor;
      }
      int autoCloseDefault = tmp & 0x20;
      Alignment.Vertical resolvedAutoCloseDuration;
      if (autoCloseDefault != 0) {
         dirty |= 0x30000;
         resolvedAutoCloseDuration = autoCloseDuration;
      } else if ((0x30000 & $changed) == 0) {
         resolvedAutoCloseDuration = autoCloseDuration;
         dirty |= composer.changed(autoCloseDuration) ? 131072 : 65536;
      } else {
         resolvedAutoCloseDuration = autoCloseDuration;
      }
      FlingBehavior resolvedClassIndex;
      if ((0x180000 & $changed) == 0) {
         int classIndexFlag;
         if ((tmp & 0x40) == 0) {
            resolvedClassIndex = classIndex;
            if (composer.changed(classIndex)) {
               classIndexFlag = 1048576;
            } else {
               classIndexFlag = 524288;
            }
         } else {
            resolvedClassIndex = classIndex;
            classIndexFlag = 524288;
         }
         dirty |= classIndexFlag;
      } else {
         resolvedClassIndex = classIndex;
      }
      int isPluralDefault = tmp & 0x80;
      if (isPluralDefault != 0) {
         dirty |= 0xc00000;
      } else if ((0xc00000 & $changed) == 0) {
         dirty |= composer.changed(isPlural) ? 8388608 : 4194304;
      }
      OverscrollEffect resolvedPluralsLabels;
      if ((0x6000000 & $changed) == 0) {
         int pluralsLabelsFlag;
         if ((tmp & 0x100) == 0) {
            resolvedPluralsLabels = pluralsLabels;
            if (composer.changed(pluralsLabels)) {
               pluralsLabelsFlag = 67108864;
            } else {
               pluralsLabelsFlag = 33554432;
            }
         } else {
            resolvedPluralsLabels = pluralsLabels;
            pluralsLabelsFlag = 33554432;
         }
         dirty |= pluralsLabelsFlag;
      } else {
         resolvedPluralsLabels = pluralsLabels;
      }
      // newOnClick is compared by instance only if the caller left its slot uncertain. Otherwise
      // the existing dirty word is kept.
      int fullDirty = ($changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(newOnClick) ? 536870912 : 268435456) : dirty;
      LazyListState resolvedTitle;
      // Same skip rule as ActionButtonContent: all ten slot low bits must read unchanged with
      // force clear.
      if (composer.shouldExecute((fullDirty & 0x12492493) != 306783378, fullDirty & 1)) {
         composer.startDefaults();
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((tmp & 2) != 0) {
               fullDirty &= ~0x70;
            }
            if ((tmp & 0x10) != 0) {
               fullDirty &= ~0xe000;
            }
            if ((tmp & 0x40) != 0) {
               fullDirty &= ~0x380000;
            }
            if ((tmp & 0x100) != 0) {
               fullDirty &= 0xf1ffffff;
            }
            resolvedTitle = title;
         } else {
            if ((tmp & 2) != 0) {
               // As in ActionButtonContent, the omitted title becomes a LazyListState remembered
               // with arguments 0 and 3.
               resolvedTitle = LocaleLookup.rememberState(0, 3, composer);
               fullDirty &= ~0x70;
            } else {
               resolvedTitle = title;
            }
            if (alignmentDefault != 0) {
               resolvedAlignment = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 0.0F, 0);
            }
            if ((tmp & 0x10) != 0) {
               fullDirty &= ~0xe000;
               // Default horizontal arrangement is Start; its slot is cleared because the caller
               // did not supply it.
               resolvedBorderColor = Arrangement.INSTANCE.getStart();
            }
            if (autoCloseDefault != 0) {
               resolvedAutoCloseDuration = Alignment.Companion.getTop();
            }
            if ((tmp & 0x40) != 0) {
               DecayAnimationSpec decay = DecaySpecs.rememberSplineBasedDecay(composer);
               boolean decayChanged = composer.changed(decay);
               Object fling = composer.rememberedValue();
               // The remembered DecayFlingBehavior is rebuilt only on first composition or when
               // the decay spec instance changes.
               if (decayChanged || fling == Composer.Companion.getEmpty()) {
                  fling = new DecayFlingBehavior(decay);
                  composer.updateRememberedValue(fling);
               }
               resolvedClassIndex = (DecayFlingBehavior) fling;
               fullDirty &= ~0x380000;
            }
            if (isPluralDefault != 0) {
               isPlural = true;
            }
            if ((tmp & 0x100) != 0) {
               resolvedPluralsLabels = Overscrolls.rememberOverscroll(composer);
               fullDirty &= 0xf1ffffff;
            }
         }
         composer.endDefaults();
         // Bits are remapped to lazyList's parameter order. In the second word, `fullDirty >> 12 &
         // 0x70` and `>> 6 & 0x380` place autoCloseDuration and borderColor, and `>> 18 & 0x1c00`
         // places newOnClick from bits 28–30 into bits 10–12.
         int shifted = fullDirty >> 3;
         LazyLists.lazyList(modifier, resolvedTitle, resolvedAlignment, false, resolvedClassIndex, isPlural, resolvedPluralsLabels, null, null, resolvedAutoCloseDuration, resolvedBorderColor, newOnClick, composer,
               fullDirty & 0xe | 0x6000 | fullDirty & 0x70 | fullDirty & 0x380 | fullDirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
               | shifted & 0x1c00000, fullDirty >> 12 & 0x70 | fullDirty >> 6 & 0x380 | fullDirty >> 18 & 0x1c00, 1792);
      } else {
         composer.skipToGroupEnd();
         resolvedTitle = title;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the resolved title and the other resolved values, with selector
         // 1.
         scope.updateScope(new LazyListRestart(modifier, resolvedTitle, resolvedAlignment, resolvedBorderColor, resolvedAutoCloseDuration, resolvedClassIndex, isPlural, resolvedPluralsLabels, newOnClick, $changed, tmp, 1));
      }

   }

   /**
    * Shorter horizontal overload. Outside the forced-restart path it replaces alignment,
    * borderColor and autoCloseDuration with zero padding, Arrangement.Start and Alignment.Top, and
    * sets isPlural to true. Unlike ActionButton, it keeps the caller's classIndex and
    * change-checks it.
    */
   public static final void IconActionButton(Modifier modifier, LazyListState title, PaddingValues alignment, Arrangement.Horizontal borderColor, Alignment.Vertical autoCloseDuration, FlingBehavior classIndex, boolean isPlural, Function1 newOnClick, Composer $composer,
         int $changed) {
      Composer composer = $composer;
      composer.startRestartGroup(-1724297413);
      // 0x32d80 and 0xc00000 preset slots 2, 3, 5 and 7 as static and slot 4 as unchanged.
      // modifier, title, classIndex (524288/1048576) and newOnClick are compared.
      int dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 0x32d80 | (composer.changed(classIndex) ? 1048576 : 524288) | 0xc00000
            | (composer.changedInstance(newOnClick) ? 67108864 : 33554432);
      PaddingValues resolvedAlignment;
      Arrangement.Horizontal resolvedBorderColor;
      Alignment.Vertical resolvedAutoCloseDuration;
      if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
         composer.startDefaults();
         int defaultsDirty;
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Only the borderColor slot (0xe000) is cleared, because it is the only
            // preset-unchanged slot whose value is replaced.
            defaultsDirty = dirty & ~0xe000;
            resolvedAlignment = alignment;
            resolvedBorderColor = borderColor;
            resolvedAutoCloseDuration = autoCloseDuration;
         } else {
            PaddingValues defaultPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 0.0F, 0);
            defaultsDirty = dirty & ~0xe000;
            resolvedAutoCloseDuration = Alignment.Companion.getTop();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            isPlural = true;
            resolvedBorderColor = start;
            resolvedAlignment = defaultPadding;
         }
         composer.endDefaults();
         // The same forwarding as ActionButton: slots 0–7 pass through, pluralsLabels is left
         // uncertain for the new overscroll, and newOnClick moves from slot 8 to slot 9.
         IconActionButtonContent(modifier, title, resolvedAlignment, resolvedBorderColor, resolvedAutoCloseDuration, classIndex, isPlural, Overscrolls.rememberOverscroll(composer), newOnClick, composer, 0x1fffffe & defaultsDirty | defaultsDirty << 3 & 0x70000000, 0);
      } else {
         composer.skipToGroupEnd();
         resolvedAlignment = alignment;
         resolvedBorderColor = borderColor;
         resolvedAutoCloseDuration = autoCloseDuration;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LazyListDefaultsRestart(modifier, title, resolvedAlignment, resolvedBorderColor, resolvedAutoCloseDuration, classIndex, isPlural, newOnClick, $changed, 1));
      }

   }

   public static final void ProfileSkeleton(int $changed, Composer $composer) {
      Composer composer = $composer;
      composer.startRestartGroup(-2083143232);
      // With no parameters to compare, the `$changed != 0` check is the only input. ProfileHeader
      // passes 0, which lets the composer skip when possible.
      if (composer.shouldExecute($changed != 0, $changed & 1)) {
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier empty = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, empty);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
         }
         ComposeSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         Modifier firstLine = androidx.compose.foundation.layout.d.m(empty, 200.0F, 16.0F);
         CompositionLocal shapesKey = CompositionLocals.LOCAL_SHAPES;
         MeasureBar.skeleton(firstLine, ((AppColorScheme) composer.consume(shapesKey)).small, composer, 6, 4);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 8.0F), composer, 0);
         MeasureBar.skeleton(androidx.compose.foundation.layout.d.m(empty, 168.0F, 16.0F), ((AppColorScheme) composer.consume(shapesKey)).small, composer, 6, 4);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 8.0F), composer, 0);
         MeasureBar.skeleton(androidx.compose.foundation.layout.d.m(empty, 200.0F, 16.0F), ((AppColorScheme) composer.consume(shapesKey)).small, composer, 6, 4);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 8.0F), composer, 0);
         MeasureBar.skeleton(androidx.compose.foundation.layout.d.m(empty, 168.0F, 16.0F), ((AppColorScheme) composer.consume(shapesKey)).small, composer, 6, 4);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda stores `$changed` and selector 29.
         scope.updateScope(new IntArgRestart($changed, 29));
      }

   }

   /**
    * Profile header column: an avatar chosen from the state's subtype, then either a skeleton
    * while loading or the name, details and status text plus a client-id button. `onClick` goes to
    * the avatar and `onClickId` to the id button.
    */
   public static final void ProfileHeader(ProfileState state, Function0 onClick, Function1 onClickId, Modifier modifier, Composer $composer, int $changed) {
      Composer composer = $composer;
      composer.startRestartGroup(1476180396);
      // 0xc00 presets the modifier slot static. Only state, onClick and onClickId are compared,
      // with the lambdas compared by instance.
      int dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onClickId) ? 256 : 128) | 0xc00;
      Modifier resolvedModifier;
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Modifier empty = Modifier.Companion;
         Modifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(empty, 1.0F), 16.0F,
               0.0F, 2);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeSetter.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
         }
         ComposeSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         Modifier avatarModifier = androidx.compose.ui.platform.a.a(empty, "ProfileAvatar");
         AvatarModel avatar;
         // Avatar selection: the ProfileLoading singleton gets a placeholder, ProfileWithoutAvatar
         // gets a clickable avatar, and ProfileWithAvatar gets an image avatar with the same
         // click. Any other state triggers Assertions.noWhenBranchMatched.
         if (state.equals(ProfileLoading.INSTANCE)) {
            avatar = AvatarPlaceholder.INSTANCE;
         } else if (state instanceof ProfileWithoutAvatar) {
            avatar = new ClickableAvatar(onClick);
         } else {
            if (!(state instanceof ProfileWithAvatar)) {
               Assertions.noWhenBranchMatched();
               return;
            }
            avatar = new ImageAvatar(((ProfileWithAvatar) state).avatar, onClick);
         }
         Avatars.avatar(avatar, avatarModifier, composer, 48, 0);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 4.0F), composer, 0);
         // The text area branches on ProfileLoading versus ProfileLoaded. The else branch throws
         // via ComposeSetter.noWhenBranchMatched for any other state.
         if (state instanceof ProfileLoading) {
            composer.startReplaceGroup(116562879);
            ProfileSkeleton(0, composer);
            composer.endReplaceGroup();
         } else {
            if (!(state instanceof ProfileLoaded)) {
               throw ComposeSetter.noWhenBranchMatched(composer, 116562982, false);
            }
            composer.startReplaceGroup(-681402725);
            ProfileLoaded loaded = (ProfileLoaded) state;
            String name = loaded.getName();
            // A null name emits an empty keyed group instead of the text, so the slot layout stays
            // consistent when the name appears later.
            if (name == null) {
               composer.startReplaceGroup(-681420272);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-681420271);
               TextStyle nameStyle = composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY).headline;
               long nameColor = composer.consume(CompositionLocals.LOCAL_COLORS).textPrimary();
               AppText.text(name, androidx.compose.foundation.layout.a.n(empty, 16.0F, 0.0F, 2), nameColor, null, null, 2, false, 1, 0, null, nameStyle, null, composer, 12779568, 0, 7000);
               composer.endReplaceGroup();
            }
            String details = loaded.getDetails();
            // A null details value likewise emits an empty keyed group.
            if (details == null) {
               composer.startReplaceGroup(-680980754);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-680980753);
               TextStyle detailsStyle = composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY).body;
               long detailsColor = composer.consume(CompositionLocals.LOCAL_COLORS).textPrimary();
               AppText.text(details, androidx.compose.foundation.layout.a.n(empty, 16.0F, 0.0F, 2), detailsColor, null, null, 2, false, 1, 0, null, detailsStyle, null, composer, 12779568, 0, 7000);
               composer.endReplaceGroup();
            }
            String status = loaded.getStatus();
            CompositionLocal typographyKey = CompositionLocals.LOCAL_TYPOGRAPHY;
            TextStyle statusStyle = ((AppTypography) composer.consume(typographyKey)).body;
            long statusColor = composer.consume(CompositionLocals.LOCAL_COLORS).textSecondary();
            // The status text highlight takes its two values from the bodyStrong and body styles,
            // plus a size of 0.25 em.
            long highlightStart = SpanColors.of(((AppTypography) composer.consume(typographyKey)).bodyStrong);
            long highlightEnd = SpanColors.of(((AppTypography) composer.consume(typographyKey)).body);
            long highlightSize = TextUnits.em(0.25);
            TextHighlight highlight = new TextHighlight(highlightStart, highlightEnd, highlightSize);
            AppText.text(status, null, statusColor, null, new TextOverflow(3), 0, false, 1, 0, null, statusStyle, highlight, composer, 12582912, 0, 4970);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 8.0F), composer, 0);
            int stateBits = dirty & 0xe;
            // stateChanged is 1 only when the state slot is exactly 4, in which case the
            // remembered ClientIdArgs is rebuilt for the new state.
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object idArgs = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (stateChanged != 0 || idArgs == emptyMarker) {
               idArgs = new ClientIdArgs(state, 12);
               composer.updateRememberedValue(idArgs);
            }
            // The localized "ClientId [id]" label is filled from the remembered args lambda bound
            // to the current state.
            String clientIdLabel = WeblateKt.weblateString("B2Core.Android.Profile.ClientId [id]", (Function1) idArgs, composer, 6, 0);
            Painter copyIcon = VectorPainterKt.rememberVectorPainter(ProfileIcons.copy(), composer, 0);
            // The click lambda is rebuilt when the state changed (slot == 4) or onClickId changed
            // (slot == 256). For example, a new onClickId instance gives 256, so clickChanged is 1
            // and ClientIdClick captures the new callback.
            int clickChanged = (stateBits != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onIdClick = composer.rememberedValue();
            if (clickChanged != 0 || onIdClick == emptyMarker) {
               onIdClick = new ClientIdClick(25, onClickId, state);
               composer.updateRememberedValue(onIdClick);
            }
            // The id button shows the localized label with a copy icon; the vector painter is
            // remembered so it is not rebuilt every pass.
            TextButtons.textButton("ProfileClientIdButton", clientIdLabel, (Function0) onIdClick, null, 0, false, copyIcon, composer, 134217734, 760);
            composer.endReplaceGroup();
         }
         composer.endNode();
         // After execution the restart lambda is given Modifier.Companion; the caller's modifier
         // is passed on only when the pass was skipped.
         resolvedModifier = empty;
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ProfileHeaderRestart($changed, 5, state, onClick, onClickId, resolvedModifier));
      }

   }

}
