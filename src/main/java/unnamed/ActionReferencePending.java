// ActionReference's kinds other than 13-22 (nothing built creates them; their names stand nowhere), and the other version of 13-22 (the tabs' view models inlined); not built. ActionReference.java builds 13-22 as references to the methods they name.
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

/**
 * A Kotlin function reference bound to a receiver object. One class serves many references, and
 * actionId chooses which body invoke runs against this.receiver.
 */
public final class ActionReferencePending extends FunctionReferenceImpl implements Function0 {
   /**
    * Chooses the branch in invoke. It must match the receiver's type, or the cast at the top of
    * the branch throws ClassCastException.
    */
   public final int actionId;

   @Override
   public final Object invoke() {
      int id = this.actionId;
      // Every branch returns Unit.INSTANCE, except the unknown-kind path in case 2. Ids
      // outside 0 to 28 fall into default.
      switch(id) {
      // Cases 0 and 1 push one state action through bindValue on the ChartPresenter. The getClass
      // call throws NullPointerException when the reference was bound to a null receiver.
      case 0: {
         ChartPresenter receiver = (ChartPresenter)this.receiver;
         receiver.getClass();
         receiver.bindValue(receiver, new ResetAction(receiver, 3));
         return Unit.INSTANCE;
      }
      case 1: {
         ChartPresenter receiver = (ChartPresenter)this.receiver;
         receiver.bindValue(receiver, new RouteDispatcher3(12));
         return Unit.INSTANCE;
      }
      // Case 2 goes on only when there is an account id and the current selection is a
      // ChartSelection. Otherwise it leaves the state untouched and returns Unit.
      case 2: {
         ChartPresenter receiver = (ChartPresenter)this.receiver;
         String accountId = receiver.accountId;
         if (accountId != null) {
            ChartSelectionState current = receiver.getState().selection;
            ChartSelection selection;
            if (current instanceof ChartSelection) {
               selection = (ChartSelection)current;
            } else {
               selection = null;
            }

            if (selection != null) {
               receiver.bindValue(receiver, new RouteDispatcher3(10));
               // The dispatch above has already run when the position is looked up. A positionId
               // missing from the positions map therefore ends the case after that dispatch, with
               // no job launched.
               OpenPosition position = (OpenPosition)receiver.getState().positions.get(selection.positionId);
               if (position != null) {
                  String symbolKey = position.symbol;
                  // The current stop loss and take profit are copied into fresh holders for the
                  // coroutine. The selection kind then clears one of them: index 0 clears the stop
                  // loss, index 1 the take profit. For example, with both set and index 0, the job
                  // gets a null stop loss and a copy of the take profit.
                  ErrorHolder selectedStopLoss = new ErrorHolder();
                  PriceInfo stopLoss = position.stopLoss;
                  selectedStopLoss.value = stopLoss != null ? new PriceInfo(stopLoss.price) : null;
                  ErrorHolder selectedTakeProfit = new ErrorHolder();
                  TimeRange takeProfit = position.takeProfit;
                  selectedTakeProfit.value = takeProfit != null ? new TimeRange(takeProfit.start, takeProfit.end) : null;
                  switch(ComposeUtils.toIndex(selection.kind)) {
                  case 0:
                     selectedStopLoss.value = null;
                     break;
                  case 1:
                     selectedTakeProfit.value = null;
                     break;
                  default:
                     // Any other index is treated as impossible. After Assertions.fail() the case
                     // returns null, the only non-Unit result of invoke.
                     Assertions.fail();
                     return null;
                  }

                  // The job runs in the view model's scope, so it is cancelled when the view model
                  // is cleared.
                  BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyLoadOperation(receiver, symbolKey, position, accountId, selectedStopLoss, selectedTakeProfit
            , null, 3));
               }
            }
         }

         return Unit.INSTANCE;
      }
      // Cases 3 to 12 each forward to one receiver method or dispatch one fixed action. Cases 10
      // and 11 dispatch first and then call refresh, in that order.
      case 3:
         ((Reporter)this.receiver).report();
         return Unit.INSTANCE;
      case 4:
         ((OrderTicketViewModel)this.receiver).submit();
         return Unit.INSTANCE;
      case 5:
         ((OrderTicketViewModel)this.receiver).toggleMode();
         return Unit.INSTANCE;
      case 6: {
         OrderTicketViewModel receiver = (OrderTicketViewModel)this.receiver;
         receiver.bindValue(receiver, new TicketReset(0));
         return Unit.INSTANCE;
      }
      case 7: {
         OrderTicketViewModel receiver = (OrderTicketViewModel)this.receiver;
         receiver.bindValue(receiver, new ClickAction2(29));
         return Unit.INSTANCE;
      }
      case 8: {
         OrderTicketViewModel receiver = (OrderTicketViewModel)this.receiver;
         receiver.bindValue(receiver, new ClickAction2(15));
         return Unit.INSTANCE;
      }
      case 9:
         ((OrderTicketViewModel)this.receiver).cancel();
         return Unit.INSTANCE;
      case 10: {
         OrderTicketViewModel receiver = (OrderTicketViewModel)this.receiver;
         receiver.bindValue(receiver, new ClickAction2(14));
         receiver.refresh();
         return Unit.INSTANCE;
      }
      case 11: {
         OrderTicketViewModel receiver = (OrderTicketViewModel)this.receiver;
         receiver.bindValue(receiver, new ClickAction2(20));
         receiver.refresh();
         return Unit.INSTANCE;
      }
      case 12:
         ((OrderTicketViewModel)this.receiver).close();
         return Unit.INSTANCE;
      case 13: {
         PositionsViewModel receiver = (PositionsViewModel)this.receiver;
         receiver.bindValue(receiver, new ProfileDataRequest(16));
         return Unit.INSTANCE;
      }
      case 14: {
         PositionsViewModel receiver = (PositionsViewModel)this.receiver;
         receiver.bindValue(receiver, new ProfileDataRequest(12));
         return Unit.INSTANCE;
      }
      // Case 15 needs both an account key and an account prompt. When the prompt asks for a
      // refresh, a ProfileState job is launched before the account load starts.
      case 15: {
         PositionsViewModel receiver = (PositionsViewModel)this.receiver;
         String accountKey = receiver.accountKey;
         if (accountKey != null) {
            AccountPrompt prompt = receiver.getState().accountPrompt;
            if (prompt != null) {
               if (prompt.refresh) {
                  BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileState(receiver, null, 3));
               }

               String accountId = prompt.accountId;
               // The previous account job is cancelled before the new one is stored. Through this
               // path at most one account load runs at a time, and the stored Job is the one the
               // next call cancels.
               Job accountJob = receiver.accountJob;
               if (accountJob != null) {
                  accountJob.cancel(null);
               }

               receiver.accountJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyLoadOperation(4, receiver, accountKey, accountId, null));
            }
         }

         return Unit.INSTANCE;
      }
      case 16: {
         StateHolder receiver = (StateHolder)this.receiver;
         receiver.getClass();
         // Launches a RefreshAction job in the view model scope after the same null check on the
         // receiver.
         BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAction(8, receiver, null));
         return Unit.INSTANCE;
      }
      // Case 17 does nothing while loading. With pending changes it dispatches request 1; without
      // them it dismisses directly.
      case 17: {
         OrdersViewModel receiver = (OrdersViewModel)this.receiver;
         if (!receiver.getState().loading) {
            if (receiver.getState().hasChanges) {
               receiver.bindValue(receiver, new ProfileDataRequest(1));
            } else {
               receiver.dismiss();
            }
         }

         return Unit.INSTANCE;
      }
      case 18: {
         OrdersViewModel receiver = (OrdersViewModel)this.receiver;
         receiver.bindValue(receiver, new ProfileDataRequest(2));
         return Unit.INSTANCE;
      }
      // Case 19 launches a refresh job only when a prompt exists and asks for one. The dispatch of
      // request 0 and the dismiss run in every case.
      case 19: {
         OrdersViewModel receiver = (OrdersViewModel)this.receiver;
         OrderPrompt prompt = receiver.getState().orderPrompt;
         if (prompt != null && prompt.refresh) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateRefreshJob(receiver, null, 0));
         }

         receiver.bindValue(receiver, new ProfileDataRequest(0));
         receiver.dismiss();
         return Unit.INSTANCE;
      }
      // Case 20 is ignored while loading or when there is no account key. It cancels any running
      // stream before it builds the new one, so two streams never update the same state.
      case 20: {
         PositionsViewModel receiver = (PositionsViewModel)this.receiver;
         if (!receiver.getState().loading) {
            String accountKey = receiver.accountKey;
            if (accountKey != null) {
               receiver.bindValue(receiver, new ProfileDataRequest(17));
               Job streamJob = receiver.streamJob;
               if (streamJob != null) {
                  streamJob.cancel(null);
               }

               SubscriptionPipeline pipeline = receiver.pipeline;
               // The stream observes the account key in the repository, is transformed, and moves
               // to the pipeline's dispatcher with flowOn. ChartState collects it, launchIn starts
               // it in the view model scope, and the Job is kept in streamJob for cases 20 and 21
               // to cancel.
               DataStream updates = ((QuoteRepository)pipeline.source).observe(accountKey);
               DataStream transformed = DataFetcher.flowOn(new TransformingFlow(updates, 13), (DispatcherContext)pipeline.dispatcher);
               ChartState collector = new ChartState(receiver, null, 4);
               receiver.streamJob = DataFetcher.launchIn(new FlowOperator(transformed, collector, 3), ViewModelKt.getViewModelScope(receiver));
            }
         }

         return Unit.INSTANCE;
      }
      case 21: {
         PositionsViewModel receiver = (PositionsViewModel)this.receiver;
         Job streamJob = receiver.streamJob;
         if (streamJob != null) {
            streamJob.cancel(null);
         }

         // Setting the field to null means a later case 20 has no stale job to cancel.
         receiver.streamJob = null;
         receiver.bindValue(receiver, new ProfileDataRequest(13));
         return Unit.INSTANCE;
      }
      case 22: {
         PositionsViewModel receiver = (PositionsViewModel)this.receiver;
         // Case 22 acts only when a position prompt exists. The optional refresh is launched
         // before request 14 is dispatched and the prompt's target is selected.
         PositionPrompt prompt = receiver.getState().positionPrompt;
         if (prompt != null) {
            if (prompt.refresh) {
               BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileState(receiver, null, 2));
            }

            receiver.bindValue(receiver, new ProfileDataRequest(14));
            receiver.selectItem(prompt.target);
         }

         return Unit.INSTANCE;
      }
      // Cases 23 to 28 and the default branch act on an AccountSettingsViewModel. Each case except
      // 24 and 28 needs a current account and silently does nothing without one.
      case 23: {
         AccountSettingsViewModel receiver = (AccountSettingsViewModel)this.receiver;
         AccountRef account = receiver.getState().account;
         if (account != null) {
            receiver.dispatch(receiver, new SignInAction(account.id, receiver.getState().origin));
         }

         return Unit.INSTANCE;
      }
      case 24: {
         AccountSettingsViewModel receiver = (AccountSettingsViewModel)this.receiver;
         receiver.dispatch(receiver, CloseAction.INSTANCE);
         return Unit.INSTANCE;
      }
      case 25: {
         AccountSettingsViewModel receiver = (AccountSettingsViewModel)this.receiver;
         AccountRef account = receiver.getState().account;
         if (account != null) {
            AnalyticsTracker analytics = receiver.analytics;
            analytics.client.track(MarginLevelInformationAnalyticsEvent.INSTANCE);
            receiver.dispatch(receiver, new OpenMarginParams(account.id));
         }

         return Unit.INSTANCE;
      }
      case 26: {
         AccountSettingsViewModel receiver = (AccountSettingsViewModel)this.receiver;
         AccountRef account = receiver.getState().account;
         // The transfer is dispatched only when the account, the details, a locale with a non-null
         // id and account info with a non-null name all exist. A null at any step drops the action
         // without notice.
         if (account != null) {
            AccountDetails details = receiver.details;
            if (details != null) {
               LocaleEntry locale = details.locale;
               if (locale != null) {
                  String entryId = locale.id;
                  if (entryId != null) {
                     AccountInfo info = receiver.getState().accountInfo;
                     if (info != null) {
                        String accountName = info.name;
                        if (accountName != null) {
                           receiver.dispatch(receiver, new TransferAction(entryId, accountName, account.id));
                        }
                     }
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 27: {
         AccountSettingsViewModel receiver = (AccountSettingsViewModel)this.receiver;
         AccountRef account = receiver.getState().account;
         if (account != null) {
            AnalyticsTracker analytics = receiver.analytics;
            // The analytics event is tracked before the account info is checked, so it is recorded
            // even when no transfer request follows.
            analytics.client.track(MarketInfo.INSTANCE);
            AccountInfo info = receiver.getState().accountInfo;
            if (info != null) {
               receiver.dispatch(receiver, new TransferRequestAction(info.name, info.number, account.id));
            }
         }

         return Unit.INSTANCE;
      }
      case 28: {
         AccountSettingsViewModel receiver = (AccountSettingsViewModel)this.receiver;
         // Case 28 starts only when the state is enabled.
         if (receiver.getState().enabled) {
            receiver.dispatch(receiver, StartAction.INSTANCE);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Every actionId outside 0 to 28 lands here and dispatches a StatusAction for the current
         // account.
         AccountSettingsViewModel receiver = (AccountSettingsViewModel)this.receiver;
         AccountRef account = receiver.getState().account;
         if (account != null) {
            receiver.dispatch(receiver, new StatusAction(account.id));
         }

         return Unit.INSTANCE;
      }
      }
   }

   public ActionReferencePending(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
      // FunctionReferenceImpl stores the receiver that invoke later casts; arity, owner, name,
      // signature and flags describe the reference to the Kotlin runtime.
      super(arity, receiver, owner, name, signature, flags);
      this.actionId = actionId;
   }
}
