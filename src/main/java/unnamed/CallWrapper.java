/*
 * Wraps another Call and forwards to it in one of two modes set by the constructor: kind 0 keeps
 * an Executor in extra and kind 1 keeps a Type. Both modes pass cancel, isCanceled and request
 * straight to the delegate. They differ in enqueue, where the callback is wrapped in a different
 * handler, and in execute, which only kind 0 supports. Cloning builds a new wrapper of the same
 * mode around a clone of the delegate.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class CallWrapper implements Call {
    public final int kind;
    public final Object extra;
    public final Call delegate;

    public CallWrapper(Executor executor, Call call) {
        this.kind = 0;
        this.extra = executor;
        this.delegate = call;
    }

    @Override // unnamed.Call
    public final void cancel() {
        switch (this.kind) {
            case 0:
                this.delegate.cancel();
                return;
            default:
                this.delegate.cancel();
                return;
        }
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            case 0:
                return cloneCall();
            default:
                return cloneCall();
        }
    }

    @Override // unnamed.Call
    public final boolean isCanceled() {
        switch (this.kind) {
            case 0:
                return this.delegate.isCanceled();
            default:
                return this.delegate.isCanceled();
        }
    }

    @Override // unnamed.Call
    public final Request request() {
        switch (this.kind) {
            case 0:
                return this.delegate.request();
            default:
                return this.delegate.request();
        }
    }

    @Override // unnamed.Call
    public final Call cloneCall() {
        switch (this.kind) {
            case 0:
                // The executor is carried into the copy, so the clone keeps kind 0 behaviour; kind
                // 1 likewise carries its Type through the second constructor.
                return new CallWrapper((Executor) this.extra, this.delegate.cloneCall());
            default:
                return new CallWrapper(this.delegate.cloneCall(), (Type) this.extra);
        }
    }

    @Override // unnamed.Call
    public final void enqueue(Callback callback) {
        switch (this.kind) {
            case 0:
                // Kind 0 gives the delegate a CompositeHandler that holds this wrapper and the
                // caller's callback, rather than the callback itself.
                this.delegate.enqueue(new CompositeHandler(this, callback, false));
                return;
            default:
                this.delegate.enqueue(new ConfigKeys(14, callback, this));
                return;
        }
    }

    @Override // unnamed.Call
    public final Response execute() throws IOException {
        switch (this.kind) {
            case 0:
                return this.delegate.execute();
            default:
                // Kind 1 works only through enqueue; calling execute always throws.
                throw new UnsupportedOperationException("This adapter does not support sync execution");
        }
    }

    public CallWrapper(Call call, Type type) {
        this.kind = 1;
        this.delegate = call;
        this.extra = type;
    }
}
