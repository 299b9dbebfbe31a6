/*
 * List factory that passes all its settings to ListFactoryBase and turns each raw item into a
 * ForgotTwoFaCodeEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagedListFactory extends ListFactoryBase {
    public PagedListFactory(StateDelegate client, EventDelegate conversationEventSource,
                                          Clock clock, Function1 function1, Function2 coroutineScope,
                                          long j, int i) {
        super(client, conversationEventSource, clock, function1, coroutineScope, j, i);
    }

    @Override
    public final AccountEvent createItem(Object obj) {
        // The cast is unchecked, so an item that is not a WalletAddress raises ClassCastException.
        WalletAddress walletAddress = (WalletAddress) obj;
        return new ForgotTwoFaCodeEvent(walletAddress);
    }
}
