/*
 * Backs two three-argument suspend lambdas: invoke makes a fresh task with the same kind and
 * input, stores its two Either arguments and runs the body at once. Kind 0 writes the outcome's
 * value to the captured view model as its sort order and pairs it with the pager state. Any other
 * kind looks up an item by id across an account result and an item-list result and returns an
 * Either.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import arrow.core.Either;

public final class SuspendTask extends SuspendLambda implements ComposableContent3 {
   public final int kind;
   public final Object input;
   public Either source;
   public Object extra;

   public SuspendTask(int kind, Object input, Continuation continuation) {
      this.kind = kind;
      this.input = input;
      // Arity 3 matches the three arguments invoke receives.
      super(3, continuation);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object input = this.input;
      switch (kind) {
         case 0: {
            PagerState state = (PagerState) first;
            Either outcome = (Either) second;
            Continuation continuation = (Continuation) third;
            // A new instance per call keeps each invocation's stored arguments apart.
            SuspendTask task = new SuspendTask(0, (FilteredEventsViewModel) input, continuation);
            task.extra = state;
            task.source = outcome;
            return task.invokeSuspend(unit);
         }
         default: {
            Either accountOutcome = (Either) first;
            Either itemsOutcome = (Either) second;
            Continuation continuation = (Continuation) third;
            SuspendTask task = new SuspendTask(1, (String) input, continuation);
            task.source = accountOutcome;
            task.extra = itemsOutcome;
            return task.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Object input = this.input;
      switch (kind) {
         case 0: {
            PagerState state = (PagerState) this.extra;
            Either outcome = this.source;
            // Rethrows if the resume result carries a failure before the stored arguments are
            // used.
            ComposeHelpers4.throwIfFailure(result);
            SortOrder sortOrder = ((FilteredEventsViewModel) input).sortOrder = (SortOrder) outcome.valueOrNull();
            return new ObjectPair2(state, sortOrder);
         }
         default: {
            Either accountOutcome = this.source;
            Either itemsOutcome = (Either) this.extra;
            ComposeHelpers4.throwIfFailure(result);
            String id = (String) input;
            // A bind that cannot yield a value ends the block with RaiseCancellation, which the
            // handler below turns into a Left.
            RaiseScope scope = new RaiseScope();
            Either outcome;
            try {
               AccountDetails account = (AccountDetails) scope.bind(accountOutcome);
               ItemDetails details = null;
               // A null account skips the search without binding the items outcome, giving
               // Right(null).
               if (account != null) {
                  Iterator iterator = ((List) scope.bind(itemsOutcome)).iterator();
                  // Linear search for the first item whose id equals `id`; items [a, b] searched
                  // for b stop at the second, and running out leaves details null.
                  while (true) {
                     Object candidate;
                     if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Equality.areEqual(((ItemRecord) candidate).id, id)) {
                           continue;
                        }
                     } else {
                        candidate = null;
                     }
                     ItemRecord item = (ItemRecord) candidate;
                     if (item == null) {
                        break;
                     }
                     ItemCategory category = item.category;
                     ItemVariant variant = item.variant;
                     BigDecimal amount = item.amount;
                     String name = item.name;
                     String description = item.description;
                     BigDecimal totalAmount = item.totalAmount;
                     String symbol = item.symbol;
                     ItemStatus status = item.status;
                     String displayName = account.displayName;
                     String reference = account.reference;
                     int position = account.position;
                     // Merges item fields with the account's display name, reference and position.
                     details = new ItemDetails(category, variant, amount, name, description, totalAmount, symbol,
                           displayName, reference, position, status);
                     break;
                  }
               }
               // complete() runs on every exit path before the outcome is built or the error
               // propagates.
               scope.complete();
               outcome = new Either.Right(details);
            } catch (RaiseCancellation cancellation) {
               scope.complete();
               Object error = RaiseSupport.raisedOrRethrow(cancellation, scope);
               outcome = new Either.Left(error);
            } catch (Throwable e) {
               scope.complete();
               FatalErrors.rethrowIfFatal(e);
               throw e;
            }
            return outcome;
         }
      }
   }
}
