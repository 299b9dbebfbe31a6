// IdentitiesScreens' members for other screens whose hosts are unbuilt and whose names stand nowhere yet: ResendCodeButton (the code
// screens' resend timer: IconSpec, CountdownState, ReadyState, TimeZoneConstants, ButtonComposables.textButton, SpinnerComposables) and
// ShimmerPlaceholder (a list's loading rows: CaptureStarter, RowLayoutLambda). Not built; they move back into IdentitiesScreens
// once those names are built. The rest of IdentitiesScreens is built.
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
import androidx.compose.material.ScaffoldState;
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
import kotlin.time.DurationUnit;

/**
 * Two composables sharing one scheme: each takes its arguments plus a changed-flags int, decides
 * from those flags whether it may skip, and on exit registers a restart lambda that calls it again
 * with the same arguments.
 */
final class IdentitiesScreensPending {
   public static final void ResendCodeButton(IconSpec state, Modifier modifier, boolean enabled, Composer composer, int i) {
      Composer ui = (Composer) composer;
      ui.startRestartGroup(812458474);
      int defaultsInvalid;
      if ((i & 6) == 0) {
         // Bits 0x6 of i carry the state argument's flags; when the caller left them unset, the
         // state is compared here, using changedInstance if bit 8 is set, giving 4 when it changed
         // and 2 when it did not.
         defaultsInvalid = (((i & 8) == 0 ? ui.changed(state) : ui.changedInstance(state)) ? 4 : 2) | i;
      } else {
         defaultsInvalid = i;
      }

      // Each later argument has its own three-bit slot (0x30 for modifier, 0x180 for enabled),
      // filled the same way with its own 4 or 2 value shifted up.
      if ((i & 0x30) == 0) {
         defaultsInvalid |= ui.changed(modifier) ? 32 : 16;
      }

      if ((i & 0x180) == 0) {
         defaultsInvalid |= ui.changed(enabled) ? 256 : 128;
      }

      // The masked value equals 146 only when bit 0 is clear and every argument is reported
      // unchanged (2 + 16 + 128), so only then may shouldExecute allow a skip to the group's end.
      if (ui.shouldExecute((defaultsInvalid & 0x93) != 146, defaultsInvalid & 1)) {
         Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "B2ResendCode");
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int hashCode = Long.hashCode(ui.getCompositeKeyHashCode());
         CompositionLocalMap currentNode = ui.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(ui, tagged);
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
         // The composite key hash is written to the node when it is first inserted, or again when
         // the remembered hash no longer matches, so an unchanged node is not rewritten on each
         // recomposition.
         if (ui.getInserting() || !Intrinsics.areEqual(ui.rememberedValue(), hashCode)) {
            ComposeSetter.applyCompositeKeyHash(hashCode, ui, hashCode, setKeyHash);
         }

         ComposeSetter.set(ui, materialized, ComposeUiNode.Companion.getSetModifier());
         // The state picks one of three replace groups, so switching between countdown, ready and
         // idle swaps the box's whole content instead of reusing another branch's slots.
         if (state instanceof CountdownState) {
            ui.startReplaceGroup(-826106931);
            long remaining = ((CountdownState) state).remaining;
            long minutes = TimeZoneConstants.toUnit(remaining, DurationUnit.MINUTES);
            // Seconds are taken from the total modulo 60, while minutes are not wrapped. If
            // remaining converts to 125 seconds and 2 minutes, the texts become "02" and "05". A
            // value already two or more digits long, such as 123, keeps all its digits.
            long seconds = TimeZoneConstants.toUnit(remaining, DurationUnit.SECONDS) % 60L;
            String minutesText = StringsKt.padStart(String.valueOf(minutes), 2, '0');
            String secondsText = StringsKt.padStart(String.valueOf(seconds), 2, '0');
            // Both changed calls must run on every pass, so the non-short-circuit | keeps the
            // second call from being skipped when the first returns true.
            boolean changed = ui.changed(minutesText) | ui.changed(secondsText);
            Object remembered = ui.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               // The remembered lambda captures both texts and is rebuilt whenever either one
               // changes, or when there is no remembered value yet.
               remembered = new LabelLookupLambda(minutesText, secondsText, 0);
               ui.updateRememberedValue(remembered);
            }

            AppText.text(WeblateKt.weblateString("B2Core.Android.Common.CodeResend.Timer [minutes,seconds]", (Function1) remembered, ui, 6, 0), null, ((AppColors) ui.consume(CompositionLocals.localColors)).textSecondary(), null, null, 0, false, 0, 0, null, null, null, ui, 0, 0, 8186);
            ui.endReplaceGroup();
         } else if (state instanceof ReadyState) {
            ui.startReplaceGroup(-825437238);
            Function0 onResend = ((ReadyState) state).onResend;
            // The flags passed on place enabled's bits (0x180 shifted left by 9) in the slot of
            // the sixth argument. The 6 marks the first argument, the constant tag, as static.
            ButtonComposables.textButton(
                    "B2ResendCodeButton",
                    WeblateKt.weblateString("B2Core.Android.Common.CodeResend.Btn", null, ui, 6, 2),
                    onResend,
                    null,
                    0,
                    enabled,
                    null,
                    ui,
                    defaultsInvalid << 9 & 0x70000 | 6,
                    984
            );
            ui.endReplaceGroup();
         } else {
            // Any state that is neither CountdownState nor ReadyState must be the idle instance;
            // anything else throws from the composer instead of drawing nothing.
            if (!state.equals(IdleState.INSTANCE)) {
               throw ComposeSetter.noWhenBranchMatched(ui, -303744624, false);
            }

            ui.startReplaceGroup(-303713072);
            SpinnerComposables.spinner(null, 2, 0L, 0L, ui, 384, 27);
            ui.endReplaceGroup();
         }

         ui.endNode();
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the same state, modifier, enabled and flags, so a
         // recomposition scoped to this group reruns the call unchanged.
         scope.updateScope(new ResendCodeButtonUpdate(state, modifier, enabled, i, 2));
      }

   }

   public static final void ShimmerPlaceholder(int i, int defaults, Composer composer, Modifier modifier) {
      int changedFlag = 4;
      Integer four = 4;
      Integer six = 6;
      Composer ui = (Composer) composer;
      ui.startRestartGroup(1984576646);
      // Bit 0 of defaults means no modifier was supplied. In that case its slot is forced to 6,
      // marking it static so it is never compared, and Modifier.Companion is used further on.
      int useDefaultModifier = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (useDefaultModifier != 0) {
         dirty = i | 6;
         currentModifier = modifier;
      } else if ((i & 6) == 0) {
         currentModifier = modifier;
         // A supplied modifier whose flags were left unset is compared here, giving 4 when it
         // changed and 2 when it did not, just as the state argument is in the resend button.
         dirty = i | (!ui.changed(modifier) ? 2 : changedFlag);
      } else {
         currentModifier = modifier;
         dirty = i;
      }

      // A skip is possible only when the modifier slot reads 2 (unchanged) and bit 0 is clear.
      if (ui.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         currentModifier = useDefaultModifier != 0 ? Modifier.Companion : currentModifier;
         // The row heights 6, 4, 6, 4 fix the placeholder at four rows of alternating height.
         List rowHeights = CollectionUtils2.listOf(new Integer[]{six, four, six, four});
         LazyListState listState = new LazyListState();
         Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(8.0F);
         Arrangement.HorizontalOrVertical contentSpacing = Arrangements.spacedBy(8.0F);
         PaddingValues padding = androidx.compose.foundation.layout.a.c(16.0F, 0.0F, 16.0F, 16.0F, 2);
         Object remembered = ui.rememberedValue();
         // The row-building lambda has no keys, so it is created only on first composition and the
         // same instance is reused afterwards; its inputs here are constants.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new RowLayoutLambda(14, rowHeights);
            ui.updateRememberedValue(remembered);
         }

         // Shifting dirty left by 3 moves the modifier's flag bits into the slot of the list's
         // second argument, where the modifier is passed.
         CaptureStarter.lazyColumn(
                 listState,
                 currentModifier,
                 null,
                 padding,
                 contentSpacing,
                 itemSpacing,
                 null,
                 false,
                 null,
                 (Function1) remembered,
                 ui,
                 dirty << 3 & 0x70 | 0x1b0c00,
                 6,
                 916
         );
      } else {
         ui.skipToGroupEnd();
      }

      ScopeUpdateScope scope = ui.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives currentModifier together with the original defaults, so a
         // rerun with bit 0 set resolves the modifier to Modifier.Companion again.
         scope.updateScope(new ModifierUpdate(currentModifier, i, defaults, 3, (byte) 0));
      }

   }
}
