/*
 * Decorator over another ApiCall that forwards cancel, isCanceled and request unchanged and
 * rejects synchronous execution. On enqueue it wraps the caller's callback so that results pass
 * through this wrapper. The kind picks the callback wrapper: 0 uses TaskHolder and any other value
 * uses ConfigKeys. Both wrappers receive this instance, which gives them access to callFactory and
 * responseType, and cloning keeps the same choice.
 */
package unnamed;

import java.lang.reflect.Type;

public final class CallWrapper2 implements ApiCall
{
    public final CallFactory callFactory;
    public final ApiCall delegate;
    public final int kind;
    public final Type responseType;

    public CallWrapper2(final ApiCall delegate, final CallFactory callFactory, final Type responseType, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.callFactory = callFactory;
        this.responseType = responseType;
    }

    @Override
    public final HttpResponse execute() {
        // Every kind throws here, so callers must use enqueue.
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException("This adapter does not support sync execution");
            }
            case 0: {
                throw new UnsupportedOperationException("This adapter does not support sync execution");
            }
        }
    }

    @Override
    public final void enqueue(final ResponseCallback responseCallback) {
        switch (this.kind) {
            default: {
                this.delegate.enqueue(new ConfigKeys(3, responseCallback, this));
                break;
            }
            case 0: {
                this.delegate.enqueue(new TaskHolder(4, responseCallback, this));
                break;
            }
        }
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
            default: {
                this.delegate.cancel();
                break;
            }
            case 0: {
                this.delegate.cancel();
                break;
            }
        }
    }

    @Override
    public final ApiCall cloneCall() {
        switch (this.kind) {
            default: {
                // The cloned delegate gets a fresh wrapper; any non-zero kind becomes 1, which
                // keeps the ConfigKeys path because only 0 is treated differently.
                return new CallWrapper2(this.delegate.cloneCall(), this.callFactory, this.responseType, 1);
            }
            case 0: {
                return new CallWrapper2(this.delegate.cloneCall(), this.callFactory, this.responseType, 0);
            }
        }
    }

    @Override
    public final Object clone() {
        // Both branches go through cloneCall, so the result wraps a clone of the delegate rather
        // than sharing this wrapper's delegate.
        switch (this.kind) {
            default: {
                return this.cloneCall();
            }
            case 0: {
                return this.cloneCall();
            }
        }
    }

    @Override
    public final boolean isCanceled() {
        switch (this.kind) {
            default: {
                return this.delegate.isCanceled();
            }
            case 0: {
                return this.delegate.isCanceled();
            }
        }
    }

    @Override
    public final HttpRequest request() {
        switch (this.kind) {
            default: {
                return this.delegate.request();
            }
            case 0: {
                return this.delegate.request();
            }
        }
    }
}
