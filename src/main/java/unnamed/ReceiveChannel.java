/*
 * Receiving side of a channel: it can be cancelled, checked for emptiness, iterated or selected
 * on, and it can receive either without suspending or by suspending on a Continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface ReceiveChannel extends EventChannel {
    ReceiveChannelDefaults DEFAULT = ReceiveChannelDefaults.INSTANCE;

    void cancel(CancellationException cancellationException);

    boolean isEmpty();

    ChannelIteratorImpl iterator();

    ResolutionCache onReceiveSelect();

    Object tryReceive();

    Object receive(Continuation continuation);

    Object receiveWith(Continuation continuation);
}
