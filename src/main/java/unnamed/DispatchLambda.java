/*
 * A zero-argument function that runs one of fifteen unrelated small actions, chosen by caseIndex,
 * against a single untyped target. Each case casts target to the type it needs, so the index and
 * the target must be paired correctly or the cast fails. Some cases compute values, such as
 * formatted log messages, a hashed storage key, pixel sizes, contexts, input connections and
 * loaded files. Others cause side effects and return Unit, such as dispatching positioned
 * callbacks, forcing subcomposed nodes to recompose, or bumping a sampling counter.
 */
package unnamed;

import kotlin.Unit;

import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import io.getunleash.polling.RefreshPolicy;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function0 {
   /**
    * Chooses the branch in invoke; target must be an instance of the type that branch casts it to.
    */
   public final int caseIndex;
   public final Object target;

   public DispatchLambda(Object target, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            return ((Number) ((AnimatedValueHolder)this.target).value.get()).floatValue();
         case 1: {
            PositionedCallbacks callbacks = (PositionedCallbacks)this.target;
            // The scheduled marker is cleared before dispatching, so a new dispatch can be
            // scheduled while this one runs. The finally block closes the trace section even if
            // dispatch throws.
            callbacks.scheduled = null;
            Trace.beginSection("OnPositionedDispatch");

            try {
               callbacks.dispatch();
            } finally {
               Trace.endSection();
            }

            return unit;
         }
         case 2: {
            // Builds a per-client storage key from the configured client key and returns its
            // SHA-256 hash.
            String key = String.format("android_unleash_proxy_toggles_%s", Arrays.copyOf(new Object[]{((RefreshPolicy)this.target).getConfig().getClientKey()}, 1));
            return RefreshPolicy.Companion.sha256(key);
         }
         case 3: {
            // Formatting with Locale.US keeps the message text the same whatever the device locale
            // is.
            String message = String.format(Locale.US, "RUM feature received an event with unknown value of \"type\" property=%s.", Arrays.copyOf(new Object[]{((Map)this.target).get("type")}, 1));
            return message;
         }
         case 4: {
            String message = String.format(Locale.US, "The computed duration for your resource: %s was 0 or negative. In order to keep the resource event we forced it to 1ns.", Arrays.copyOf(new Object[]{((com.datadog.android.rum.internal.domain.scope.c)this.target).c}, 1));
            return message;
         }
         case 5:
            return (SuppliedValue)this.target;
         case 6:
            // Converts 125 to pixels with the target's density.
            return ((Density)this.target).toPx(125.0F);
         case 7: {
            PendingAction action = (PendingAction)this.target;
            action.run();
            // Runs the pending action, then always reports true.
            return Boolean.TRUE;
         }
         case 8: {
            SubcomposeState state = ((SubcomposeStateHolder)this.target).requireState();
            LayoutTreeNode parent = state.root;
            int currentSize = ((NodeVector)((ChildList)parent.getChildList()).vector).size;
            // Work is done only when the recorded child count no longer matches the parent's real
            // child list size.
            if (state.childCount != currentSize) {
               // Mark every stored node state found in the occupied slots of the hash table.
               ObserverList nodeStates = state.nodeStates;
               Object[] values = nodeStates.values;
               long[] metadata = nodeStates.metadata;
               // The control bytes are read eight per long; groups run from index 0 up to last,
               // and the final metadata word is never visited.
               int last = metadata.length - 2;
               if (last >= 0) {
                  int i = 0;

                  while(true) {
                     long slot = metadata[i];
                     // The masked value equals the all-high-bit pattern only when every byte in
                     // the word has its high bit set and its low bit clear. Such groups hold no
                     // occupied slot and are skipped whole.
                     if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // Evaluates to 8 when i < last, because the sign bit of ~(i - last) is
                        // then clear. When i == last, ~0 is -1, so this yields 7 and the final
                        // group checks only seven bytes.
                        int groupSize = 8 - (~(i - last) >>> 31);

                        for (int j = 0; j < groupSize; j++) {
                           // A control byte below 128 marks an occupied slot; its value sits at
                           // index i * 8 + j, for example group 2, byte 3 maps to values[19].
                           if ((255L & slot) < 128L) {
                              ((NodeState)values[(i << 3) + j]).forceRecompose = true;
                           }

                           // Moves the next control byte into the low eight bits.
                           slot >>= 8;
                        }

                        // Only the final group is shorter than 8, so a short group means the scan
                        // is finished.
                        if (groupSize != 8) {
                           break;
                        }
                     }

                     if (i == last) {
                        break;
                     }

                     ++i;
                  }
               }

               // Nodes under a lookahead root get a lookahead remeasure, and other nodes a normal
               // one. Each request is made only if one is not already pending.
               if (parent.lookaheadRoot != null) {
                  if (!parent.layoutState.lookaheadMeasurePending) {
                     LayoutTreeNode.requestLookaheadRemeasure(parent, false, 7);
                  }
               } else if (!parent.isMeasurePending()) {
                  LayoutTreeNode.requestRemeasure(parent, false, 7);
               }
            }

            return unit;
         }
         case 9: {
            String message = String.format(Locale.US, "Already seen telemetry event with identity=%s, rejecting.", Arrays.copyOf(new Object[]{(TelemetryEventId)this.target}, 1));
            return message;
         }
         case 10:
            // The connection wraps the owner's view with fullEditor set to false.
            return new BaseInputConnection(((InputConnectionOwner)this.target).view, false);
         case 11:
            return new InputSnapshot(((TextInputHost)this.target).service.snapshot());
         case 12: {
            DatadogContext context = ((ContextHolder)this.target).core.getContext();
            // Yields null whenever the core's context is not a DatadogContext, including when it
            // is null.
            return context instanceof DatadogContext ? (DatadogContext)context : null;
         }
         case 13: {
            SamplingState sampling = (SamplingState)this.target;
            int sampledNumber = sampling.sampledNumber;
            Flags settings = sampling.settings;
            // Increments the shared counter only if it still equals the sampled number, so a stale
            // sample leaves it unchanged.
            if (sampledNumber == settings.get()) {
               settings.set(settings.get() + 1);
            }

            return unit;
         }
         default: {
            // Every index above 13 falls here and loads the task's file through its loader.
            FileTask task = (FileTask)this.target;
            FileLoader loader = (FileLoader)task.loader;
            return loader.load((File)task.file);
         }
      }
   }
}
