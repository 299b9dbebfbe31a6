// The profile parts, the telemetry parser and the coroutine resumption of TradingAccountsUi; not built (see
// build/excluded-reasons.tsv). Its accounts rows and list wrappers are built in TradingAccountsUi.java.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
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

public abstract class TradingAccountsUi {

   public static final void ProfileSkeleton(int $changed, Composer $composer) {
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(-2083143232);
      // With no parameters, the second argument is true for any nonzero $changed.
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
         // Four bars of widths 200, 168, 200 and 168, each 16 tall, separated by gaps of 8.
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
         scope.updateScope(new IntArgRestart($changed, 29));
      }

   }

   public static final void ProfileHeader(ProfileState state, Function0 onClick, Function1 onClickId, Modifier modifier, Composer $composer, int $changed) {
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(1476180396);
      // 0xc00 marks the modifier slot static, so only state, onClick and onClickId are compared.
      // 0x493 with 1170 (0x492) is the all-unchanged test for slots 0 to 3.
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
         // The avatar depends on state: loading shows a placeholder, a profile without an avatar a
         // clickable avatar, and one with an avatar its image. Both clickable forms call onClick.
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
         // Loading shows the skeleton. Every other state must be ProfileLoaded, or this throws.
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
            // A null name or details leaves out that line. Null and non-null use different group
            // keys, so toggling replaces the group instead of reusing it.
            if (name == null) {
               composer.startReplaceGroup(-681420272);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-681420271);
               TextStyle nameStyle = ((AppTypography) composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY)).headline;
               long nameColor = ((AppColors) composer.consume(CompositionLocals.LOCAL_COLORS)).textPrimary();
               AppText.text(name, androidx.compose.foundation.layout.a.n(empty, 16.0F, 0.0F, 2), nameColor, null, null, 2, false, 1, 0, null, nameStyle, null, composer, 12779568, 0, 7000);
               composer.endReplaceGroup();
            }
            String details = loaded.getDetails();
            if (details == null) {
               composer.startReplaceGroup(-680980754);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-680980753);
               TextStyle detailsStyle = ((AppTypography) composer.consume(CompositionLocals.LOCAL_TYPOGRAPHY)).body;
               long detailsColor = ((AppColors) composer.consume(CompositionLocals.LOCAL_COLORS)).textPrimary();
               AppText.text(details, androidx.compose.foundation.layout.a.n(empty, 16.0F, 0.0F, 2), detailsColor, null, null, 2, false, 1, 0, null, detailsStyle, null, composer, 12779568, 0, 7000);
               composer.endReplaceGroup();
            }
            String status = loaded.getStatus();
            CompositionLocal typographyKey = CompositionLocals.LOCAL_TYPOGRAPHY;
            TextStyle statusStyle = ((AppTypography) composer.consume(typographyKey)).body;
            long statusColor = ((AppColors) composer.consume(CompositionLocals.LOCAL_COLORS)).textSecondary();
            long highlightStart = ((AppTypography) composer.consume(typographyKey)).bodyStrong.span.color;
            long highlightEnd = ((AppTypography) composer.consume(typographyKey)).body.span.color;
            long highlightSize = TextUnits.em(0.25);
            TextHighlight highlight = new TextHighlight(highlightStart, highlightEnd, highlightSize);
            AppText.text(status, null, statusColor, null, new TextOverflow(3), 0, false, 1, 0, null, statusStyle, highlight, composer, 12582912, 0, 4970);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 8.0F), composer, 0);
            int stateBits = dirty & 0xe;
            // Exactly 4 in slot 0 means state changed. The label argument builder is rebuilt only
            // then or on first composition.
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object idArgs = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (stateChanged != 0 || idArgs == emptyMarker) {
               idArgs = new ClientIdArgs(state, 12);
               composer.updateRememberedValue(idArgs);
            }
            String clientIdLabel = WeblateKt.weblateString("B2Core.Android.Profile.ClientId [id]", (Function1) idArgs, composer, 6, 0);
            IconPainter copyIcon = VectorPainterKt.rememberVectorPainter(ProfileIcons.copy(), composer, 0);
            // The click handler captures both state and onClickId. It is rebuilt when either
            // reports a change: state with bits 1-3 equal to 4, or onClickId with bits 7-9 equal
            // to 256.
            int clickChanged = (stateBits != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onIdClick = composer.rememberedValue();
            if (clickChanged != 0 || onIdClick == emptyMarker) {
               onIdClick = new ClientIdClick(25, onClickId, state);
               composer.updateRememberedValue(onIdClick);
            }
            TextButtons.textButton("ProfileClientIdButton", clientIdLabel, (Function0) onIdClick, null, 0, false, copyIcon, composer, 134217734, 760);
            composer.endReplaceGroup();
         }
         composer.endNode();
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

   /**
    * Logs and returns null when a required field is absent or a check fails. A missing device, os,
    * type or error only leaves that part null. Only IllegalStateException, NumberFormatException
    * and NullPointerException become null; any other exception propagates.
    */
   public static Telemetry parseTelemetry(JsonObject json) {
      try {
         JsonElement deviceElement = json.get("device");
         TelemetryDevice device = deviceElement != null ? DeviceParser.fromJson(deviceElement.getAsJsonObject()) : null;
         JsonElement osElement = json.get("os");
         TelemetryOs os = osElement != null ? OsParser.fromJson(osElement.getAsJsonObject()) : null;
         JsonElement typeElement = json.get("type");
         String type;
         if (typeElement != null) {
            type = typeElement.getAsString();
         } else {
            type = null;
         }
         // status and message are required. When get returns null here, the dereference throws
         // NullPointerException, which is caught below.
         String status = json.get("status").getAsString();
         String message = json.get("message").getAsString();
         JsonElement errorElement = json.get("error");
         TelemetryError error = errorElement != null ? ErrorParser.fromJson(errorElement.getAsJsonObject()) : null;
         // LinkedHashMap keeps the remaining keys in iteration order. Reserved keys never reach
         // it.
         LinkedHashMap additionalProperties = new LinkedHashMap<>();
         // Keep every entry that is not one of the known properties.
         Iterator iterator = ((EntrySetView) json.members.entrySet()).iterator();
         while (((EntryIterator) iterator).hasNext()) {
            Map.Entry entry = ((EntryIterator) iterator).nextEntry();
            String[] reserved = Telemetry.RESERVED_PROPERTIES;
            if (!ArraysKt.contains(reserved, entry.getKey())) {
               additionalProperties.put(entry.getKey(), entry.getValue());
            }
         }
         // type may be absent, but if present it must equal "log", and status must equal "error".
         // Neither is stored, since each can hold only one value. These checks run after all
         // fields are read, so a malformed nested object fails first.
         if (type != null && !type.equals("log")) {
            throw new IllegalStateException("Check failed.");
         }
         if (!Intrinsics.areEqual(status, "error")) {
            throw new IllegalStateException("Check failed.");
         }
         return new Telemetry(device, os, message, error, additionalProperties);
      } catch (IllegalStateException e) {
         Preconditions.logError("Unable to parse json into type Telemetry", e);
         return null;
      } catch (NumberFormatException e) {
         Preconditions.logError("Unable to parse json into type Telemetry", e);
         return null;
      } catch (NullPointerException e) {
         Preconditions.logError("Unable to parse json into type Telemetry", e);
         return null;
      }
   }

   /**
    * Resumes delegate with the task's outcome: a FailureResult wrapping the exception, or the
    * successful value. With undispatched true, delegate must be a DispatchedContinuation or the
    * cast throws.
    */
   public static final void resumeWithResult(CancellableTask task, Continuation delegate, boolean undispatched) {
      // The state is read once, so the exception check and the success value come from the same
      // snapshot.
      Object state = CancellableTask.STATE.get(task);
      Throwable exception = task.exceptionalResult(state);
      Object result;
      if (exception != null) {
         result = new FailureResult(exception);
      } else {
         result = task.successfulResult(state);
      }
      if (undispatched) {
         // Resume in place, with the coroutine's thread context installed around the call.
         DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
         Continuation continuation = dispatched.continuation;
         Object countOrElement = dispatched.countOrElement;
         CoroutineContext context = continuation.getContext();
         Object oldValue = ThreadContexts.update(context, countOrElement);
         UndispatchedCompletion completion;
         // A completion is registered only when thread context elements were actually installed.
         if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
            completion = Coroutines.updateUndispatchedCompletion(continuation, context, oldValue);
         } else {
            completion = null;
         }
         try {
            continuation.resumeWith(result);
         } catch (Throwable e) {
            // The old context is restored here when there is no completion or clearThreadContext
            // returns true. The same rule applies after a normal return below.
            if (completion == null || completion.clearThreadContext()) {
               ThreadContexts.restore(context, oldValue);
            }
            throw e;
         }
         if (completion != null && !completion.clearThreadContext()) {
            return;
         }
         ThreadContexts.restore(context, oldValue);
         return;
      }
      // Without undispatched, delegate decides how and where the resumption runs.
      delegate.resumeWith(result);
   }
}
