/*
 * Wraps a CallableDelegate under a derived name and passes call straight to the delegate. Matches
 * of Whitespace.SEPARATOR's pattern become "_", and Locale.US keeps the lower-casing independent
 * of the device locale.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Callable;

public final class NormalizedCallable implements Callable {
    public final CallableDelegate delegate;
    public final String name;

    public NormalizedCallable(String str, CallableDelegate callableDelegate) {
        this.delegate = callableDelegate;
        this.name = Whitespace.SEPARATOR.pattern.matcher(str).replaceAll("_").toLowerCase(Locale.US);
    }

    @Override
    public final Object call() {
        return this.delegate.call();
    }
}
