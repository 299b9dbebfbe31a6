/*
 * Logger that accepts every level and writes no output. Each call becomes a LogEvent carrying the
 * level, the marker and the arguments, which is appended to a queue set from outside.
 */
package unnamed;

import java.util.Queue;

public final class QueueingLogger extends LoggerBase {
    private static final long serialVersionUID = -176083308134819629L;
    /**
     * name, marker and eventQueue are public, non-final and unset by any constructor, so they
     * start null until assigned.
     */
    public String name;
    public Marker marker;
    public Queue eventQueue;

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final void enqueueEvent(int level, Object[] arguments) {
        LogEvent logEvent = new LogEvent();
        System.currentTimeMillis();
        logEvent.level = level;
        logEvent.marker = this.marker;
        Thread.currentThread().getName();
        logEvent.arguments = arguments;
        // eventQueue must be assigned before the first event, as it starts null.
        this.eventQueue.add(logEvent);
    }
}
