/*
 * Routes one kind of event into an AmountEntryViewModel, with kind, fixed at construction,
 * choosing the branch. Kinds 0 to 5 unpack their argument and pass it to session.transferSink,
 * returning Unit. Kind 6 and the default branch instead take an AmountState and return an updated
 * copy stamped with the time from session.timer; the default branch also fills in account, product
 * and source details.
 */
package unnamed;

import android.net.Uri;

import arrow.core.Either;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1 {
    public final int kind;
    public final AmountEntryViewModel session;

    public ViewModelAction(AmountEntryViewModel session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AmountEntryViewModel session = this.session;
        switch (kind) {
            case 0: {
                List list = (List) arg;
                // The argument is already a List and is passed on unchanged.
                session.transferSink.addFiles(list);
                return unit;
            }
            case 1: {
                // A single Uri is wrapped in a one-element immutable list so it goes through the
                // same addFiles call.
                List list = Collections.singletonList((Uri) arg);
                session.transferSink.addFiles(list);
                return unit;
            }
            case 2: {
                Selection selection = ((SelectionEvent) arg).selection;
                session.transferSink.setSelection(selection);
                return unit;
            }
            case 3: {
                long amount = ((AmountEvent) arg).amount;
                session.transferSink.setAmount(amount);
                return unit;
            }
            case 4: {
                Iterable ids = ((IdsEvent) arg).items;
                ArrayList list = new ArrayList<>(ListFactory.sizeOrDefault(ids, 10));
                // Only each item's id is kept, in iteration order, so the sink receives plain ids
                // rather than items.
                for (IdItem item : (Iterable<IdItem>) ids) {
                    list.add(item.id);
                }
                session.transferSink.setIds(list);
                return unit;
            }
            case 5: {
                String text = ((TextEvent) arg).value.text;
                session.transferSink.setText(text);
                return unit;
            }
            case 6: {
                AmountState state = (AmountState) arg;
                // Unlike kinds 0 to 5 this returns the new state; apart from the state itself only
                // the current time from session.timer is supplied.
                return AmountState.copy(state, false, null, null, null, null, null, false, null, null, null, null, 0, null, null, false, session.timer.currentTime(), null, null, null, 983039);
            }
            default: {
                Object result;
                AmountState state = (AmountState) arg;
                Either source = session.source;
                Account account = session.request;
                BigDecimal decimal = null;
                int status;
                result = null;
                // Right maps to status 2 and Left to 1; any other value, such as a null source,
                // calls FailHandler.fail and returns null.
                if (source instanceof Either.Right) {
                    status = 2;
                } else if (source instanceof Either.Left) {
                    status = 1;
                } else {
                    FailHandler.fail();
                    return result;
                }
                Currency2 currency = account.currency;
                String productId = session.product.id;
                String timestamp = session.timer.currentTime();
                TradeSizes sizes = account.sizes;
                // With no sizes on the account, decimal stays null and goes into the copy as null.
                if (sizes != null) {
                    decimal = sizes.value;
                    result = decimal;
                }
                // The copy carries the status, the account currency, the product id, a fresh
                // timestamp, the size value and ResultStatus.statusOf(source).
                result = AmountState.copy(state, false, null, null, null, null, null, false, null, null, null, null, status, currency, productId, false, timestamp, decimal, null, ResultStatus.statusOf(source), 299007);
                return result;
            }
        }
    }
}
