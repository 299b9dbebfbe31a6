// The telemetry parser and the coroutine resumption of TradingAccountsUi; not built (see
// build/excluded-reasons.tsv). Its accounts rows, list wrappers and profile header are built in TradingAccountsUi.java.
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

/**
 * Holds two static helpers with no shared state: one turns a JSON object into a Telemetry, the
 * other resumes a continuation with a task's outcome.
 */
public abstract class TradingAccountsUiPending {

   /**
    * Reads the optional device, os, error and type members and the required status and message,
    * copies every unlisted member, then checks type and status; an IllegalStateException,
    * NumberFormatException or NullPointerException along the way is logged and the method returns
    * null instead of throwing.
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
         // If status or message is absent and get returns null, getAsString throws
         // NullPointerException, which the last catch turns into a null result.
         String status = json.get("status").getAsString();
         String message = json.get("message").getAsString();
         JsonElement errorElement = json.get("error");
         TelemetryError error = errorElement != null ? ErrorParser.fromJson(errorElement.getAsJsonObject()) : null;
         // A LinkedHashMap keeps the extra members in the order the iterator yields them.
         LinkedHashMap additionalProperties = new LinkedHashMap<>();
         // Keep every entry that is not one of the known properties.
         Iterator iterator = ((EntrySetView) json.members.entrySet()).iterator();
         while (((EntryIterator) iterator).hasNext()) {
            Map.Entry entry = ((EntryIterator) iterator).nextEntry();
            String[] reserved = Telemetry.RESERVED_PROPERTIES;
            // Only keys absent from RESERVED_PROPERTIES are copied, so the extra map leaves out
            // the listed keys.
            if (!ArraysKt.contains(reserved, entry.getKey())) {
               additionalProperties.put(entry.getKey(), entry.getValue());
            }
         }
         // An absent type passes, but a present one must be exactly "log": a type of "crash"
         // throws here and the method returns null.
         if (type != null && !type.equals("log")) {
            throw new IllegalStateException("Check failed.");
         }
         // The status must equal "error"; anything else, such as "ok", fails the check the same
         // way.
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
    * Takes the result from the task's current state: a FailureResult when the state holds an
    * exception, otherwise the success value. It then resumes the inner continuation on the current
    * thread when undispatched is set, or hands the result to the delegate's own resumeWith.
    */
   public static final void resumeWithResult(CancellableTask task, Continuation delegate, boolean undispatched) {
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
         // The returned old value is what restore needs later; NO_THREAD_ELEMENTS means no
         // undispatched completion is set up, so completion stays null.
         Object oldValue = ThreadContexts.update(context, countOrElement);
         UndispatchedCompletion completion;
         if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
            completion = Coroutines.updateUndispatchedCompletion(continuation, context, oldValue);
         } else {
            completion = null;
         }
         try {
            continuation.resumeWith(result);
         } catch (Throwable e) {
            // When resumeWith throws, the old context is restored before rethrowing, unless a
            // completion exists and clearThreadContext returns false.
            if (completion == null || completion.clearThreadContext()) {
               ThreadContexts.restore(context, oldValue);
            }
            throw e;
         }
         // After a normal resume, restore is skipped only when a completion exists and
         // clearThreadContext returns false; in every other case the thread gets its old value
         // back.
         if (completion != null && !completion.clearThreadContext()) {
            return;
         }
         ThreadContexts.restore(context, oldValue);
         return;
      }
      // In the dispatched case, resumeWith on the delegate handles the result with no thread
      // context set up here.
      delegate.resumeWith(result);
   }
}
