/*
 * Turns analytics actions into timestamped event objects and hands each one to the sink function
 * given at construction. The constructor also registers a stop callback on the worker delegate.
 * Each static send helper takes the sender explicitly, stamps a new random UUID and the current
 * time in epoch milliseconds, and wraps any extra arguments in a payload object.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class EventSender {
    public final Function1 sink;

    public EventSender(Function1 sink, WorkerDelegate delegate) {
        this.sink = sink;
        delegate.addStopCallback(new StopCallback(this, 3));
    }

    public static void sendAnalyticsEvent$lambda$4(EventSender this$0, long eventId, String payload) {
        this$0.sink.invoke(new TimedEvent(UUID.randomUUID().toString(), TimeUtils.toEpochMillis(new Date()), new TimedPayload(eventId, payload)));
    }

    public static void sendFinishEvent$lambda$5(EventSender this$0) {
        this$0.sink.invoke(new StopEvent(UUID.randomUUID().toString(), TimeUtils.toEpochMillis(new Date())));
    }

    public static void sendStartEvent$lambda$3(EventSender this$0) {
        this$0.sink.invoke(new StartEvent(UUID.randomUUID().toString(), TimeUtils.toEpochMillis(new Date())));
    }

    public static void sendTappedEvent$lambda$6(EventSender this$0, String tapTarget, String tapData) {
        this$0.sink.invoke(new PairEvent(UUID.randomUUID().toString(), TimeUtils.toEpochMillis(new Date()), new PairPayload(tapTarget, tapData)));
    }

    public static void sendVisibilityChangeEvent$lambda$7(EventSender this$0, String visibility) {
        // Here the timestamp is passed before the UUID, the reverse of the other helpers.
        this$0.sink.invoke(new SingleValueEvent(TimeUtils.toEpochMillis(new Date()), UUID.randomUUID().toString(), visibility));
    }
}
