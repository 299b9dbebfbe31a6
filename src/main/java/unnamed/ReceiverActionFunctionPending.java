// ReceiverActionFunction's kinds other than 12 to 21 (the profile's and its info's callbacks, built in ReceiverActionFunction.java);
// not built (see build/excluded-reasons.tsv), unchanged.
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

/**
 * A bound function reference with no arguments. caseIndex, fixed at construction, picks the action
 * in invoke, and each case casts receiver to the type that action needs.
 */
final class ReceiverActionFunctionPending extends FunctionReferenceImpl implements Function0 {
   public final int caseIndex;

   ReceiverActionFunctionPending(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags);
      this.caseIndex = caseIndex;
   }

   // Runs the action selected by caseIndex on the bound receiver.
   @Override
   public final Object invoke() {
      // These locals are shared by several cases. Every case except 8 and 9 returns unit.
      int caseIndex = this.caseIndex;
      FetchStrategy refresh = FetchStrategy.REFRESH;
      ReloadAction reload = ReloadAction.INSTANCE;
      DismissEffect dismiss = DismissEffect.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(caseIndex) {
         case 0: {
            ViewModelState receiver = (ViewModelState)this.receiver;
            receiver.bindValue(receiver, new ViewModelAction(receiver, 3));
            return unit;
         }
         case 1: {
            ViewModelHost receiver = (ViewModelHost)this.receiver;
            // Cases 1, 2 and 25 all pass the same dismiss singleton, each through its own receiver
            // type's method.
            receiver.bind(receiver, dismiss);
            return unit;
         }
         case 2: {
            FlowWrapper receiver = (FlowWrapper)this.receiver;
            receiver.forwardTo(receiver, dismiss);
            return unit;
         }
         // Cases 3 and 4 behave identically.
         case 3:
            ((ActivityModel)this.receiver).refresh();
            return unit;
         case 4:
            ((ActivityModel)this.receiver).refresh();
            return unit;
         case 5: {
            ActivityModel receiver = (ActivityModel)this.receiver;
            // The task is launched in the view model's own scope with an empty context and default
            // start, so it is tied to that view model's lifetime.
            BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityTask(receiver, null, 0));
            return unit;
         }
         case 6: {
            ForwardingStore receiver = (ForwardingStore)this.receiver;
            receiver.dispatch(receiver, ForwardAction.INSTANCE);
            return unit;
         }
         case 7: {
            ForwardingStore receiver = (ForwardingStore)this.receiver;
            receiver.dispatch(receiver, ReverseAction.INSTANCE);
            return unit;
         }
         case 8:
            // Cases 8 and 9 return the counter's new value, boxed as an Integer, instead of Unit.
            // For example, a counter at 4 becomes 5 and invoke returns 5.
            return ((AtomicInteger)this.receiver).incrementAndGet();
         case 9:
            return ((AtomicInteger)this.receiver).incrementAndGet();
         case 10: {
            ToggleModel receiver = (ToggleModel)this.receiver;
            // Cases 10 and 11 differ only in the boolean, false here and true there, which goes to
            // both the copier and the fetch coroutine. The value is bound before the fetch is
            // launched.
            receiver.bindValue(receiver, new ObjectCopier(false, 8));
            BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepFetchCoroutine(receiver, false, null, 4));
            return unit;
         }
         case 11: {
            ToggleModel receiver = (ToggleModel)this.receiver;
            receiver.bindValue(receiver, new ObjectCopier(true, 8));
            BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepFetchCoroutine(receiver, true, null, 4));
            return unit;
         }
         // Cases 22 and 23 dispatch the same reload action.
         case 22: {
            SettingsViewModel receiver = (SettingsViewModel)this.receiver;
            receiver.dispatch(receiver, reload);
            return unit;
         }
         case 23: {
            SettingsViewModel receiver = (SettingsViewModel)this.receiver;
            receiver.dispatch(receiver, reload);
            return unit;
         }
         case 24: {
            ScanViewModel receiver = (ScanViewModel)this.receiver;
            receiver.bindValue(receiver, new BindingFunction(4));
            return unit;
         }
         case 25: {
            ScanViewModel receiver = (ScanViewModel)this.receiver;
            receiver.dispatch(receiver, dismiss);
            return unit;
         }
         case 26: {
            ScanViewModel receiver = (ScanViewModel)this.receiver;
            // The snackbar's text is looked up as a text resource by that key.
            receiver.dispatch(receiver, new SnackbarMessage(TextResource.Companion_2.invoke("onFileScanClick"), 0, 14));
            return unit;
         }
         case 27: {
            ScanViewModel receiver = (ScanViewModel)this.receiver;
            BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QrPermissionCheck(receiver, null));
            return unit;
         }
         case 28: {
            // Case 28 and the default act on the holder's scope rather than on the receiver
            // itself. Because they are identical, indexes 12 to 21 and any index above 28 end up
            // here too.
            ScopedStateHolder scope = ((DelegatingStateHolder2)this.receiver).scope;
            scope.bindValue(scope, new RouteFactoryFunction(3));
            return unit;
         }
         default: {
            ScopedStateHolder scope = ((DelegatingStateHolder2)this.receiver).scope;
            scope.bindValue(scope, new RouteFactoryFunction(3));
            return unit;
         }
      }
   }
}
