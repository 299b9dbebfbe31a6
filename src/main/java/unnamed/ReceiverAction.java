/*
 * Bound no-argument function that runs one of thirty branches on its receiver, chosen by kind.
 * Each branch casts receiver to a view model or holder type, then updates state, sends an effect,
 * launches a coroutine or calls a method, and returns Unit. Any throwable, checked or not, is
 * rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import android.os.RemoteException;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverAction extends FunctionReferenceImpl implements Function0 {
   /**
    * Selects the branch in invoke. Each value expects a specific receiver type, and a mismatch
    * fails with ClassCastException.
    */
   public final int kind;

   public ReceiverAction(int flags, Object receiver, Class type, String name, String signature, int index, int kind) {
      super(flags, receiver, type, name, signature, index);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         DismissEffect dismiss = DismissEffect.INSTANCE;
         ToggleState toggleState = null;
         FallbackHolder fallback = null;
         Unit unit = Unit.INSTANCE;
         switch (kind) {
            case 0: {
               // Kinds 0 to 2 share one receiver type: 0 replaces state through a factory, 1 sends
               // the dismiss effect, and 2 starts a response-handler coroutine.
               ValueBinder scope = ((DelegatingStateHolder2)this.receiver).scope;
               scope.updateState(scope, new RouteFactoryFunction(2));
               return unit;
            }
            case 1: {
               ValueBinder scope = ((DelegatingStateHolder2)this.receiver).scope;
               scope.sendEffect(scope, dismiss);
               return unit;
            }
            case 2: {
               // getClass() only makes a null receiver fail at once with NullPointerException,
               // before the launch.
               DelegatingStateHolder2 receiver = (DelegatingStateHolder2)this.receiver;
               receiver.getClass();
               ServiceTileUtils.launchWithDefault(receiver, new ResponseHandler(receiver, null, 1));
               return unit;
            }
            case 3: {
               StateEventHolder receiver = (StateEventHolder)this.receiver;
               receiver.sendEffect(receiver, dismiss);
               return unit;
            }
            case 4: {
               StateEventHolder receiver = (StateEventHolder)this.receiver;
               // Reads the current loaded state; nothing is launched when it has no pending item.
               PendingItem pending = ((LoadedData)receiver.state.getValue2()).pendingItem;
               if (pending != null) {
                  ServiceTileUtils.launchWithDefault(receiver, new ItemLoadAction(receiver, pending, null, 9));
               }

               return unit;
            }
            case 5:
               ((ComponentHolder)this.receiver).controller.trigger();
               return unit;
            case 6:
               ((SessionViewModel)this.receiver).interactor.execute();
               return unit;
            // Tears down a service connection. It first cancels the binding. Only for the caller
            // that flips stopped from false to true does it remove the entry, unregister the
            // callback and unbind. Finally it closes the resource.
            case 7: {
               ServiceHolder receiver = (ServiceHolder)this.receiver;
               BindingHandle binding = receiver.binding;
               ConnectionUtils.cancel(binding == null ? null : binding, null);
               ConnectionManager manager = receiver.manager;
               ConnectionRecord connection = (manager == null ? null : manager).connection;
               ConnectionEntry entry;
               // compareAndSet makes the teardown below run at most once per connection, even if
               // this branch runs again or on another thread.
               if (connection != null && connection.stopped.compareAndSet(false, true)) {
                  ConnectionManager owner = connection.owner;
                  PasswordStorageHolder key = connection.key;
                  ReentrantLock lock = owner.lock;
                  // The entries map is only changed under the owner's lock. The unlock sits in
                  // finally, so a failing remove cannot leave the lock held.
                  lock.lock();

                  try {
                     entry = (ConnectionEntry)owner.entries.remove(key);
                  } finally {
                     lock.unlock();
                  }

                  if (entry != null) {
                     JobRunner runner = owner.runner;
                     int[] ids = entry.ids;
                     if (((ArrayChecker)runner.checker).check(ids)) {
                        DelegatingSuspendLambda lambda = new DelegatingSuspendLambda(owner, null, 0);
                        // Clears any pending interrupt flag on the current thread right before the
                        // task is run blocking. This step is reached only when the checker accepts
                        // the removed entry's ids.
                        Thread.interrupted();
                        SwitchingSuspendLambda task = new SwitchingSuspendLambda(21, lambda, null);
                        CoroutineLauncher.runBlocking(MainDispatcherHolder.INSTANCE, task);
                     }
                  }

                  // A RemoteException while unregistering is ignored, so the service is still
                  // unbound below.
                  try {
                     ServiceCallback callback = connection.callback;
                     if (callback != null) {
                        callback.unregister(connection.listener, connection.clientId);
                     }
                  } catch (RemoteException ignored) {
                  }

                  connection.context.unbindService(connection.serviceConnection);
               }

               FallbackHolder holder = receiver.closer;
               ((ResourceHandle)(holder != null ? holder : fallback).resource).close();
               return unit;
            }
            // Kinds 8 to 13 act on a TradeViewModel: 8 and 9 send effects, 10 and 11 launch the
            // cache-refresh coroutine with modes 1 and 2, and 12 and 13 work on the toggle state.
            case 8: {
               TradeViewModel receiver = (TradeViewModel)this.receiver;
               receiver.sendEffect(receiver, ActionConstants.INSTANCE);
               return unit;
            }
            case 9: {
               TradeViewModel receiver = (TradeViewModel)this.receiver;
               receiver.sendEffect(receiver, dismiss);
               return unit;
            }
            case 10: {
               TradeViewModel receiver = (TradeViewModel)this.receiver;
               receiver.getClass();
               // viewModelScope ties the coroutine to the view model's lifetime.
               // EmptyCoroutineContext adds no extra context, and DEFAULT start schedules the
               // coroutine at once.
               BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheRefreshCoroutine(receiver, null, 1));
               return unit;
            }
            case 11: {
               TradeViewModel receiver = (TradeViewModel)this.receiver;
               receiver.getClass();
               BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheRefreshCoroutine(receiver, null, 2));
               return unit;
            }
            // Flips checked only when the state's content is a ToggleState, passing its value and
            // key unchanged; any other content is a no-op.
            case 12: {
               TradeViewModel receiver = (TradeViewModel)this.receiver;
               StateValue stateValue = receiver.getState().content;
               if (stateValue instanceof ToggleState) {
                  toggleState = (ToggleState)stateValue;
               }

               if (toggleState != null) {
                  receiver.updateToggle(!toggleState.checked, toggleState.value, toggleState.key);
               }

               return unit;
            }
            case 13: {
               TradeViewModel receiver = (TradeViewModel)this.receiver;
               StateValue stateValue = receiver.getState().content;
               if (stateValue instanceof ToggleState) {
                  // Hands the current toggle state to the launched coroutine; nothing starts for
                  // other content.
                  BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchingSuspendLambda(stateValue, receiver, null, 22));
               }

               return unit;
            }
            case 14: {
               // Kinds 14 and 15 replace state through a DisplayListener built with modes 0 and 1.
               DisplayStateTask receiver = (DisplayStateTask)this.receiver;
               receiver.getClass();
               receiver.updateState(receiver, new DisplayListener(receiver, 0));
               return unit;
            }
            case 15: {
               DisplayStateTask receiver = (DisplayStateTask)this.receiver;
               receiver.getClass();
               receiver.updateState(receiver, new DisplayListener(receiver, 1));
               return unit;
            }
            // Kinds 16 and 17 both reload with true, and kinds 18 and 19 both refresh.
            case 16:
               ((DisplayStateTask)this.receiver).reload(true);
               return unit;
            case 17:
               ((DisplayStateTask)this.receiver).reload(true);
               return unit;
            case 18:
               ((Refreshable)this.receiver).refresh();
               return unit;
            case 19:
               ((Refreshable)this.receiver).refresh();
               return unit;
            case 20: {
               DelegatingStateFlow receiver = (DelegatingStateFlow)this.receiver;
               // Sends the email currently held in the sign-in state as an EmailChanged event.
               receiver.bindEvents(receiver, new EmailChanged(((SignInUiState)receiver.upstream.getValue2()).email));
               return unit;
            }
            case 21:
               ((AccountViewModel)this.receiver).interactor.execute();
               return unit;
            case 22: {
               EventSourceDelegate receiver = (EventSourceDelegate)this.receiver;
               receiver.sendEffect(receiver, EventAction.INSTANCE);
               return unit;
            }
            case 23:
               ((SecondaryViewModel)this.receiver).interactor.execute();
               return unit;
            case 24: {
               CardViewModel receiver = (CardViewModel)this.receiver;
               receiver.updateState(receiver, new ClickHandlerFactory(14));
               return unit;
            }
            case 25: {
               CardViewModel receiver = (CardViewModel)this.receiver;
               receiver.updateState(receiver, new ClickHandlerFactory(15));
               return unit;
            }
            case 26: {
               CardViewModel receiver = (CardViewModel)this.receiver;
               receiver.getClass();
               BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardRefreshCoroutine(receiver, null, 0));
               return unit;
            }
            case 27: {
               ScreenViewModel receiver = (ScreenViewModel)this.receiver;
               receiver.getClass();
               BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenRefreshCoroutine(receiver, null, 2));
               return unit;
            }
            case 28: {
               ScreenViewModel receiver = (ScreenViewModel)this.receiver;
               // Records the analytics event first, then sends a new ScreenAction effect each
               // time.
               receiver.analytics.tracker.track(ScreenEvent.INSTANCE);
               receiver.sendEffect(receiver, new ScreenAction());
               return unit;
            }
            // Every kind above 28, and any negative kind, falls here and starts fetching pages for
            // a PortfolioViewModel.
            default: {
               PortfolioViewModel receiver = (PortfolioViewModel)this.receiver;
               receiver.getClass();
               ServiceTileUtils.launchWithDefault(receiver, new FetchPagesRequest(25, receiver, null));
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable without wrapping it, so checked exceptions reach the
         // caller as they are.
         throw sneakyRethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked throwable be thrown without being declared. The
    * RuntimeException return type only lets callers write throw, since the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
