/*
 * Renders the all-alerts tab and the trader create-account screen as Compose functions that share
 * one pattern: each folds its per-parameter comparisons into a dirty bitmask, runs its body only
 * when some slot reads as changed, and registers a restart object holding the original arguments.
 * AllAlertsTabScreen picks a placeholder, a retry button, an empty-tab view or AllAlertsTabList
 * from tabState, and re-packs its dirty bits into the list's parameter order.
 * TraderCreateAccountAgreement builds a column with an optional checkbox-and-link row and an add
 * button. TraderCreateAccountScreen hands three remembered composable lambdas to a scaffold, while
 * TraderCreateAccountFields and EmptyState render the field list and an empty-state block.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.Strings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The price alerts' all-alerts tab and a trader platform's new-account screen (the library code R8 merged
 * in stands in AlertsScreenComposablesLibraryKinds). Each composable keeps 3 flag bits per parameter in an int: the lower bit of a
 * slot means "same as before" and the next one means "changed".
 */
public abstract class AlertsScreenComposables {
   /**
    * Draws the alert rows in a lazy column whose content lambda is cached in the slot table. The
    * caller's changed word holds nine 3-bit slots from bit 1 upward, in parameter order from state
    * to onShowDetails.
    */
   public static final void AllAlertsTabList(
      PriceAlertState state, ImmutableList alerts, LazyListState listState, Function0 onLoadMore, Function1 onAlertClick, Function1 onToggleAlert,
      Function1 onEditAlert, Function1 onDeleteAlert, Function1 onShowDetails, Composer composer, int changed
   ) {
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(1754759921);
      // The state slot is compared without looking at the caller's bits; later parameters are
      // compared only when the caller left their slot at zero.
      int stateDirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      // listState is always compared, whatever the caller sent in bits 7–9.
      int dirty = ((changed & 0x30) == 0 ? stateDirty | (composerImpl.changed(alerts) ? 32 : 16) : stateDirty)
         | (composerImpl.changed(listState) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(onLoadMore) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onAlertClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onToggleAlert) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onEditAlert) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composerImpl.changedInstance(onDeleteAlert) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composerImpl.changedInstance(onShowDetails) ? 67108864 : 33554432;
      }

      // Mask 0x2492493 keeps bit 0 and the lower bit of each of the nine slots. The body is
      // skipped only when that result equals 0x2492492 (38347922): every slot reads same and bit 0
      // is clear. One parameter reading 4 instead of 2 in its slot clears its lower bit and forces
      // execution.
      if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
         Modifier modifier = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2), "AllAlertsTabLazyColumn"
         );
         // Evaluated on every execution, so an empty list yields false even when the cached
         // content is reused.
         boolean hasAlerts = !alerts.isEmpty();
         // The remembered list content is rebuilt when any of its captured arguments changed
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
            | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
            | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
            | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         // On first composition the slot holds the Empty sentinel, so the lambda is built even
         // when invalid is 0. Example: if only alerts changed, dirty & 0x70 == 32, invalid becomes
         // 1 and a fresh lambda replaces the cached one. listState is not captured, so its changes
         // never rebuild the content.
         Object content = composerImpl.rememberedValue();
         if (invalid != 0 || content == Composer.Companion.getEmpty()) {
            SeriesUpdateLambda listContent = new SeriesUpdateLambda(
               alerts, state, onEditAlert, onShowDetails, onAlertClick, onToggleAlert, onDeleteAlert, onLoadMore, 0
            );
            composerImpl.updateRememberedValue(listContent);
            content = listContent;
         }

         // dirty >> 3 & 0x70 moves listState's slot (bits 7–9) into LazyColumn's second slot, and
         // 6 fills the modifier slot. The defaults mask 380 = 4+8+16+32+64+256 flags arguments 2–6
         // and 8, the null/false placeholders, while hasAlerts at index 7 stays explicit.
         LazyDslKt.LazyColumn(modifier, listState, null, false, null, null, null, hasAlerts, null, (Function1)content, composerImpl, dirty >> 3 & 0x70 | 6, 380);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // A non-null scope means this group can restart on its own. The registered object re-invokes
      // the function with the same arguments and the caller's original changed word, not the
      // computed dirty.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AllAlertsTabListUpdate(
            state, alerts, listState, onLoadMore, onAlertClick, onToggleAlert, onEditAlert, onDeleteAlert, onShowDetails, changed
         ));
      }
   }

   /**
    * Chooses what the tab shows from tabState and wires up list-scroll observation. changed packs
    * ten slots (state through onDeleteAlert); changed1 carries onRetry in slot 0 and onShowDetails
    * in slot 1.
    */
   public static final void AllAlertsTabScreen(
      PriceAlertState state,
      int tabState,
      ImmutableList alerts,
      Function0 onLoadMore,
      Function1 onListScrolled,
      Function1 onAlertClick,
      Function1 onToggleAlert,
      Function0 onCreateAlert,
      Function1 onEditAlert,
      Function1 onDeleteAlert,
      Function0 onRetry,
      Function1 onShowDetails,
      Composer composer,
      int changed,
      int changed1
   ) {
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(-1609638308);
      int stateDirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      int dirty = ((changed & 0x30) == 0 ? stateDirty | (composerImpl.changed(ComposeUtils.boxInt(tabState)) ? 32 : 16) : stateDirty)
         | (composerImpl.changed(alerts) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(onLoadMore) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onListScrolled) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onAlertClick) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onToggleAlert) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composerImpl.changedInstance(onCreateAlert) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composerImpl.changedInstance(onEditAlert) ? 67108864 : 33554432;
      }

      // onDeleteAlert is the tenth slot, bits 28–30: 268435456 is bit 28 (same) and 536870912 is
      // bit 29 (changed).
      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.changedInstance(onDeleteAlert) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.changedInstance(onRetry) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composerImpl.changedInstance(onShowDetails) ? 32 : 16;
      }

      // Both words must read all-same to skip. 0x12492493 against 0x12492492 covers bit 0 and the
      // ten first-word slots, and dirty1 & 0x13 must equal 18, meaning bits 1 and 4 (onRetry and
      // onShowDetails same) with bit 0 clear.
      if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
         // Created before the tabState branch, so the same list state survives switches between
         // placeholder, error and list. It starts at item 0, offset 0.
         LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
         // The updated-state wrapper lets the remembered effect read the newest onListScrolled
         // without being rebuilt whenever the caller passes a new lambda.
         State latestOnListScrolled = SnapshotStateKt.rememberUpdatedState(onListScrolled, composerImpl, 0);
         // The State object keeps its identity across recompositions, so normally the effect is
         // built once per listState.
         boolean invalid = composerImpl.changed(listState) | composerImpl.changed(latestOnListScrolled);
         Object effect = composerImpl.rememberedValue();
         if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new ItemLoadLambda(listState, latestOnListScrolled, null, 1);
            composerImpl.updateRememberedValue(effect);
         }

         TradingRoomComposablesKt.rememberCoroutineForKey(listState, (Function2)effect, composerImpl, 0);
         // Each branch opens its own replace-group key, so switching tabState swaps the subtree.
         // Case 3 with a non-empty list, and any value other than 1, 2 or 3, falls through to the
         // list.
         if (tabState == 1) {
            composerImpl.startReplaceGroup(-674154738);
            AlertsPlaceholder.render(null, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else if (tabState == 2) {
            composerImpl.startReplaceGroup(-674152645);
            TradeComposables.renderButton(onRetry, composerImpl, dirty1 & 0xe);
            composerImpl.endReplaceGroup();
         } else if (tabState == 3 && alerts.isEmpty()) {
            composerImpl.startReplaceGroup(-674149327);
            // onCreateAlert sits in slot 7, bits 22–24. Shifting right by 21 moves it to bits 1–3,
            // the callee's first slot.
            EmptyTabComposables.render(onCreateAlert, composerImpl, dirty >> 21 & 0xe);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-674146742);
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // The slots are re-packed for the list's parameter order. With >>3, alerts moves from
            // slot 2 to 1, onAlertClick from 5 to 4 and onToggleAlert from 6 to 5. With >>6,
            // onEditAlert moves from 8 to 6 and onDeleteAlert from 9 to 7. With <<21,
            // onShowDetails moves from changed1 slot 1 to slot 8. listState's slot is left at 0.
            AllAlertsTabList(
               state,
               alerts,
               listState,
               onLoadMore,
               onAlertClick,
               onToggleAlert,
               onEditAlert,
               onDeleteAlert,
               onShowDetails,
               composerImpl,
               dirty & 0xe | shifted3 & 0x70 | dirty & 0x1c00 | 0xe000 & shifted3 | shifted3 & 0x70000 | 0x380000 & shifted6 | shifted6 & 0x1c00000
                  | 0xe000000 & dirty1 << 21
            );
            composerImpl.endReplaceGroup();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AllAlertsTabScreenUpdate(
            state, tabState, alerts, onLoadMore, onListScrolled, onAlertClick, onToggleAlert, onCreateAlert, onEditAlert, onDeleteAlert, onRetry,
            onShowDetails, changed, changed1
         ));
      }
   }

   /**
    * Lays out a column with an optional agreement row and the add button. The modifier slot is
    * forced to 0x6000 in dirty, so the modifier never by itself blocks skipping.
    */
   public static final void TraderCreateAccountAgreement(
      TraderCreateAccountState state, Function0 onAdd, Function1 onAgreementLinkClick, Function1 onAgreementCheckedChange, Modifier modifier,
      Composer composer, int changed
   ) {
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(-2121128544);
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onAdd) ? 32 : 16)
         | (composerImpl.changedInstance(onAgreementLinkClick) ? 256 : 128) | (composerImpl.changedInstance(onAgreementCheckedChange) ? 2048 : 1024)
         | 0x6000;
      Modifier usedModifier;
      // 0x2493 tests bit 0 and the lower bits of slots 0–4. 9362 (0x2492) means state and the
      // three callbacks all compared as same.
      if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier baseModifier = Modifier.Companion;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // This startReusableNode pairs with the endNode after the add button, and the setters
         // below apply to the column node. A new node is created only while inserting; otherwise
         // the existing node is reused and updated.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composerImpl, locals, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the value held in the
         // slot.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composerImpl, columnModifier, setModifier);
         // Without agreement text, the else branch opens an empty replace group under another key,
         // so no row, checkbox or link text is emitted.
         if (state.agreementText != null) {
            composerImpl.startReplaceGroup(1099252152);
            Modifier rowModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
               ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            ComposeSetter.set(composerImpl, rowMaterialized, setModifier);
            // dirty >> 3 & 0x380 moves onAgreementCheckedChange from slot 3 (bits 10–12) into the
            // checkbox's third slot, matching its argument position. 6 covers the constant tag in
            // slot 0.
            CheckboxCompat.render(
               "TraderCreateAccountAgreementCheck", state.hasAgreement, onAgreementCheckedChange, null, false, composerImpl, dirty >> 3 & 0x380 | 6, 120
            );
            composerImpl.startReplaceGroup(1882876753);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList annotations = new ArrayList<>();
            new ArrayList<>();
            String shortText = WeblateKt.weblateString("B2Core.Android.Trader.Create.AgreementShort", null, composerImpl, 6, 2);
            String highlightText = WeblateKt.weblateString("B2Core.Android.Trader.Create.AgreementHighlight", null, composerImpl, 6, 2);
            builder.append(shortText);
            builder.append(" ");
            // Offsets are read from the builder before and after the highlight. Example: a
            // 10-character short text plus the space gives linkStart 11, and a 6-character
            // highlight then gives linkEnd 17.
            int linkStart = builder.length();
            builder.append(highlightText);
            int linkEnd = builder.length();
            String agreementText = state.agreementText;
            long linkColor = composerImpl.consume(CompositionLocals.colorsLocal).colorValue();
            State latestOnLinkClick = SnapshotStateKt.rememberUpdatedState(onAgreementLinkClick, composerImpl, 0);
            // The link annotation is rebuilt only on first composition or when the agreement text
            // or link colour changes.
            boolean invalid = composerImpl.changed(agreementText) | composerImpl.changed(linkColor);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               // Regular link style, and a dimmed one for the pressed state
               LinkStyles linkStyles = new LinkStyles(
                  new Metrics(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                  null,
                  null,
                  new Metrics(ColorUtils.withAlpha(linkColor, 0.8F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
               );
               // A null callback gives the annotation a null formatter. Otherwise the formatter
               // wraps a lambda holding the callback and agreementText.
               Function1 onLinkClick = (Function1)latestOnLinkClick.getValue();
               LabelFormatter formatter;
               if (onLinkClick != null) {
                  LabelLambda clickLambda = new LabelLambda(4, onLinkClick, agreementText);
                  formatter = new LabelFormatter(clickLambda);
               } else {
                  formatter = null;
               }

               TextAnnotation link = new TextAnnotation(agreementText, linkStyles, formatter);
               composerImpl.updateRememberedValue(link);
               remembered = link;
            }

            TextAnnotation linkAnnotation = (TextAnnotation)remembered;
            annotations.add(new Item(linkAnnotation, linkStart, linkEnd, 8));
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(annotations.size());
            int size = annotations.size();

            for (int i = 0; i < size; i++) {
               // Each collected item becomes a range, with the final text length passed in. Here
               // the list holds exactly one range.
               ranges.add(((Item)annotations.get(i)).toRange(builder.length()));
            }

            AnnotatedText annotatedText = new AnnotatedText(text, ranges);
            composerImpl.endReplaceGroup();
            AppText.show(
               annotatedText,
               androidx.compose.ui.platform.a.a(baseModifier, "TraderCreateAccountAgreementText"),
               0L,
               null,
               0,
               false,
               0,
               0,
               null,
               composerImpl.consume(CompositionLocals.typographyLocal).bodyStyle,
               composerImpl,
               48,
               7164
            );
            // Closes the row node opened in this branch, so the column node stays open for the
            // button.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1100624460);
            composerImpl.endReplaceGroup();
         }

         Modifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F), 16.0F, 8.0F);
         String addText = WeblateKt.weblateString("B2Core.Android.Common.Add", null, composerImpl, 6, 2);
         // The button is enabled only with the agreement accepted and every field filled in
         boolean canAdd;
         // Labelled blocks decide canAdd: breaking out of missing lands on false, and reaching the
         // end of result sets true. Example: hasAgreement true with fields [filled, null value]
         // breaks at the second field and gives false.
         result: {
            missing: {
               if (state.hasAgreement) {
                  ImmutableList fields = state.fields;
                  // An empty field list skips the loop, so an accepted agreement with no fields
                  // gives canAdd true.
                  if (fields == null || !fields.isEmpty()) {
                     Iterator iterator = fields.iterator();
                     while (iterator.hasNext()) {
                        if (((FieldState)iterator.next()).getValue() == null) {
                           break missing;
                        }
                     }
                  }

                  canAdd = true;
                  break result;
               }
            }

            canAdd = false;
         }

         // The add in progress and canAdd are passed as separate arguments.
         SavingsComponents.actionButton(
            "TraderCreateAccountButtonAdd",
            onAdd,
            addText,
            buttonModifier,
            null,
            0,
            0,
            state.isCreating,
            canAdd,
            composerImpl,
            dirty & 0x70 | 0xc06,
            624
         );
         // Closes the column node, balancing the first startReusableNode.
         composerImpl.endNode();
         usedModifier = baseModifier;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TraderCreateAccountUpdate(state, onAdd, onAgreementLinkClick, onAgreementCheckedChange, usedModifier, changed));
      }
   }

   /**
    * Shows the fields in a lazy column whose item content is rebuilt from state and the two
    * callbacks. The modifier is never compared here, so its slot keeps whatever the caller passed.
    */
   public static final void TraderCreateAccountFields(
      TraderCreateAccountState state, Function2 onFieldChange, Function0 onFieldsReload, Modifier modifier, Composer composer, int changed
   ) {
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(-1419864696);
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onFieldChange) ? 32 : 16)
         | (composerImpl.changedInstance(onFieldsReload) ? 256 : 128);
      // 0x493 tests bit 0 and the lower bits of slots 0–2. 1170 (0x492) means state, onFieldChange
      // and onFieldsReload all compared as same.
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Modifier listModifier = androidx.compose.foundation.layout.a.n(modifier.then(androidx.compose.foundation.layout.d.c), 16.0F, 0.0F, 2);
         // Example: a new onFieldsReload instance gives dirty & 0x380 == 256, so the content
         // lambda is rebuilt.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object content = composerImpl.rememberedValue();
         if (invalid != 0 || content == Composer.Companion.getEmpty()) {
            content = new TraderCreateAccountFieldItems(state, onFieldsReload, onFieldChange);
            composerImpl.updateRememberedValue(content);
         }

         // Defaults mask 510 (bits 1–8) leaves only the modifier and the content explicit, so
         // LazyColumn supplies its own list state. Passing 0 as changed makes it compare every
         // argument itself.
         LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1)content, composerImpl, 0, 510);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaHolder(changed, 16, state, onFieldChange, onFieldsReload, modifier));
      }
   }

   public static final void EmptyState(FieldData data, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(-1282436981);
      int dirty = (composerImpl.changed(data) ? 4 : 2) | changed;
      // Only data is compared. Skipping therefore needs the caller's changed to carry the
      // modifier's same bit (16); without it, dirty & 0x13 never equals 18 and the body always
      // runs.
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier blockModifier = modifier.then(androidx.compose.foundation.layout.d.c);
         String title = TextResourceKt.textResource(data.titleResource, composerImpl, 0);
         String message = TextResourceKt.textResource(data.messageResource, composerImpl, 0);
         CommonComposables.EmptyStateBlockWithIcon(
            "B2EmptyStateBlock", IconDefaults.defaultIcon(), blockModifier, title, message, null, 0L, null, null, composerImpl, 6, 480
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new EmptyStateUpdate(data, modifier, changed, 28));
      }
   }

   /**
    * Hands a scaffold three remembered lambdas: one capturing onBack, one capturing state with the
    * add and agreement callbacks, and one capturing state with the select, dismiss, change and
    * reload callbacks. Slots 0–8 hold state through onBack, and slot 9 holds the modifier.
    */
   public static final void TraderCreateAccountScreen(
      TraderCreateAccountState state,
      Function1 onFieldSelect,
      Function2 onFieldChange,
      Function0 onFieldsReload,
      Function1 onAgreementLinkClick,
      Function0 onAdd,
      Function1 onAgreementCheckedChange,
      Function0 onErrorDismiss,
      Function0 onBack,
      Modifier modifier,
      Composer composer,
      int changed,
      int defaults
   ) {
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(-62476203);
      int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onFieldSelect) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onFieldChange) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(onFieldsReload) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onAgreementLinkClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onAdd) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onAgreementCheckedChange) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onErrorDismiss) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onBack) ? 67108864 : 33554432;
      }

      // Bit 0x200 of the defaults mask means the modifier argument was omitted
      int modifierDefault = defaults & 0x200;
      int fullDirty;
      Modifier usedModifier;
      // A defaulted modifier gets both bits of slot 9 (0x30000000) and is never compared.
      // Otherwise bit 29 means changed and bit 28 means same.
      if (modifierDefault != 0) {
         fullDirty = dirty | 0x30000000;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         fullDirty = dirty | (composerImpl.changed(modifier) ? 536870912 : 268435456);
      }

      // 0x12492493 tests bit 0 and the lower bit of all ten slots. 306783378 (0x12492492) means
      // every slot reads same and no recomposition is forced.
      if (composerImpl.shouldExecute((0x12492493 & fullDirty) != 306783378, fullDirty & 1)) {
         if (modifierDefault != 0) {
            // The default is substituted only when the body runs. The restart object receives the
            // same defaults word, so it substitutes again.
            usedModifier = Modifier.Companion;
         }

         // fullDirty >> 27 & 0xe carries the modifier slot (bits 28–30) into the scaffold's first
         // slot. 0x1b0 sets both bits of slots 1 and 2 for the first two lambdas, each remembered
         // under its own key.
         ScaffoldComposables.scaffold(usedModifier, ComposableLambdaKt.rememberComposableLambda(-1369345184, true, new ScreenContentLambda(14, onBack), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(459861153, true, new ComposableLambdaHolder(state, onAdd, onAgreementLinkClick, onAgreementCheckedChange, 15), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1908711661, true, new ScreenContentLambda2(state, onFieldSelect, onErrorDismiss, onFieldChange, onFieldsReload, 21), composerImpl, 54), composerImpl, fullDirty >> 27 & 0xe | 0x1b0, 1016);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The caller's changed and defaults are passed on unaltered, so a restart decides the
         // default modifier the same way.
         scope.updateScope(new TraderCreateAccountScreenUpdate(
            state, onFieldSelect, onFieldChange, onFieldsReload, onAgreementLinkClick, onAdd, onAgreementCheckedChange, onErrorDismiss, onBack,
            usedModifier, changed, defaults
         ));
      }
   }
}
