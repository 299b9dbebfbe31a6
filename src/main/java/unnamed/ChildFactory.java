/*
 * Builds list children by casting each item to WalletAddress and wrapping it in a
 * WalletAddressEvent. An item of any other type makes the cast throw ClassCastException. The
 * constructor passes every argument to ListFactoryBase unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChildFactory extends ListFactoryBase {
    @Override
    public final AccountEvent createChild(Object obj) {
        return new WalletAddressEvent((WalletAddress) obj);
    }

    public ChildFactory(StateDelegate holder, EventDelegate eventSource, ListOptions options, Function1 transform, Function2 callback, long value, int flags) {
        super(holder, eventSource, options, transform, callback, value, flags);
    }
}
