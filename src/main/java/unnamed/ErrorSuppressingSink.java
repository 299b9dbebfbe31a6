/*
 * Wraps a delegate sink so that IOExceptions from close, flush and writeChunk never reach the
 * caller. Each catch sets failed and passes the exception to onError instead of rethrowing. The
 * failed flag is shared by all three methods and is the only mutable state; once set, it is never
 * cleared.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * A sink that reports an IOException to onError. In mode 0 it then stops
 * forwarding close, flush and writes; other modes only skip writes after a failure.
 */
public final class ErrorSuppressingSink extends DelegatingSink {
    /**
     * After a failure, writeChunk in both modes calls skip on the buffer for the byte count
     * instead of forwarding the write.
     */
    public boolean failed;
    /**
     * Value 0 stops forwarding close and flush after a failure. Any other value keeps forwarding
     * them and reports through onError cast to ErrorCallback.
     */
    public final int mode;
    public final Function1 onError;

    /**
     * The delegate sink is handed to DelegatingSink, and onError receives every caught
     * IOException.
     */
    public ErrorSuppressingSink(xad sink, Function1 function1, int i) {
        super(sink);
        this.mode = i;
        this.onError = function1;
    }

    @Override
    public final void close() {
        switch (this.mode) {
            case 0:
                // In mode 0, once any operation has failed, close returns without touching the
                // delegate.
                if (!this.failed) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.close();
                        return;
                    } catch (IOException e) {
                        // The flag is set before the callback runs, so a call made from inside
                        // onError already sees the failed state.
                        this.failed = true;
                        this.onError.invoke(e);
                        return;
                    }
                }
                return;
            default:
                // Other modes attempt close even after an earlier failure and report each new
                // IOException.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.close();
                    return;
                } catch (IOException e2) {
                    this.failed = true;
                    ((ErrorCallback) this.onError).invoke(e2);
                    return;
                }
        }
    }

    @Override
    public final void flush() {
        switch (this.mode) {
            case 0:
                if (!this.failed) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.flush();
                        return;
                    } catch (IOException e) {
                        this.failed = true;
                        this.onError.invoke(e);
                        return;
                    }
                }
                return;
            default:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.flush();
                    return;
                } catch (IOException e2) {
                    this.failed = true;
                    ((ErrorCallback) this.onError).invoke(e2);
                    return;
                }
        }
    }

    @Override
    public final void writeChunk(Buffer2 buffer2, long j) {
        switch (this.mode) {
            case 0:
                if (this.failed) {
                    // Example: after one failed write, a later writeChunk(buffer, 50) skips 50
                    // bytes of the buffer and forwards nothing.
                    buffer2.skip(j);
                    return;
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.writeChunk(buffer2, j);
                        return;
                    } catch (IOException e) {
                        this.failed = true;
                        this.onError.invoke(e);
                        return;
                    }
                }
            default:
                if (this.failed) {
                    buffer2.skip(j);
                    return;
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.writeChunk(buffer2, j);
                        return;
                    } catch (IOException e2) {
                        this.failed = true;
                        ((ErrorCallback) this.onError).invoke(e2);
                        return;
                    }
                }
        }
    }
}
