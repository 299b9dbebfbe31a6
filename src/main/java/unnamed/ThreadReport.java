/*
 * Value grouping a throwable, a message and a list of thread entries, with equals, hashCode and
 * toString over all three.
 */
package unnamed;

import java.util.ArrayList;

public final class ThreadReport {
    public final Throwable throwable;
    public final String message;
    public final ArrayList threads;

    /**
     * The parameters take message before throwable, the reverse of the field order.
     */
    public ThreadReport(String message, Throwable throwable, ArrayList threads) {
        this.throwable = throwable;
        this.message = message;
        this.threads = threads;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ThreadReport)) {
                return false;
            } else {
                ThreadReport that = (ThreadReport) other;
                // Throwable itself does not override equals, so unless a subclass does, two
                // reports match only when they hold the same throwable instance. Every field must
                // be non-null here.
                return this.throwable.equals(that.throwable) && this.message.equals(that.message) && this.threads.equals(that.threads);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.combine(this.throwable.hashCode() * 31, 31, this.message);
        return this.threads.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text starts with Rum( rather than the class name.
        return "Rum(throwable=" + this.throwable + ", message=" + this.message + ", threads=" + this.threads + ")";
    }
}
