/*
 * Runs one of two coroutine bodies against a ScopedNode, chosen by action: 0 starts a FlagEvent
 * and any other value ends it. Each body sends its event to the owner's target in a coroutine
 * launched on the owner's scope. Both bodies share the owner's activeEvent field, which pairs
 * starts with ends: a start while an event is active does nothing, and so does an end when none is
 * active.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda extends SuspendLambda implements Function2 {
   public final int action;
   public final ScopedNode owner;

   public ComponentLambda(ScopedNode owner, Continuation continuation, int action) {
      super(2, continuation);
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The copy keeps the same owner and action, so the coroutine it starts runs the same body as
      // this instance.
      switch(this.action) {
      case 0:
         return new ComponentLambda(this.owner, continuation, 0);
      default:
         return new ComponentLambda(this.owner, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Unit unit = Unit.INSTANCE;
      switch(this.action) {
      case 0:
         ((ComponentLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((ComponentLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.action) {
      case 0:
         ComposeHelpers4.throwOnFailure(result);
         // Only one start event can be active at a time, so a repeated start is ignored.
         if (this.owner.activeEvent == null) {
            FlagEvent event = new FlagEvent();
            Target target = this.owner.target;
            if (target != null) {
               EmitEventLambda emit = new EmitEventLambda(target, event, null, 0);
               BuildersKt.launch(this.owner.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, emit);
            }

            // The event is recorded even when target is null, so a later end still clears it.
            this.owner.activeEvent = event;
         }

         return Unit.INSTANCE;
      default:
         ComposeHelpers4.throwOnFailure(result);
         FlagEvent active = this.owner.activeEvent;
         if (active != null) {
            // The end event wraps the active start event, which lets a receiver match the two.
            FlagEvent2 endEvent = new FlagEvent2(active);
            Target target = this.owner.target;
            if (target != null) {
               EmitEventLambda emit = new EmitEventLambda(target, endEvent, null, 1);
               BuildersKt.launch(this.owner.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, emit);
            }

            this.owner.activeEvent = null;
         }

         return Unit.INSTANCE;
      }
   }
}
