/*
 * Binds a no-argument action to a view model receiver and, when invoked, runs the branch chosen by
 * caseIndex. Two branches dispatch screen visibility actions to a ProfileEditViewModel. The rest
 * drive a RegisterViewModel by dispatching actions, binding TradingEvent values, launching
 * coroutines in its view model scope, or calling fetch with REFRESH. Any index without a branch
 * throws instead of doing nothing.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverActionFunction extends FunctionReferenceImpl implements Function0 {
   public final int caseIndex;

   /**
    * The first six arguments go to FunctionReferenceImpl unchanged. caseIndex must match the
    * receiver's type, since each branch casts the receiver and a mismatch fails with
    * ClassCastException.
    */
   public ReceiverActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.caseIndex = caseIndex;
   }

   // Runs the action selected by caseIndex on the bound receiver.
   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      FetchStrategy refresh = FetchStrategy.REFRESH;
      Unit unit = Unit.INSTANCE;
      // Kinds 12 and 13 are the profile info's (ComposeBodyLambda 16's callbacks), 14 to 21 the profile
      // view model's methods (ComposeBodyLambda 17's); the others stand in ReceiverActionFunctionPending.
      switch(caseIndex) {
         case 12: {
            ProfileEditViewModel receiver = (ProfileEditViewModel)this.receiver;
            receiver.dispatch(receiver, ScreenShownAction.INSTANCE);
            return unit;
         }
         case 13: {
            ProfileEditViewModel receiver = (ProfileEditViewModel)this.receiver;
            receiver.dispatch(receiver, ScreenHiddenAction.INSTANCE);
            return unit;
         }
         case 14: {
            RegisterViewModel receiver = (RegisterViewModel)this.receiver;
            receiver.dispatch(receiver, ClearErrorAction.INSTANCE);
            return unit;
         }
         case 15: {
            RegisterViewModel receiver = (RegisterViewModel)this.receiver;
            // The whole refresh sequence is skipped while the store reports loading, so repeated
            // invocations during a load start no duplicate work.
            if (!receiver.store.getValue2().isLoading()) {
               receiver.bindValue(receiver, new TradingEvent(29));
               receiver.bindValue(receiver, new TradingEvent(26));
               // Starts the register fetch coroutine in the view model's scope, so it is cancelled
               // together with the view model, and passes REFRESH as its strategy.
               BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterFetchCoroutine(receiver, refresh, null, 4));
               ServiceTileUtils.launchWithDispatcher(receiver, new ScreenLaunchFunction(2), ProfileViewModelKt.ProfileTask(receiver, null, 0));
               // After the launches, fetch(REFRESH) also runs directly; case 20 runs only this
               // step.
               receiver.fetch(refresh);
            }

            return unit;
         }
         case 16: {
            RegisterViewModel receiver = (RegisterViewModel)this.receiver;
            receiver.bindValue(receiver, new TradingEvent(28));
            return unit;
         }
         case 17: {
            RegisterViewModel receiver = (RegisterViewModel)this.receiver;
            receiver.bindValue(receiver, new TradingEvent(24));
            return unit;
         }
         case 18: {
            RegisterViewModel receiver = (RegisterViewModel)this.receiver;
            receiver.bindValue(receiver, new TradingEvent(25));
            // Differs from case 21 in binding an event first and in passing 0 and 1, instead of 2
            // and 0, to the launch.
            ServiceTileUtils.launchWithDispatcher(receiver, new ScreenLaunchFunction(0), ProfileViewModelKt.ProfileTask(receiver, null, 1));
            return unit;
         }
         case 19: {
            RegisterViewModel receiver = (RegisterViewModel)this.receiver;
            Object formField = receiver.store.getValue2().getUploadTarget();
            receiver.dispatch(receiver, CancelAction.INSTANCE);
            return unit;
         }
         case 20:
            ((RegisterViewModel)this.receiver).fetch(refresh);
            return unit;
         case 21: {
            RegisterViewModel receiver = (RegisterViewModel)this.receiver;
            // Same profile launch as in case 15, but without the loading check or the fetch.
            ServiceTileUtils.launchWithDispatcher(receiver, new ScreenLaunchFunction(2), ProfileViewModelKt.ProfileTask(receiver, null, 0));
            return unit;
         }
         default:
            // Unlisted indices fail fast with IllegalStateException rather than silently returning
            // Unit.
            throw new IllegalStateException("ReceiverActionFunction kind " + caseIndex + " stands in ReceiverActionFunctionPending");
      }
   }
}
