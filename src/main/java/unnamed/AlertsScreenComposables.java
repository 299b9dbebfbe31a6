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
 * The price alerts' all-alerts tab (its other members stand in AlertsScreenComposablesPending). Each composable keeps 3 flag bits per parameter in an int: the lower bit of a
 * slot means "same as before" and the next one means "changed".
 */
public abstract class AlertsScreenComposables {
   /**
    * Shows the alert list in a lazy column. The parameter slots are, in order: state, alerts,
    * listState, onLoadMore, onAlertClick, onToggleAlert, onEditAlert, onDeleteAlert,
    * onShowDetails.
    */
   public static final void AllAlertsTabList(
      PriceAlertState state, ImmutableList alerts, LazyListState listState, Function0 onLoadMore, Function1 onAlertClick, Function1 onToggleAlert,
      Function1 onEditAlert, Function1 onDeleteAlert, Function1 onShowDetails, Composer composer, int changed
   ) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(1754759921);
      // The state slot is always compared, even when the caller already passed flags for it.
      int stateDirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      int dirty = ((changed & 0x30) == 0 ? stateDirty | (composerImpl.changed(alerts) ? 32 : 16) : stateDirty)
         | (composerImpl.changed(listState) ? 256 : 128);
      // A slot is compared here only when the caller left it at zero, meaning it gave no verdict
      // for that argument.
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

      // The mask keeps bit 0 and the "same" bit of all nine slots. The body is skipped only when
      // every slot reads "same" and bit 0 is clear.
      if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
         Modifier modifier = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2), "AllAlertsTabLazyColumn"
         );
         boolean hasAlerts = !alerts.isEmpty();
         // The remembered list content is rebuilt when any of its captured arguments changed
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
            | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
            | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
            | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         // The list content is cached in the composition, so the lazy column gets the same lambda
         // instance until an argument it captures changes.
         Object content = composerImpl.rememberedValue();
         if (invalid != 0 || content == Composer.Companion.getEmpty()) {
            SeriesUpdateLambda listContent = new SeriesUpdateLambda(
               alerts, state, onEditAlert, onShowDetails, onAlertClick, onToggleAlert, onDeleteAlert, onLoadMore, 0
            );
            composerImpl.updateRememberedValue(listContent);
            content = listContent;
         }

         // Shifting right by 3 moves the listState slot from third to second place, where
         // lazyColumn expects its state argument.
         LazyDslKt.LazyColumn(modifier, listState, null, false, null, null, null, hasAlerts, null, (Function1)content, composerImpl, dirty >> 3 & 0x70 | 6, 380);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block recomposes this function with the original arguments and the caller's
         // flags, not the computed ones.
         scope.updateScope(new AllAlertsTabListUpdate(
            state, alerts, listState, onLoadMore, onAlertClick, onToggleAlert, onEditAlert, onDeleteAlert, onShowDetails, changed
         ));
      }
   }

   /**
    * Picks the body of the alerts tab from tabState: 1 shows a placeholder, 2 a retry button, 3
    * with no alerts an empty-state prompt. Any other case shows the list. Flags for onRetry and
    * onShowDetails overflow into changed1.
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
      Composer composerImpl = (Composer)composer;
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

      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.changedInstance(onDeleteAlert) ? 536870912 : 268435456;
      }

      int dirty1;
      // onRetry and onShowDetails take slots 0 and 1 of the second flag word.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composerImpl.changedInstance(onRetry) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composerImpl.changedInstance(onShowDetails) ? 32 : 16;
      }

      // Skipping needs both flag words to report "same" for every slot.
      if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
         LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
         // Wrapping the callback in a state lets the scroll effect call the newest onListScrolled
         // without being recreated when only the callback changes.
         State latestOnListScrolled = SnapshotStateKt.rememberUpdatedState(onListScrolled, composerImpl, 0);
         boolean invalid = composerImpl.changed(listState) | composerImpl.changed(latestOnListScrolled);
         Object effect = composerImpl.rememberedValue();
         if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new ItemLoadLambda(listState, latestOnListScrolled, null, 1);
            composerImpl.updateRememberedValue(effect);
         }

         // The effect is keyed by listState, so a new list state restarts it.
         TradingRoomComposablesKt.rememberCoroutineForKey(listState, (Function2)effect, composerImpl, 0);
         if (tabState == 1) {
            // Each branch has its own group key, so switching between branches throws away the
            // state of the branch that was left.
            composerImpl.startReplaceGroup(-674154738);
            AlertsPlaceholder.render(null, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else if (tabState == 2) {
            composerImpl.startReplaceGroup(-674152645);
            // The onRetry slot already sits in the first position of dirty1, so it is masked and
            // passed as is.
            TradeComposables.renderButton(onRetry, composerImpl, dirty1 & 0xe);
            composerImpl.endReplaceGroup();
         } else if (tabState == 3 && alerts.isEmpty()) {
            composerImpl.startReplaceGroup(-674149327);
            // onCreateAlert sits in slot 7, bits 22 to 24. Shifting right by 21 moves it into the
            // first slot, bits 1 to 3.
            EmptyTabComposables.render(onCreateAlert, composerImpl, dirty >> 21 & 0xe);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-674146742);
            // The list drops tabState and onListScrolled and adds listState. Slots after tabState
            // move down by one (shift 3) and slots after onCreateAlert move down by two (shift 6).
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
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

}
