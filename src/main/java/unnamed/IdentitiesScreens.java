/*
 * Compose screens, written in the Compose compiler's expanded form, for picking an identity and
 * showing its deposit requisites. IdentitiesScreenContent reads an IdentityRoute and, by the
 * identity's type, shows IdentityCreatedError or RequisitesSection; the latter passes down through
 * IdentityDepositContent to StaticDepositAddress or RequisitesList and finally to RequisiteRow.
 * After its main column it adds IdentityDetailsScaffold and IdentitiesScaffold when the route asks
 * for them. Each composable opens a restart group, packs per-argument change bits, skips its body
 * when nothing changed, and registers a lambda that re-runs it with the same arguments. Copy taps
 * from every row reach one clipboard lambda remembered in IdentityDepositContent.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.fxbiti.tradingroom.R;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and one static lambda; nothing here keeps per-instance state.
 */
public abstract class IdentitiesScreens {
   /**
    * Built once when the class loads and shared by every reader; the key 1981380811 identifies it
    * to the runtime and ComposeContentRenderer(27) supplies its body.
    */
   public static final ComposableLambda composableLambda;

   static {
      ComposeContentRenderer renderer = new ComposeContentRenderer(27);
      // Tracking is off (false), so this instance is made outside any composition instead of being
      // remembered per call site.
      composableLambda = ComposableLambdaKt.composableLambdaInstance(1981380811, false, renderer);
   }

   /**
    * Lays out a card: a top row with the currency icon, the currency text and a blockchain chip,
    * then a centred box showing value, then a full-width share button wired to onClick. Each
    * argument's change state sits in a three-bit slot of i and dirty starting at bit 1, where 2 in
    * the slot means unchanged and 4 changed; bit 0 forces the body to run.
    */
   public static final void IdentityCard(String value, String currency, String blockchain, String address, String memo, Function0 onClick, Modifier modifier, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(2007685351);
      // value, currency, blockchain, address and memo are compared every time, landing in slots 0
      // to 4 as 2/4, 16/32, 128/256, 1024/2048 and 8192/16384.
      int defaultsInvalid = i | (ui.changed(value) ? 4 : 2) | (ui.changed(currency) ? 32 : 16) | (ui.changed(blockchain) ? 256 : 128)
              | (ui.changed(address) ? 2048 : 1024) | (ui.changed(memo) ? 16384 : 8192);
      // onClick is compared only when the caller left its slot (0x30000) empty; otherwise the
      // caller's bits are kept as given.
      int dirty = (i & 0x30000) == 0 ? defaultsInvalid | (ui.changedInstance(onClick) ? 131072 : 65536) : defaultsInvalid;
      // Skips when every slot reads unchanged and bit 0 is clear. modifier's slot (bits 19-21) is
      // never compared here, so it only comes from i: with StaticDepositAddress's 0x180000 and the
      // six other slots unchanged, dirty & 0x92493 is 0x12492 | 0x80000 = 599186 and the body is
      // skipped.
      if (ui.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
         Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
         // The card's clip shape comes from the colour-scheme local and its background from the
         // colours local, so a change in either local reaches this card.
         CompositionLocal schemeLocal = CompositionLocals.localColorScheme;
         Modifier clipped = ModifierChain.clip(fillWidth, ((AppColorScheme) ui.consume(schemeLocal)).cardShape);
         CompositionLocal colorsLocal = CompositionLocals.localColors;
         Modifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(clipped,
                 ((AppColors) ui.consume(colorsLocal)).backgroundPrimary(), RectangleShapeKt.getRectangleShape()), 16.0F, 24.0F);
         Alignment topStart = Alignment.Companion.getTopStart();
         // Box policy that aligns children top-start; false keeps the parent's minimum constraints
         // from being passed to children.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         // The key hash, current locals and materialized modifier are captured before the node
         // starts because they describe the node about to be emitted.
         int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode = ui.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(ui, cardModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Opens the card node: createNode on first insertion, useNode when reusing the node from
         // the previous composition. Nodes nest as card box, column, row, chip box inside the row,
         // then a value box in the column; every start must be matched by the endNode calls
         // further down.
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         // ComposeSetter.set applies the measure policy, locals and modifier to the current node,
         // each paired with its ComposeUiNode setter; the same three setters are reused for every
         // nested node below.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(ui, boxPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(ui, currentNode, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered one,
         // so an unchanged node does not get the setter call again.
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, ui, hashCode, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(ui, materialized, setModifier);
         // The column spaces children 24 apart and centres them horizontally; 54 (0x36) marks both
         // of these arguments static.
         Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(24.0F);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         Modifier empty = Modifier.Companion;
         Modifier columnModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, ui, 54);
         int hashCode1 = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode1 = ui.getCurrentCompositionLocalMap();
         Modifier materialized1 = ComposedModifierKt.materializeModifier(ui, columnModifier);
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, columnPolicy, setMeasurePolicy);
         ComposeSetter.set(ui, currentNode1, setLocals);
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode1)) {
            ComposeSetter.applyCompositeKeyHash(hashCode1, ui, hashCode1, setKeyHash);
         }

         ComposeSetter.set(ui, materialized1, setModifier);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // The top row places items from the start edge and centres them vertically.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, ui, 48);
         int hashCode2 = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode2 = ui.getCurrentCompositionLocalMap();
         Modifier materialized2 = ComposedModifierKt.materializeModifier(ui, empty);
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, rowPolicy, setMeasurePolicy);
         ComposeSetter.set(ui, currentNode2, setLocals);
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode2)) {
            ComposeSetter.applyCompositeKeyHash(hashCode2, ui, hashCode2, setKeyHash);
         }

         ComposeSetter.set(ui, materialized2, setModifier);
         // Moves currency's slot (bits 4-6) down to slot 0 for CurrencyIcon: a changed currency
         // gives 32, and (32 >> 3) & 0xe = 4, which reads as changed there.
         int currencyFlags = dirty >> 3 & 0xe;
         // shifted lines address (bits 10-12) up with slot 1 and memo (bits 13-15) with slot 2 of
         // CurrencyIcon, whose second and third parameters receive address and memo.
         int shifted = dirty >> 6;
         CurrencyIcon(currency, address, memo, ui, shifted & 0x70 | currencyFlags | shifted & 0x380);
         CompositionLocal typographyLocal = CompositionLocals.localTypography;
         TextStyle bodyStyle = ((AppTypography) ui.consume(typographyLocal)).body;
         // currencyFlags keeps the text's slot 0 in step with currency; 0x30 marks its modifier
         // slot static.
         AppText.text(currency, androidx.compose.foundation.layout.a.p(empty, 4.0F, 0.0F, 8.0F, 0.0F, 10), 0L, null, null, 0, false, 0, 0, null, bodyStyle, null, ui, currencyFlags | 0x30, 0, 7164);
         // The chip uses the secondary background and the scheme's chip shape, not the card's
         // shape.
         Modifier chipModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(empty,
                 ((AppColors) ui.consume(colorsLocal)).backgroundSecondary(), ((AppColorScheme) ui.consume(schemeLocal)).chipShape), 8.0F, 2.0F);
         MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int hashCode3 = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode3 = ui.getCurrentCompositionLocalMap();
         Modifier materialized3 = ComposedModifierKt.materializeModifier(ui, chipModifier);
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, chipPolicy, setMeasurePolicy);
         ComposeSetter.set(ui, currentNode3, setLocals);
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode3)) {
            ComposeSetter.applyCompositeKeyHash(hashCode3, ui, hashCode3, setKeyHash);
         }

         ComposeSetter.set(ui, materialized3, setModifier);
         // shifted & 0xe is blockchain's slot (bits 7-9 moved down by 6) reused as slot 0 for this
         // text.
         AppText.text(blockchain, null, 0L, null, null, 0, false, 0, 0, null, ((AppTypography) ui.consume(typographyLocal)).label, null, ui, shifted & 0xe, 0, 7166);
         // Closes the chip box, then the row; the order must mirror the starts above.
         ui.endNode();
         ui.endNode();
         // The value box is drawn on ChartSettings.lightBackground with the card shape, and the
         // policy below centres its content.
         Modifier codeModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(empty,
                 200.0F), ChartSettings.lightBackground, ((AppColorScheme) ui.consume(schemeLocal)).cardShape), 0.0F, 0.0F, 3);
         MeasurePolicy codePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int hashCode4 = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode4 = ui.getCurrentCompositionLocalMap();
         Modifier materialized4 = ComposedModifierKt.materializeModifier(ui, codeModifier);
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, codePolicy, setMeasurePolicy);
         ComposeSetter.set(ui, currentNode4, setLocals);
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode4)) {
            ComposeSetter.applyCompositeKeyHash(hashCode4, ui, hashCode4, setKeyHash);
         }

         ComposeSetter.set(ui, materialized4, setModifier);
         // value keeps its own slot (dirty & 0xe); 168 and Boolean.TRUE are fixed, and 0xc30 marks
         // their slots static.
         AccountAvatar.show(value, 168.0F, null, Boolean.TRUE, ui, dirty & 0xe | 0xc30, 4);
         ui.endNode();
         Modifier buttonModifier = androidx.compose.foundation.layout.d.c(empty, 1.0F);
         // onClick sits in bits 16-18 of dirty; shifting by 12 and masking 0x70 puts it in slot 1,
         // its position among actionButton's arguments.
         SavingsComponents.actionButton(
                 "IdentitiesScreenShareButton",
                 onClick,
                 WeblateKt.weblateString("B2Core.Android.Common.Share", null, ui, 6, 2),
                 buttonModifier,
                 IconProvider.shareIcon(),
                 2,
                 2,
                 false,
                 false,
                 ui,
                 dirty >> 12 & 0x70 | 0x1b0c06,
                 896
         );
         // Closes the column, then the card box.
         ui.endNode();
         ui.endNode();
      } else {
         ui.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in this group read state; otherwise the lambda
      // lets the runtime re-run IdentityCard alone with the same arguments.
      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableUpdateLambda(value, currency, blockchain, address, memo, onClick, modifier, i));
      }

   }

   /**
    * Shows options in a sheet: the content lambda captures options, onSelect and selected, the
    * header is CollectionUtils2.sheetHeader, and onDismiss is the first argument of modalSheet.
    * The sheetState argument is replaced by a remembered state unless a forced restart with valid
    * defaults brings back the value handed to the restart lambda.
    */
   public static final void IdentitiesScaffold(ImmutableList options, IdentityFlags selected, Function1 onSelect, Function0 onDismiss, SheetState sheetState, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(1841439843);
      int defaultsInvalid;
      // Bit 8 of i, inside options' slot, selects changedInstance, an identity check, instead of
      // changed, which uses equality; bit 0x40 makes the same choice for selected.
      if ((i & 6) == 0) {
         defaultsInvalid = (((i & 8) == 0 ? ui.changed(options) : ui.changedInstance(options)) ? 4 : 2) | i;
      } else {
         defaultsInvalid = i;
      }

      if ((i & 0x30) == 0) {
         defaultsInvalid |= ((i & 0x40) == 0 ? ui.changed(selected) : ui.changedInstance(selected)) ? 32 : 16;
      }

      if ((i & 0x180) == 0) {
         defaultsInvalid |= ui.changedInstance(onSelect) ? 256 : 128;
      }

      if ((i & 0xc00) == 0) {
         defaultsInvalid |= ui.changedInstance(onDismiss) ? 2048 : 1024;
      }

      // sheetState is never compared: when the caller leaves its slot empty it becomes 0x2000, the
      // unchanged value for slot 4.
      if ((i & 0x6000) == 0) {
         defaultsInvalid |= 0x2000;
      }

      SheetState state;
      // 9362 (0x2492) is the all-unchanged pattern for slots 0 to 4.
      if (ui.shouldExecute((defaultsInvalid & 0x2493) != 9362, defaultsInvalid & 1)) {
         // Defaults block: on a first run, or when defaults are invalid, the sheet state is
         // remembered here; a forced restart with valid defaults keeps the value passed back in
         // sheetState.
         ui.startDefaults();
         int dirty;
         if ((i & 1) != 0 && !ui.getDefaultsInvalid()) {
            ui.skipToGroupEnd();
            // Clears sheetState's slot (bits 13-15) so no state bits for it reach the calls below.
            dirty = defaultsInvalid & ~0xe000;
            state = sheetState;
         } else {
            // true asks for a sheet that skips its partially expanded state; 6 and 2 are this
            // call's flags and default mask.
            state = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, ui, 6, 2);
            dirty = defaultsInvalid & ~0xe000;
         }

         ui.endDefaults();
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1452933817, true, new ComposeContentRenderer2(options, onSelect, selected, 19), ui, 54);
         // onDismiss is in bits 10-12; >> 9 & 0xe moves it to slot 0, its first position in
         // modalSheet.
         ScaffoldHost.modalSheet(onDismiss, null, state, null, CollectionUtils2.sheetHeader, content, ui, dirty >> 9 & 0xe | 0x36000, 10);
      } else {
         ui.skipToGroupEnd();
         state = sheetState;
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         // state, not the sheetState argument, goes to the restart lambda, so a restart keeps the
         // same remembered sheet state.
         scope.updateScope((Function2) new ComposableLambdaInvoker(options, selected, onSelect, onDismiss, state, i, 9));
      }

   }

   /**
    * Shows one static address: the identity card, blockchain notices, an optional address-type
    * field, the address row, and a hint row when flags carries a hint. Nothing but an empty group
    * is emitted when flags is null.
    */
   public static final void StaticDepositAddress(StaticIdentityAddress staticAddress, IdentityFlags flags, Function1 onCopy, Function0 onAction, Function0 onClick, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(1443330600);
      // staticAddress's result goes to the 32/16 slot (bits 4-6), flags to bits 7-9, onAction to
      // 13-15 and onClick to 16-18; onCopy's slot (bits 10-12) is never compared, so it holds
      // whatever the caller put in i.
      int defaultsInvalid = (ui.changed(staticAddress) ? 32 : 16) | i;
      if ((i & 0x180) == 0) {
         defaultsInvalid |= ((i & 0x200) == 0 ? ui.changed(flags) : ui.changedInstance(flags)) ? 256 : 128;
      }

      if ((i & 0x6000) == 0) {
         defaultsInvalid |= ui.changedInstance(onAction) ? 16384 : 8192;
      }

      if ((0x30000 & i) == 0) {
         defaultsInvalid |= ui.changedInstance(onClick) ? 131072 : 65536;
      }

      // 74896 (0x12490) is the unchanged pattern for the four compared slots plus onCopy's, so
      // skipping also needs the caller to have marked onCopy unchanged or static, as
      // IdentityDepositContent does with 0xc00.
      if (ui.shouldExecute((0x12491 & defaultsInvalid) != 74896, defaultsInvalid & 1)) {
         // Each branch opens its own replace group, even an empty one, so the slot table has the
         // same group layout whichever branch runs.
         if (flags != null) {
            ui.startReplaceGroup(1344656258);
            // The card's value comes from the selected flags, while currency, blockchain, address
            // and memo come from staticAddress.
            String value = flags.value;
            String blockchain = staticAddress.blockchain;
            ImmutableList requisites = staticAddress.requisites;
            String currency = staticAddress.currency;
            String address = staticAddress.address;
            String memo = staticAddress.memo;
            Modifier empty = Modifier.Companion;
            // onClick's bits (0x70000) pass straight through because IdentityCard keeps onClick in
            // the same slot; 0x180000 marks the card's modifier static.
            IdentityCard(value, currency, blockchain, address, memo, onClick, androidx.compose.foundation.layout.a.n(empty, 16.0F, 0.0F, 2), ui,
                    defaultsInvalid & 0x70000 | 0x180000);
            // Flags 0 leaves every slot uncertain, so BlockchainNotifications compares all three
            // strings itself.
            BlockchainNotifications(staticAddress.blockchain, staticAddress.minAmount, staticAddress.currency, ui, 0);
            Collection list = requisites;
            IdentityFlags first;
            // a single requisite whose label equals its value needs no address type field
            boolean singleMatching;
            // Example: one requisite labelled A with value A makes singleMatching true and hides
            // the field; an empty list, or one item labelled A with value B, shows it.
            if (list.size() == 1 && Intrinsics.areEqual((first = (IdentityFlags) CollectionUtils.first(requisites)).label, first.value)) {
               singleMatching = true;
            } else {
               singleMatching = false;
            }

            if (!singleMatching) {
               ui.startReplaceGroup(1345424717);
               boolean showPicker;
               // More than one requisite turns the picker on: the dropdown icon is added and
               // showPicker goes with onAction into the field's modifier. Zero or one requisite
               // gives the field with no trailing icon.
               if (list.size() > 1) {
                  showPicker = true;
               } else {
                  showPicker = false;
               }

               String title = WeblateKt.weblateString("B2Core.Android.StaticDeposit.AddressType", null, ui, 6, 2);
               String label = flags.label;
               TrailingSlot trailing;
               if (showPicker) {
                  ui.startReplaceGroup(-233683906);
                  trailing = TextFieldWrapper.trailingIcon(FieldDefaults.dropdownIcon(), ui);
                  ui.endReplaceGroup();
               } else {
                  ui.startReplaceGroup(1345791477);
                  ui.endReplaceGroup();
                  trailing = null;
               }

               // The field shows flags.label under the AddressType title; 1835014 carries the
               // static-slot marks for the fixed arguments.
               RequisiteField.show(
                       "IdentitiesScreenAddressType",
                       title,
                       label,
                       androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(empty,
                               showPicker, null, onAction, 14), 16.0F, 0.0F, 2), 1.0F),
                       null,
                       trailing,
                       ColorDefaults.defaults,
                       null,
                       ui,
                       1835014,
                       144
               );
               ui.endReplaceGroup();
            } else {
               ui.startReplaceGroup(1346144506);
               ui.endReplaceGroup();
            }

            // The address row always shows flags.value; 384 (0x180) marks onCopy's slot static.
            RequisiteRow(WeblateKt.weblateString("B2Core.Android.StaticDeposit.Address", null, ui, 6, 2), flags.value, onCopy, ui, 384);
            String hint = flags.hint;
            // A second copyable row appears only for a non-null hint; its label is
            // flags.textResource resolved through the current text-resolver local.
            if (hint != null) {
               ui.startReplaceGroup(1346430078);
               RequisiteRow(TextResources.resolve(flags.textResource, ui.consume(LocalTextResolverKt.getLocalTextResolver())), hint,
                       onCopy, ui, 384);
               ui.endReplaceGroup();
            } else {
               ui.startReplaceGroup(1346641498);
               ui.endReplaceGroup();
            }

            ui.endReplaceGroup();
         } else {
            ui.startReplaceGroup(1346647450);
            ui.endReplaceGroup();
         }
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) new ComposableLambdaInvoker((Object) staticAddress, (Object) flags, onCopy, onAction, (Object) onClick, i, 10));
      }

   }

   /**
    * A full-width row with the rate-unavailable message at the start and a refresh button at the
    * end that calls onClick.
    */
   public static final void RateUnavailableMessage(Function0 onClick, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(1485696690);
      int defaultsInvalid = (ui.changedInstance(onClick) ? 4 : 2) | i;
      // With one argument, skipping needs only onClick's slot to read unchanged and bit 0 clear,
      // which is (flags & 3) == 2.
      if (ui.shouldExecute((defaultsInvalid & 3) != 2, defaultsInvalid & 1)) {
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Modifier rowModifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
         // SpaceBetween places the message and the button at opposite ends.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, ui, 54);
         int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode = ui.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(ui, rowModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(ui, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, ui, hashCode, setKeyHash);
         }

         ComposeSetter.set(ui, materialized, ComposeUiNode.Companion.getSetModifier());
         String message = WeblateKt.weblateString(
                 "B2Core.Android.Deposit.RateUnavailable",
                 null,
                 ui,
                 6,
                 2
         );
         TextStyle bodyStyle = ui.consume(CompositionLocals.localTypography).body;
         CompositionLocal colorsLocal = CompositionLocals.localColors;
         long textColor = ((AppColors) ui.consume(colorsLocal)).textSecondary();
         // The weight element with fill true gives the message all the width the button leaves
         // free, so the button keeps its own width.
         AppText.text(message, new LayoutWeightElement(1.0F, true), textColor, null, null, 0, false, 0, 0, null, bodyStyle, null, ui, 0, 0, 7160);
         // onClick's slot moves from bits 1-3 to bits 7-9 (<< 6 & 0x380), its third position; 6
         // marks the tag static.
         ActionTextButton.show(
                 "ExchangeInfoRefreshTextButton",
                 OperationDetailsKt.getResetIcon(),
                 onClick,
                 null,
                 false,
                 ((AppColors) ui.consume(colorsLocal)).iconPrimary(),
                 ui,
                 6 | defaultsInvalid << 6 & 0x380,
                 888
         );
         ui.endNode();
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         // Restart lambda holding onClick and i, so the runtime can re-run this row alone.
         scope.updateScope(new ScreenComposable(i, 29, onClick));
      }

   }

   /**
    * Sheet for an identity's requisites: the header lambda sees only identityKey, the body lambda
    * gets requisites, f0, identityKey, identity and f1, and onAction takes the first modalSheet
    * position that onDismiss takes in IdentitiesScaffold. Sheet state is handled as in
    * IdentitiesScaffold.
    */
   public static final void IdentityDetailsScaffold(ImmutableList requisites, String identityKey, Identity identity, Function1 f0, Function0 onAction, Function1 f1, SheetState sheetState, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(858840848);
      int defaultsInvalid;
      if ((i & 6) == 0) {
         defaultsInvalid = (((i & 8) == 0 ? ui.changed(requisites) : ui.changedInstance(requisites)) ? 4 : 2) | i;
      } else {
         defaultsInvalid = i;
      }

      if ((i & 0x30) == 0) {
         defaultsInvalid |= ui.changed(identityKey) ? 32 : 16;
      }

      if ((i & 0x180) == 0) {
         defaultsInvalid |= ((i & 0x200) == 0 ? ui.changed(identity) : ui.changedInstance(identity)) ? 256 : 128;
      }

      if ((i & 0xc00) == 0) {
         defaultsInvalid |= ui.changedInstance(f0) ? 2048 : 1024;
      }

      if ((i & 0x6000) == 0) {
         defaultsInvalid |= ui.changedInstance(onAction) ? 16384 : 8192;
      }

      if ((0x30000 & i) == 0) {
         defaultsInvalid |= ui.changedInstance(f1) ? 131072 : 65536;
      }

      // sheetState is never compared; an empty slot becomes 0x80000, unchanged for slot 6 (bits
      // 19-21).
      if ((0x180000 & i) == 0) {
         defaultsInvalid |= 0x80000;
      }

      SheetState state;
      // 599186 (0x92492) is the all-unchanged pattern for the seven slots.
      if (ui.shouldExecute((0x92493 & defaultsInvalid) != 599186, defaultsInvalid & 1)) {
         ui.startDefaults();
         int dirty;
         if ((i & 1) != 0 && !ui.getDefaultsInvalid()) {
            ui.skipToGroupEnd();
            // Clears sheetState's slot, bits 19-21, before the flags reach modalSheet.
            dirty = defaultsInvalid & ~0x380000;
            state = sheetState;
         } else {
            state = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, ui, 6, 2);
            dirty = defaultsInvalid & ~0x380000;
         }

         ui.endDefaults();
         // onAction's bits 13-15 become slot 0 via >> 12 & 0xe, matching its first position in
         // modalSheet.
         ScaffoldHost.modalSheet(
                 onAction,
                 null,
                 state,
                 null,
                 ComposableLambdaKt.rememberComposableLambda(-92851692, true, new ComposeContentLambda2(identityKey, 8), ui, 54),
                 ComposableLambdaKt.rememberComposableLambda(1859434484, true, new ScreenContentLambda2(requisites, f0, identityKey, identity, f1, 13), ui, 54),
                 ui,
                 dirty >> 12 & 0xe | 0x36000,
                 10
         );
      } else {
         ui.skipToGroupEnd();
         state = sheetState;
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableUpdateLambda(requisites, identityKey, identity, f0, onAction, f1, state, i));
      }

   }

   /**
    * Main column driven by route: an optional currency-pair block, the identity selector, and a
    * weighted box whose content depends on the identity's type, with the two sheets added after
    * the column closes. The seventeen arguments need two flag words: dirty holds route through
    * onAction6 in ten slots and dirty1 holds f2 through modifier in seven.
    */
   public static final void IdentitiesScreenContent(
           IdentityRoute route,
           Function0 onAction,
           Function0 onAction1,
           Function0 onAction2,
           Function1 f0,
           Function0 onAction3,
           Function0 onAction4,
           Function1 f1,
           Function0 onAction5,
           Function0 onAction6,
           Function1 f2,
           Function0 onAction7,
           Function0 onAction8,
           Function1 f3,
           Function1 f4,
           Function1 f5,
           Modifier modifier,
           Composer composer,
           int i
   ) {
      Composer ui = composer;
      ui.startRestartGroup(-1572015240);
      // Every argument is compared here whatever the caller put in i; i feeds only dirty, and
      // dirty1 is built from comparisons alone.
      int defaultsInvalid = i | (ui.changedInstance(route) ? 4 : 2);
      int withOnAction = defaultsInvalid | (ui.changedInstance(onAction) ? 32 : 16);
      int withOnAction1 = withOnAction | (ui.changedInstance(onAction1) ? 256 : 128);
      int withOnAction2 = withOnAction1 | (ui.changedInstance(onAction2) ? 2048 : 1024);
      int withF0 = withOnAction2 | (ui.changedInstance(f0) ? 16384 : 8192);
      int withOnAction3 = withF0 | (ui.changedInstance(onAction3) ? 131072 : 65536);
      int dirty = withOnAction3 | (ui.changedInstance(onAction4) ? 1048576 : 524288) | (ui.changedInstance(f1) ? 8388608 : 4194304)
              | (ui.changedInstance(onAction5) ? 67108864 : 33554432) | (ui.changedInstance(onAction6) ? 536870912 : 268435456);
      int dirty1 = (!ui.changedInstance(f2) ? 2 : 4) | (ui.changedInstance(onAction7) ? 32 : 16) | (ui.changedInstance(onAction8) ? 256 : 128)
              | (ui.changedInstance(f3) ? 2048 : 1024) | (ui.changedInstance(f4) ? 16384 : 8192)
              | (!ui.changedInstance(f5) ? 65536 : 131072) | (ui.changed(modifier) ? 1048576 : 524288);
      // The body runs if anything in either word changed: 306783378 (0x12492492) and 599186
      // (0x92492) are the all-unchanged patterns for ten and seven slots.
      if (ui.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186, dirty & 1)) {
         Modifier columnModifier = androidx.compose.foundation.layout.a.p(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16.0F), Alignment.Companion.getStart(), ui, 6);
         int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode = ui.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(ui, columnModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(ui, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(ui, currentNode, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, ui, hashCode, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(ui, materialized, setModifier);
         boolean showCurrencyPair = route.showCurrencyPair;
         String identityKey = route.identityKey;
         // The currency-pair block needs showCurrencyPair and both currencies, each falling back
         // to the route default when options has none. Example: options.primary null with
         // defaultPrimary set uses the default, but if both primary values are null nothing is
         // shown.
         if (showCurrencyPair) {
            ui.startReplaceGroup(842002037);
            ConfigMapper options = route.options;
            Currency2 primary = options.primary;
            if (primary == null) {
               primary = route.defaultPrimary;
            }

            Currency2 secondary = options.secondary;
            if (secondary == null) {
               secondary = route.defaultSecondary;
            }

            if (primary != null && secondary != null) {
               ui.startReplaceGroup(842247743);
               ConfigMapper currentOptions = route.options;
               boolean enabled = route.isEnabled;
               // The shifts move f5, onAction8, f3 and f4 from dirty1's slots 5, 2, 3 and 4 into
               // slots 4 to 7 of IdentityStatusContent; options, enabled, primary and secondary
               // get no bits, so that call compares them itself.
               int shifted = dirty1 << 9;
               IdentityStatusContent(
                       currentOptions,
                       enabled,
                       primary,
                       secondary,
                       f5,
                       onAction8,
                       f3,
                       f4,
                       ui,
                       dirty1 >> 3 & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
               );
               ui.endReplaceGroup();
            } else {
               ui.startReplaceGroup(842759956);
               ui.endReplaceGroup();
            }

            ui.endReplaceGroup();
         } else {
            ui.startReplaceGroup(842769876);
            ui.endReplaceGroup();
         }

         // title stays null without an identity and then falls back to the empty string, so the
         // selector always gets text.
         String title = null;
         String selectorLabel = WeblateKt.weblateString("B2Core.Android.StaticDeposit.IdentityPaymentDetails", null, ui, 6, 2);
         Modifier selectorModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 16.0F, 0.0F, 2);
         Identity identity = route.identity;
         if (identity != null) {
            title = identity.title;
         }

         if (title == null) {
            title = "";
         }

         // The translation key ends with identityKey, so each identity can have its own hint text;
         // selectorLabel feeds the applier remembered below.
         String hintKey = ImageTransform.concat("finance.static_deposit.label.select_identity.", identityKey);
         // The applier is rebuilt only when selectorLabel changes, so weblateString sees the same
         // lambda instance across recompositions.
         boolean labelChanged = ui.changed(selectorLabel);
         Object remembered = ui.rememberedValue();
         if (labelChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new WeblateStringApplier(selectorLabel, 10);
            ui.updateRememberedValue(remembered);
         }

         // onAction1's slot stays at bits 7-9 (dirty & 0x380), its third position; 0x6006 marks
         // the tag and modifier slots static.
         SelectorField.show(
                 "IdentitiesScreenSelector",
                 title,
                 onAction1,
                 WeblateKt.weblateString(hintKey, (Function1) remembered, ui, 0, 0),
                 selectorModifier,
                 null,
                 null,
                 false,
                 false,
                 ui,
                 dirty & 0x380 | 0x6006,
                 992
         );
         // The content box takes the column's remaining height through a weight of 1 with fill.
         Modifier contentModifier = androidx.compose.foundation.layout.d.c(new LayoutWeightElement(1.0F, true), 1.0F);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int hashCode1 = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode1 = ui.getCurrentCompositionLocalMap();
         Modifier materialized1 = ComposedModifierKt.materializeModifier(ui, contentModifier);
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, boxPolicy, setMeasurePolicy);
         ComposeSetter.set(ui, currentNode1, setLocals);
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode1)) {
            ComposeSetter.applyCompositeKeyHash(hashCode1, ui, hashCode1, setKeyHash);
         }

         ComposeSetter.set(ui, materialized1, setModifier);
         // typeCode is 0 whenever there is no identity, so a nonzero code proves currentIdentity
         // is non-null for the RequisitesSection branch.
         Identity currentIdentity = route.identity;
         int typeCode;
         if (currentIdentity != null) {
            typeCode = currentIdentity.typeCode;
         } else {
            typeCode = 0;
         }

         int typeIndex;
         if (typeCode == 0) {
            typeIndex = -1;
         } else {
            // A nonzero code is looked up in IdentityTypeMap.typeIndex at the position from
            // ComposeUtils.ordinalOf; 0 short-circuits to -1 so the table is not read for a
            // missing identity.
            typeIndex = IdentityTypeMap.typeIndex[ComposeUtils.ordinalOf(typeCode)];
         }

         // Index 1 or 2 shows IdentityCreatedError, 3 shows RequisitesSection, and any other
         // value, including -1, leaves the box empty.
         if (typeIndex != 1 && typeIndex != 2) {
            if (typeIndex != 3) {
               ui.startReplaceGroup(1063327064);
               ui.endReplaceGroup();
            } else {
               ui.startReplaceGroup(-1397103876);
               // Each callback's bits move from its slot in dirty or dirty1 to its slot in
               // RequisitesSection, whose identity takes slot 1 and whose slot 0 is marked static
               // by the 6; for example onAction goes from bits 4-6 to 13-15 with << 9. A null
               // identityKey becomes the empty string.
               RequisitesSection(
                       currentIdentity,
                       route.flags,
                       identityKey == null ? "" : identityKey,
                       onAction,
                       onAction3,
                       onAction4,
                       onAction7,
                       onAction5,
                       ui,
                       dirty << 9 & 0xe000 | 6 | dirty & 0x70000 | dirty & 0x380000 | dirty1 << 18 & 0x1c00000 | dirty & 0xe000000
               );
               ui.endReplaceGroup();
            }
         } else {
            ui.startReplaceGroup(1063307316);
            IdentityCreatedError(identityKey, ui, 6);
            ui.endReplaceGroup();
         }

         // Closes the content box, then the column; the sheets below are emitted after both, not
         // as column children.
         ui.endNode();
         ui.endNode();
         // The details sheet appears only while showRequisites is set; passing null for sheetState
         // lets it remember its own.
         if (route.showRequisites) {
            ui.startReplaceGroup(420699296);
            ImmutableList requisites = route.requisites;
            String key = identityKey == null ? "" : identityKey;
            // f0 moves from slot 4 to slot 3 (>> 3), onAction2 from slot 3 to slot 4 (<< 3) and f1
            // from slot 7 to slot 5 (>> 6), matching their positions in IdentityDetailsScaffold.
            IdentityDetailsScaffold(
                    requisites,
                    key,
                    route.identity,
                    f0,
                    onAction2,
                    f1,
                    null,
                    ui,
                    dirty >> 3 & 0x1c00 | dirty << 3 & 0xe000 | dirty >> 6 & 0x70000
            );
            ui.endReplaceGroup();
         } else {
            ui.startReplaceGroup(421022378);
            ui.endReplaceGroup();
         }

         // The options sheet needs both showDepositOptions and a non-null depositOptions list.
         if (route.showDepositOptions && route.depositOptions != null) {
            ui.startReplaceGroup(421109488);
            // f2 moves from dirty1 slot 0 to slot 2 (<< 6) and onAction6 from dirty slot 9, bits
            // 28-30, to slot 3 (>> 18).
            IdentitiesScaffold(
                    route.depositOptions,
                    route.flags,
                    f2,
                    onAction6,
                    null,
                    ui,
                    dirty1 << 6 & 0x380 | dirty >> 18 & 0x1c00
            );
            ui.endReplaceGroup();
         } else {
            ui.startReplaceGroup(421380490);
            ui.endReplaceGroup();
         }
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StepInvoker(route, onAction, onAction1, onAction2, f0, onAction3, onAction4, f1, onAction5, onAction6, f2, onAction7, onAction8, f3, f4, f5, modifier, i));
      }

   }

   /**
    * Top-level scaffold: the first lambda gets route, onAction and onAction1, the content lambda
    * gets route and the remaining callbacks, and modifier goes to the scaffold. onAction reaches
    * both lambdas, onAction1 only the first.
    */
   public static final void IdentitiesSheet(
           IdentityRoute route,
           Function0 onAction,
           Function0 onAction1,
           Function0 onAction2,
           Function0 onAction3,
           Function1 f0,
           Function0 onAction4,
           Function0 onAction5,
           Function1 f1,
           Function0 onAction6,
           Function0 onAction7,
           Function1 f2,
           Function0 onAction8,
           Function0 onAction9,
           Function1 f3,
           Function1 f4,
           Function1 f5,
           Modifier modifier,
           Composer composer,
           int i
   ) {
      Composer ui = composer;
      ui.startRestartGroup(1027643659);
      int defaultsInvalid = i | (ui.changedInstance(route) ? 4 : 2) | (ui.changedInstance(onAction) ? 32 : 16) | (ui.changedInstance(onAction1) ? 256 : 128)
              | (ui.changedInstance(onAction2) ? 2048 : 1024) | (ui.changedInstance(onAction3) ? 16384 : 8192);
      int withF0 = defaultsInvalid | (ui.changedInstance(f0) ? 131072 : 65536);
      int withOnAction4 = withF0 | (ui.changedInstance(onAction4) ? 1048576 : 524288);
      int dirty = withOnAction4 | (ui.changedInstance(onAction5) ? 8388608 : 4194304) | (ui.changedInstance(f1) ? 67108864 : 33554432)
              | (ui.changedInstance(onAction6) ? 536870912 : 268435456);
      int dirty1 = (ui.changedInstance(onAction7) ? 4 : 2) | (ui.changedInstance(f2) ? 32 : 16) | (ui.changedInstance(onAction8) ? 256 : 128)
              | (ui.changedInstance(onAction9) ? 2048 : 1024) | (ui.changedInstance(f3) ? 16384 : 8192) | (ui.changedInstance(f4) ? 131072 : 65536)
              | (ui.changedInstance(f5) ? 1048576 : 524288) | (ui.changed(modifier) ? 8388608 : 4194304);
      // 4793490 (0x492492) is the all-unchanged pattern for dirty1's eight slots, onAction7
      // through modifier.
      if (ui.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490, dirty & 1)) {
         // modifier's bits 22-24 in dirty1 become slot 0 with >> 21 & 0xe; 0x30 marks the first
         // lambda's slot static.
         ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(912903136, true, new ComposeContentLambda5(route, onAction, onAction1, 4), ui, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(818530061, true, new IdentitiesContentLambda(
                                 route,
                                 onAction,
                                 onAction2,
                                 onAction3,
                                 f0,
                                 onAction4,
                                 onAction5,
                                 f1,
                                 onAction6,
                                 onAction7,
                                 f2,
                                 onAction8,
                                 onAction9,
                                 f3,
                                 f4,
                                 f5
                         ), ui, 54), ui, dirty1 >> 21 & 0xe | 0x30, 1020);
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SheetUpdate(
                 route,
                 onAction,
                 onAction1,
                 onAction2,
                 onAction3,
                 f0,
                 onAction4,
                 onAction5,
                 f1,
                 onAction6,
                 onAction7,
                 f2,
                 onAction8,
                 onAction9,
                 f3,
                 f4,
                 f5,
                 modifier,
                 i
         ));
      }

   }

   /**
    * A column of notices: one about the blockchain always, and one about the minimum amount in
    * currency only when minAmount is non-null.
    */
   public static final void BlockchainNotifications(String blockchain, String minAmount, String currency, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(-461627165);
      int defaultsInvalid = i | (ui.changed(blockchain) ? 4 : 2) | (ui.changed(minAmount) ? 32 : 16) | (ui.changed(currency) ? 256 : 128);
      // 146 (0x92) is the unchanged pattern for the three string slots.
      if (ui.shouldExecute((defaultsInvalid & 0x93) != 146, defaultsInvalid & 1)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignment.Companion.getStart(), ui, 6);
         int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode = ui.getCurrentCompositionLocalMap();
         Modifier empty = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(ui, empty);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(ui, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, ui, hashCode, setKeyHash);
         }

         ComposeSetter.set(ui, materialized, ComposeUiNode.Companion.getSetModifier());
         Modifier blockchainModifier = androidx.compose.foundation.layout.a.n(empty, 16.0F, 0.0F, 2);
         // Reuses the bits computed above instead of calling changed again: (flags & 0xe) == 4
         // means blockchain changed, and only then, or on the first run, is the applier rebuilt.
         boolean blockchainChanged = (defaultsInvalid & 0xe) == 4;
         Object remembered = ui.rememberedValue();
         Object emptyMarker = Composer.Companion.getEmpty();
         if (blockchainChanged || remembered == emptyMarker) {
            remembered = new WeblateStringApplier(blockchain, 8);
            ui.updateRememberedValue(remembered);
         }

         // The key names a blockchain placeholder, and the remembered applier built from
         // blockchain is passed with it.
         NoticeBanner.show(
                 "IdentitiesScreenBlockchainNotification",
                 WeblateKt.weblateString(
                         "B2Core.Android.StaticDeposit.BlockchainDescription [blockchain]",
                         (Function1) remembered,
                         ui,
                         6,
                         0
                 ),
                 blockchainModifier,
                 3,
                 false,
                 ui,
                 24966,
                 104
         );
         if (minAmount != null) {
            ui.startReplaceGroup(-1108264106);
            Modifier amountModifier = androidx.compose.foundation.layout.a.n(empty, 16.0F, 0.0F, 2);
            // Rebuilt when currency (slot 2 reading 256) or minAmount (slot 1 reading 32) changed.
            boolean amountChanged = (defaultsInvalid & 0x380) == 256 | (defaultsInvalid & 0x70) == 32;
            Object rememberedAmount = ui.rememberedValue();
            if (amountChanged || rememberedAmount == emptyMarker) {
               // The lambda captures both minAmount and currency, matching the two names in the
               // key below.
               rememberedAmount = new LabelLookupLambda(minAmount, currency, 3);
               ui.updateRememberedValue(rememberedAmount);
            }

            NoticeBanner.show(
                    "IdentitiesScreenMinAmountNotification",
                    WeblateKt.weblateString(
                            "B2Core.Android.StaticDeposit.MinAmount [amount,currency]",
                            (Function1) rememberedAmount,
                            ui,
                            6,
                            0
                    ),
                    amountModifier,
                    3,
                    false,
                    ui,
                    24966,
                    104
            );
            ui.endReplaceGroup();
         } else {
            ui.startReplaceGroup(-1107824619);
            ui.endReplaceGroup();
         }

         // Closes the notices column.
         ui.endNode();
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BlockchainNotificationsUpdate(blockchain, i, minAmount, currency, 0));
      }

   }

   /**
    * Status block with a clock icon and an identity-specific message, placed at the centre of the
    * enclosing box through BoxScopeInstance.align.
    */
   public static final void IdentityCreatedError(String identityKey, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(1844495008);
      int defaultsInvalid = (ui.changed(identityKey) ? 32 : 16) | i;
      // identityKey's result sits in the 32/16 slot, so 18 (0x12) is the unchanged pattern with
      // bit 0 clear.
      if (ui.shouldExecute((defaultsInvalid & 0x13) != 18, defaultsInvalid & 1)) {
         String createdText = WeblateKt.weblateString(
                 "B2Core.Android.StaticDeposit.IdentityCreated",
                 null,
                 ui,
                 6,
                 2
         );
         Modifier empty = Modifier.Companion;
         Alignment center = Alignment.Companion.getCenter();
         Modifier sectionModifier = BoxScopeInstance.INSTANCE.align(empty, center);
         // The key ends with identityKey, so the message can differ per identity; createdText
         // feeds the applier remembered below.
         String messageKey = ImageTransform.concat("finance.static_deposit.info.inactive_identity.", identityKey);
         boolean textChanged = ui.changed(createdText);
         Object remembered = ui.rememberedValue();
         // Rebuilt only when createdText changes, keeping the lambda instance stable between
         // recompositions.
         if (textChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new WeblateStringApplier(createdText, 11);
            ui.updateRememberedValue(remembered);
         }

         String message = WeblateKt.weblateString(messageKey, (Function1) remembered, ui, 0, 0);
         // the clock icon is built once and cached
         ImageVector clockIcon = ScaffoldHost.clockIcon;
         // The icon is built on the first call and stored in ScaffoldHost.clockIcon; every later
         // call reuses that one instance.
         if (clockIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size24.Clock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor;
            Brush handsFill = SolidFills.of(fillColor = ColorConstants.ICON_FILL);
            // The hands: a bar 2 units wide from a rounded top at (12,6) down to about y 12, then
            // an arm out to (16.8,15.6) with a rounded end; both paths use fillColor.
            PathBuilder hands = ComposeUtils.startPath(13.0F, 7.0F);
            hands.curveTo(13.0F, 6.448F, 12.552F, 6.0F, 12.0F, 6.0F);
            hands.curveTo(11.448F, 6.0F, 11.0F, 6.448F, 11.0F, 7.0F);
            hands.verticalLineTo(12.0F);
            hands.curveTo(11.0F, 12.315F, 11.148F, 12.611F, 11.4F, 12.8F);
            hands.lineTo(15.4F, 15.8F);
            hands.curveTo(15.842F, 16.131F, 16.469F, 16.042F, 16.8F, 15.6F);
            hands.curveTo(17.131F, 15.158F, 17.042F, 14.531F, 16.6F, 14.2F);
            hands.lineTo(13.0F, 11.5F);
            hands.verticalLineTo(7.0F);
            hands.close();
            ImageVectorBuilder.addPath(builder, hands.getNodes(), 0, handsFill, null, 0.0F, 0, 4.0F);
            Brush ringFill = SolidFills.of(fillColor);
            // The ring: an outer circle of radius 11 and an inner one of radius 9 around (12,12).
            // Each quarter uses control offsets 6.075 = 11 × 0.5523 and 4.971 = 9 × 0.5523, the
            // usual factor for drawing a circle with four cubic curves.
            PathBuilder ring = ComposeUtils.startPath(23.0F, 12.0F);
            ring.curveTo(23.0F, 18.075F, 18.075F, 23.0F, 12.0F, 23.0F);
            ring.curveTo(5.925F, 23.0F, 1.0F, 18.075F, 1.0F, 12.0F);
            ring.curveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F);
            ring.curveTo(18.075F, 1.0F, 23.0F, 5.925F, 23.0F, 12.0F);
            ring.close();
            ring.moveTo(21.0F, 12.0F);
            ring.curveTo(21.0F, 16.971F, 16.971F, 21.0F, 12.0F, 21.0F);
            ring.curveTo(7.029F, 21.0F, 3.0F, 16.971F, 3.0F, 12.0F);
            ring.curveTo(3.0F, 7.029F, 7.029F, 3.0F, 12.0F, 3.0F);
            ring.curveTo(16.971F, 3.0F, 21.0F, 7.029F, 21.0F, 12.0F);
            ring.close();
            ImageVectorBuilder.addPath(builder, ring.getNodes(), 1, ringFill, null, 0.0F, 0, 4.0F);
            clockIcon = builder.build();
            ScaffoldHost.clockIcon = clockIcon;
         }

         StatusBlocks.statusBlock(
                 "IdentitiesScreenErrorSection",
                 clockIcon,
                 sectionModifier,
                 null,
                 message,
                 null,
                 0L,
                 null,
                 null,
                 ui,
                 6,
                 488
         );
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableSwitchLambda(identityKey, i, 18));
      }

   }

   /**
    * Shows deposit details when the identity's details hold an item, otherwise an error text whose
    * retry calls onAction1. identity is dereferenced without a check; IdentitiesScreenContent
    * reaches here only with a nonzero type code, which needs an identity.
    */
   public static final void RequisitesSection(
           Identity identity,
           IdentityFlags flags,
           String identityKey,
           Function0 onAction,
           Function0 onAction1,
           Function0 onAction2,
           Function0 onAction3,
           Function0 onAction4,
           Composer composer,
           int i
   ) {
      Composer ui = composer;
      ui.startRestartGroup(1360271091);
      // Slots start at 1: identity in bits 4-6, flags 7-9, identityKey 10-12, then the five
      // callbacks in slots 4 to 8.
      int defaultsInvalid = (ui.changed(identity) ? 32 : 16) | i | (ui.changed(flags) ? 256 : 128) | (ui.changed(identityKey) ? 2048 : 1024);
      // onAction is compared only if the caller left slot 4 empty and onAction3 only if slot 7 is
      // empty; onAction1, onAction2 and onAction4 are always compared.
      int withActions = ((i & 0x6000) == 0 ? defaultsInvalid | (ui.changedInstance(onAction) ? 16384 : 8192) : defaultsInvalid)
              | (ui.changedInstance(onAction1) ? 131072 : 65536) | (ui.changedInstance(onAction2) ? 1048576 : 524288);
      int dirty = ((0xc00000 & i) == 0 ? withActions | (ui.changedInstance(onAction3) ? 8388608 : 4194304) : withActions)
              | (ui.changedInstance(onAction4) ? 67108864 : 33554432);
      // 38347922 (0x2492492) is the all-unchanged pattern for slots 0 to 8, so slot 0 must come
      // from the caller; IdentitiesScreenContent passes 6 there.
      if (ui.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
         IdentityDetails details = identity.details;
         String errorMessage = null;
         IdentityListItem item;
         // A null details and a details without an item both lead to the error branch.
         if (details != null) {
            item = details.item;
         } else {
            item = null;
         }

         if (item != null) {
            ui.startReplaceGroup(820027427);
            IdentityAddress address = item.address;
            int shifted = dirty >> 3;
            // Moves identityKey, flags and four callbacks into IdentityDepositContent's slots,
            // which also start at 1; onAction1 is not forwarded and serves only the error branch.
            IdentityDepositContent(
                    address,
                    identityKey,
                    flags,
                    onAction,
                    onAction2,
                    onAction3,
                    onAction4,
                    ui,
                    dirty & 0xe000 | (shifted & 0x380 | 6 | dirty << 3 & 0x1c00) | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000
            );
            ui.endReplaceGroup();
         } else {
            ui.startReplaceGroup(820376518);
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            if (details != null) {
               errorMessage = details.errorMessage;
            }

            // Missing details or a null errorMessage give an empty message, so TextResource always
            // gets a string.
            String message = errorMessage == null ? "" : errorMessage;
            // onAction1 in bits 16-18 becomes slot 0 with >> 15 & 0xe; 0x1b0 marks the next two
            // slots static.
            ErrorText.show(onAction1, fillElement, "IdentitiesScreenErrorSection", TextResource.Companion.invoke(message), ui, dirty >> 15 & 0xe | 0x1b0, 0);
            ui.endReplaceGroup();
         }
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchingComposeLambda(identity, flags, identityKey, onAction, onAction1, onAction2, onAction3, onAction4, i));
      }

   }

   /**
    * Draws the currency label in a box built with 32; when iconName names a different, non-empty
    * image, the label gets 26 instead and a small badge image is added at the bottom end.
    */
   public static final void CurrencyIcon(String currency, String iconFolder, String iconName, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(-1952029543);
      int defaultsInvalid;
      if ((i & 6) == 0) {
         defaultsInvalid = (ui.changed(currency) ? 4 : 2) | i;
      } else {
         defaultsInvalid = i;
      }

      if ((i & 0x30) == 0) {
         defaultsInvalid |= ui.changed(iconFolder) ? 32 : 16;
      }

      if ((i & 0x180) == 0) {
         defaultsInvalid |= ui.changed(iconName) ? 256 : 128;
      }

      if (ui.shouldExecute((defaultsInvalid & 0x93) != 146, defaultsInvalid & 1)) {
         // a second, smaller icon is shown when the icon name differs from the currency
         boolean hasNetworkIcon;
         // Example: currency X with iconName X, or with an empty iconName, shows only the label;
         // any other iconName adds the badge.
         if (!StringChecks.areEqual(currency, iconName) && iconName.length() > 0) {
            hasNetworkIcon = true;
         } else {
            hasNetworkIcon = false;
         }

         Modifier empty = Modifier.Companion;
         Modifier boxModifier = androidx.compose.foundation.layout.d.l(empty, 32.0F);
         Alignment topStart = Alignment.Companion.getTopStart();
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode = ui.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(ui, boxModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(ui, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, ui, hashCode, setKeyHash);
         }

         ComposeSetter.set(ui, materialized, ComposeUiNode.Companion.getSetModifier());
         // Without a badge the label is centred; with one it moves to the top start, leaving the
         // bottom-end corner to the badge.
         Alignment currencyAlignment = !hasNetworkIcon ? Alignment.Companion.getCenter() : topStart;
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         TextLabel.show(currency, androidx.compose.foundation.layout.d.l(boxScope.align(empty, currencyAlignment), hasNetworkIcon ? 26.0F : 32.0F), ui,
                 defaultsInvalid & 0xe);
         if (hasNetworkIcon) {
            ui.startReplaceGroup(-667343669);
            SvgImage.show(
                    !StringChecks.startsWith(iconName, "https://", false) && !StringChecks.startsWith(iconName, "http://", false)
                            ? ImageTransform.concat5(EnvironmentResolver.instance.resolve("https://images.example/3.0.6/"), iconFolder, "/", iconName, ".svg")
                            : iconName,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.a.b(ModifierChain.clip(boxScope.align(empty,
                            Alignment.Companion.getBottomEnd()), BadgeShape.INSTANCE), ui.consume(CompositionLocals.localColors).backgroundPrimary(),
                            RectangleShapeKt.getRectangleShape()), 18.0F), 2.0F),
                    ImageResources.loadPainter(R.drawable.mc_unknown_sab, 0, ui),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    0,
                    false,
                    ui,
                    0,
                    0,
                    32756
            );
            ui.endReplaceGroup();
         } else {
            ui.startReplaceGroup(-666828573);
            ui.endReplaceGroup();
         }

         // Closes the icon box.
         ui.endNode();
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabelledUpdate(i, 25, currency, iconFolder, iconName));
      }

   }

   /**
    * A scaffold whose first lambda gets onAction and whose content lambda gets both callbacks;
    * modifier's slot (bits 7-9) becomes slot 0 with >> 6 & 0xe.
    */
   public static final void SheetContent(Function0 onAction, Function0 onAction1, Modifier modifier, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(712133851);
      int defaultsInvalid = i | (ui.changedInstance(onAction) ? 4 : 2) | (ui.changedInstance(onAction1) ? 32 : 16) | (ui.changed(modifier) ? 256 : 128);
      if (ui.shouldExecute((defaultsInvalid & 0x93) != 146, defaultsInvalid & 1)) {
         ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(1057667110, true, new ScreenContentLambda(8, onAction), ui, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-477771239, true, new ComposableSheetContent(onAction, onAction1, 7), ui, 54), ui, defaultsInvalid >> 6 & 0xe | 0x30, 1020);
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ButtonUpdate(onAction, onAction1, modifier, i, 1));
      }

   }

   /**
    * One copyable line: a field with label and value, and a copy button whose click lambda is
    * built from onCopy and value. Both test tags end with label: label Memo gives
    * IdentitiesScreenRequisite_Memo and IdentitiesScreenRequisiteCopy_Memo, so two rows with the
    * same label share tags.
    */
   public static final void RequisiteRow(String label, String value, Function1 onCopy, Composer composer, int i) {
      Composer ui = composer;
      ui.startRestartGroup(818821853);
      int defaultsInvalid;
      if ((i & 6) == 0) {
         defaultsInvalid = (ui.changed(label) ? 4 : 2) | i;
      } else {
         defaultsInvalid = i;
      }

      if ((i & 0x30) == 0) {
         defaultsInvalid |= ui.changed(value) ? 32 : 16;
      }

      // onCopy is compared only when the caller left slot 2 empty; callers in this class pass 384,
      // marking it static.
      int dirty = (i & 0x180) == 0 ? defaultsInvalid | (ui.changedInstance(onCopy) ? 256 : 128) : defaultsInvalid;
      if (ui.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         Modifier rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 16.0F,
                 0.0F, 0.0F, 0.0F, 14);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16.0F), Alignment.Companion.getTop(), ui, 6);
         int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode = ui.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(ui, rowModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(ui, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, ui, hashCode, setKeyHash);
         }

         // The same call that sets the row's modifier returns the LayoutWeightElement used as the
         // field's modifier.
         LayoutWeightElement weight = RowNodeHelpers.setModifierWithWeight(ui, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0F, true);
         String fieldTag = "IdentitiesScreenRequisite_".concat(label);
         // label and value shift from slots 0 and 1 to slots 1 and 2, their positions in
         // RequisiteField; 0x180000 marks the colours slot static.
         int shifted = dirty << 3;
         RequisiteField.show(fieldTag, label, value, weight, null, null, ColorDefaults.defaults, null, ui, shifted & 0x70 | 0x180000 | shifted & 0x380, 176);
         String copyTag = "IdentitiesScreenRequisiteCopy_".concat(label);
         ImageVector copyIcon = IconProvider.copyIcon();
         // Rebuilt when onCopy (slot 2 reading 256) or value (slot 1 reading 32) changed, so a new
         // value is never copied through an old lambda.
         boolean changed = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
         Object remembered = ui.rememberedValue();
         if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClickLambda(onCopy, value, 1);
            ui.updateRememberedValue(remembered);
         }

         ActionTextButton.show(copyTag, copyIcon, (Function0) remembered, null, false, ui.consume(CompositionLocals.localColors).textSecondary(),
                 ui, 0, 888);
         // Closes the row.
         ui.endNode();
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabelledUpdate(i, 24, label, value, onCopy));
      }

   }

   /**
    * Deposit body: a scrolling column with either a requisites list or a static address, then Copy
    * all and Finish buttons below it. One copy lambda, built from a remembered coroutine scope and
    * the clipboard, serves every row.
    */
   public static final void IdentityDepositContent(
           IdentityAddress address,
           String identityKey,
           IdentityFlags flags,
           Function0 onAction,
           Function0 onAction1,
           Function0 onAction2,
           Function0 onAction3,
           Composer composer,
           int i
   ) {
      Composer ui = composer;
      ui.startRestartGroup(883996831);
      // Slots start at 1 again: address in bits 4-6 through onAction3 in bits 22-24.
      int defaultsInvalid = (ui.changedInstance(address) ? 32 : 16) | i;
      if ((i & 0x180) == 0) {
         defaultsInvalid |= ui.changed(identityKey) ? 256 : 128;
      }

      if ((i & 0xc00) == 0) {
         defaultsInvalid |= ((i & 0x1000) == 0 ? ui.changed(flags) : ui.changedInstance(flags)) ? 2048 : 1024;
      }

      if ((i & 0x6000) == 0) {
         defaultsInvalid |= ui.changedInstance(onAction) ? 16384 : 8192;
      }

      if ((0x30000 & i) == 0) {
         defaultsInvalid |= ui.changedInstance(onAction1) ? 131072 : 65536;
      }

      if ((0x180000 & i) == 0) {
         defaultsInvalid |= ui.changedInstance(onAction2) ? 1048576 : 524288;
      }

      int dirty = (0xc00000 & i) == 0 ? defaultsInvalid | (ui.changedInstance(onAction3) ? 8388608 : 4194304) : defaultsInvalid;
      // 4793488 (0x492490) is the unchanged pattern for slots 1 to 7; slot 0 is not checked.
      if (ui.shouldExecute((0x492491 & dirty) != 4793488, dirty & 1)) {
         Clipboard clipboard = ui.consume(ClipboardLocals.localClipboard);
         Object rememberedScope = ui.rememberedValue();
         Object emptyMarker = Composer.Companion.getEmpty();
         // The coroutine scope is created on the first composition and kept while this group stays
         // in the composition.
         if (rememberedScope == emptyMarker) {
            rememberedScope = CompilerCompatKt.rememberCompositionContext(ui);
            ui.updateRememberedValue(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         Object rememberedCopy = ui.rememberedValue();
         // Built once with no key, so the lambda keeps the clipboard read on the first
         // composition.
         if (rememberedCopy == emptyMarker) {
            rememberedCopy = new CopyTextLambda(12, coroutineScope, clipboard);
            ui.updateRememberedValue(rememberedCopy);
         }

         Function1 onCopy = (Function1) rememberedCopy;
         Modifier columnModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c, 0.0F, 0.0F, 0.0F,
                 16.0F, 7);
         Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16.0F);
         Alignment.Horizontal start = Alignment.Companion.getStart();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, ui, 6);
         int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode = ui.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(ui, columnModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(ui, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(ui, currentNode, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, ui, hashCode, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(ui, materialized, setModifier);
         // Inlined weight validation: 1 is greater than 0, so no exception is raised.
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // The scroll area gets weight 1, capped at Float.MAX_VALUE, so it fills the space above
         // the buttons, and its scroll state starts at position 0.
         Modifier scrollModifier = ScrollKt.verticalScroll(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), ScrollKt.rememberScrollState(0, ui, 0, 1), true, null, false);
         MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16.0F), start, ui, 6);
         int hashCode1 = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode1 = ui.getCurrentCompositionLocalMap();
         Modifier materialized1 = ComposedModifierKt.materializeModifier(ui, scrollModifier);
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, scrollPolicy, setMeasurePolicy);
         ComposeSetter.set(ui, currentNode1, setLocals);
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode1)) {
            ComposeSetter.applyCompositeKeyHash(hashCode1, ui, hashCode1, setKeyHash);
         }

         ComposeSetter.set(ui, materialized1, setModifier);
         // RequisitesAddress lists its requisites, StaticIdentityAddress shows one address, and
         // any other subtype throws from noWhenBranchMatched.
         if (address instanceof RequisitesAddress) {
            ui.startReplaceGroup(-1786012795);
            // RequisitesList takes its flags first; identityKey keeps slot 2 (dirty & 0x380) and
            // 0xc06 marks slots 0 and 3 static.
            RequisitesList(
                    dirty & 0x380 | 0xc06,
                    ui,
                    ((RequisitesAddress) address).requisites,
                    identityKey,
                    onCopy
            );
            ui.endReplaceGroup();
         } else {
            if (!(address instanceof StaticIdentityAddress)) {
               throw ComposeSetter.noWhenBranchMatched(ui, -1786015022, false);
            }

            ui.startReplaceGroup(468430669);
            StaticIdentityAddress staticAddress = (StaticIdentityAddress) address;
            int shifted = dirty >> 3;
            // address, flags, onAction3 and onAction2 move to StaticDepositAddress's slots 1, 2, 4
            // and 5, so onAction3 becomes its onAction and onAction2 its onClick; 0xc06 marks
            // onCopy static.
            StaticDepositAddress(
                    staticAddress,
                    flags,
                    onCopy,
                    onAction3,
                    onAction2,
                    ui,
                    dirty & 0x70 | 0xc06 | shifted & 0x380 | dirty >> 9 & 0xe000 | shifted & 0x70000
            );
            ui.endReplaceGroup();
         }

         // Closes the scrolling column so the buttons stay outside the scroll area.
         ui.endNode();
         String copyAllText = WeblateKt.weblateString("B2Core.Android.Deposit.CopyAll", null, ui, 6, 2);
         Modifier empty = Modifier.Companion;
         // onAction1's bits 16-18 become slot 1 with >> 12 & 0x70.
         SavingsComponents.actionButton(
                 "IdentitiesScreenCopyAll",
                 onAction1,
                 copyAllText,
                 androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(empty, 1.0F), 16.0F, 0.0F, 2),
                 null,
                 0,
                 0,
                 false,
                 false,
                 ui,
                 0xc06 | dirty >> 12 & 0x70,
                 1008
         );
         // onAction's bits 13-15 become slot 1 with >> 9 & 0x70.
         SavingsComponents.actionButton(
                 "IdentitiesScreenFinish",
                 onAction,
                 WeblateKt.weblateString("B2Core.Android.StaticDeposit.IdentityFinish", null, ui, 6, 2),
                 androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(empty, 1.0F), 16.0F, 0.0F, 2),
                 null,
                 2,
                 0,
                 false,
                 false,
                 ui,
                 dirty >> 9 & 0x70 | 0x30c06,
                 976
         );
         // Closes the outer column.
         ui.endNode();
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableUpdateLambda(address, identityKey, flags, onAction, onAction1, onAction2, onAction3, i));
      }

   }

   /**
    * One RequisiteRow per requisite, in list order, with each label looked up by a key from
    * item.labelKey and identityKey.
    */
   public static final void RequisitesList(int i, Composer composer, ImmutableList requisites, String identityKey, Function1 onCopy) {
      Composer ui = composer;
      ui.startRestartGroup(-807053283);
      int defaultsInvalid = (ui.changed(requisites) ? 32 : 16) | i;
      if ((i & 0x180) == 0) {
         defaultsInvalid |= ui.changed(identityKey) ? 256 : 128;
      }

      // 1168 (0x490) is the unchanged pattern for requisites, identityKey and onCopy's
      // caller-supplied slot 3.
      if (ui.shouldExecute((defaultsInvalid & 0x491) != 1168, defaultsInvalid & 1)) {
         // Each pass takes the next remembered slot in order, so the number and order of items
         // decide which applier belongs to which row.
         for (RequisiteItem item : (Iterable<RequisiteItem>) requisites) {
            // Built from the prefix, item.labelKey, a dot and identityKey, giving each requisite
            // and identity pair its own key.
            String labelKey = ImageTransform.concat4("finance.static_deposit.requisite.label.", item.labelKey, ".", identityKey);
            boolean itemChanged = ui.changedInstance(item);
            Object remembered = ui.rememberedValue();
            // The applier is rebuilt only when the item instance changes.
            if (itemChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new RouteActionFunction2(item, 26);
               ui.updateRememberedValue(remembered);
            }

            // 384 marks onCopy static for every row.
            RequisiteRow(WeblateKt.weblateString(labelKey, (Function1) remembered, ui, 0, 0), item.value, onCopy, ui, 384);
         }
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabelledUpdate(i, 23, requisites, identityKey, onCopy));
      }

   }

   /**
    * Picks one of four states from options, checked in order: loading shimmer, empty switcher,
    * content switcher, or nothing when content is null. Loading wins even when empty or content is
    * also set.
    */
   public static final void IdentityStatusContent(
           ConfigMapper options,
           boolean enabled,
           Currency2 primary,
           Currency2 secondary,
           Function1 f0,
           Function0 onAction,
           Function1 f1,
           Function1 f2,
           Composer composer,
           int i
   ) {
      Composer ui = composer;
      ui.startRestartGroup(640365497);
      int defaultsInvalid;
      if ((i & 6) == 0) {
         defaultsInvalid = (((i & 8) == 0 ? ui.changed(options) : ui.changedInstance(options)) ? 4 : 2) | i;
      } else {
         defaultsInvalid = i;
      }

      if ((i & 0x30) == 0) {
         defaultsInvalid |= ui.changed(enabled) ? 32 : 16;
      }

      if ((i & 0x180) == 0) {
         defaultsInvalid |= ((i & 0x200) == 0 ? ui.changed(primary) : ui.changedInstance(primary)) ? 256 : 128;
      }

      if ((i & 0xc00) == 0) {
         defaultsInvalid |= ((i & 0x1000) == 0 ? ui.changed(secondary) : ui.changedInstance(secondary)) ? 2048 : 1024;
      }

      if ((i & 0x6000) == 0) {
         defaultsInvalid |= ui.changedInstance(f0) ? 16384 : 8192;
      }

      if ((0x30000 & i) == 0) {
         defaultsInvalid |= ui.changedInstance(onAction) ? 131072 : 65536;
      }

      if ((0x180000 & i) == 0) {
         defaultsInvalid |= ui.changedInstance(f1) ? 1048576 : 524288;
      }

      int dirty = (0xc00000 & i) == 0 ? defaultsInvalid | (ui.changedInstance(f2) ? 8388608 : 4194304) : defaultsInvalid;
      if (ui.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
         if (options.loading) {
            ui.startReplaceGroup(1210930703);
            LoadingIndicators.shimmer(
                    androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.d.e(
                                    androidx.compose.foundation.layout.a.n(Modifier.Companion, 16.0F, 0.0F, 2),
                                    72.0F
                            ),
                            1.0F
                    ),
                    null,
                    ui,
                    6,
                    6
            );
            ui.endReplaceGroup();
         } else if (options.empty) {
            ui.startReplaceGroup(1210938067);
            // The empty state's lambda is created once and never rebuilt.
            Object remembered = ui.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new CounterLambda(10);
               ui.updateRememberedValue(remembered);
            }

            // The empty state passes false as the switcher's first value and a fixed content;
            // onAction reaches it only through the third-argument lambda.
            ContentSwitcher.show(
                    false,
                    (Function1) remembered,
                    ComposableLambdaKt.rememberComposableLambda(-637355835, true, new ScreenContentLambda(0, onAction), ui, 54),
                    null,
                    false,
                    CollectionUtils2.emptyStateContent,
                    ui,
                    221622,
                    8
            );
            ui.endReplaceGroup();
         } else if (options.content != null) {
            ui.startReplaceGroup(1210950277);
            // enabled moves from slot 1 to slot 0 and f0 from slot 4 to slot 1; the content lambda
            // captures options, both currencies, f1 and f2.
            ContentSwitcher.show(
                    enabled,
                    f0,
                    ComposableLambdaKt.rememberComposableLambda(1481695140, true, new ComposeContentLambda3(21, options, onAction), ui, 54),
                    null,
                    false,
                    ComposableLambdaKt.rememberComposableLambda(-2062968319, true, new ComposeContentRenderer3(options, primary, f1, secondary, f2), ui, 54),
                    ui,
                    dirty >> 3 & 0xe | 0x30180 | dirty >> 9 & 0x70,
                    24
            );
            ui.endReplaceGroup();
         } else {
            ui.startReplaceGroup(-1112615671);
            ui.endReplaceGroup();
         }
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeContentRenderer4(options, enabled, primary, secondary, f0, onAction, f1, f2, i));
      }

   }

   /**
    * Equal weight spacers above the image and below the text centre them vertically and push
    * the sign-up card (AppScreens.SignUpCard) to the bottom.
    */
   public static final void EmptyVerificationState(int i, Composer composer, Function0 onAction, Modifier modifier) {
      Composer ui = composer;
      ui.startRestartGroup(241515703);
      // modifier is slot 0 and onAction slot 1, so 18 (0x12) is their unchanged pattern.
      int defaultsInvalid = i | (ui.changed(modifier) ? 4 : 2) | (ui.changedInstance(onAction) ? 32 : 16);
      if (ui.shouldExecute((defaultsInvalid & 0x13) != 18, defaultsInvalid & 1)) {
         Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, ui, 54);
         int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode = ui.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(ui, columnModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         ui.startReusableNode();
         if (ui.getInserting()) {
            ui.createNode(nodeFactory);
         } else {
            ui.useNode();
         }

         ComposeSetter.set(ui, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSetter.set(ui, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, ui, hashCode, setKeyHash);
         }

         ComposeSetter.set(ui, materialized, ComposeUiNode.Companion.getSetModifier());
         // The same inlined weight check as in IdentityDepositContent; with weight 1 it never
         // throws.
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ui, 0);
         VerificationImage.show(0, ui);
         SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(Modifier.Companion, 24.0F), ui, 0);
         String title = WeblateKt.weblateString("B2Core.Android.SignUpVerification.Title", null, ui, 6, 2);
         String description = WeblateKt.weblateString("B2Core.Android.SignUpVerification.Description", null, ui, 6, 2);
         float weight = 1.0F;
         CommonComposables.EmptyStateBlockWithIconRes("B2EmptyStateBlock", null, null, title, description, null, 0L, null, null, ui, 6, 486);
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ui, 0);
         // onAction's slot 1 becomes slot 0 with >> 3 & 0xe.
         AppScreens.SignUpCard(onAction, ui, defaultsInvalid >> 3 & 0xe);
         ui.endNode();
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new EmptyVerificationStateRestart(modifier, onAction, i, 8));
      }

   }

}
