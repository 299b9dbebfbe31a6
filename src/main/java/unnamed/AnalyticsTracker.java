/*
 * Declares what a tracker offers: setup through init and setInfo, and feature switches read with
 * getFeature and changed with updateFeature. It also covers adding or setting transports, install
 * and session identity, error and event recording, and factories for schedulers, executors and
 * filters. The Map, List and Set types are raw, so callers and implementations must agree on what
 * they hold.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.functions.Function1;

public interface AnalyticsTracker {
    void init();

    void setInfo(String first, String second, String third, Map extra);

    /**
     * The update is a raw Kotlin Function1, so its argument and result types are fixed only by the
     * implementation.
     */
    void updateFeature(String name, boolean flag, Function1 update);

    List getEntries();

    TrackerState getState();

    void addTransport(Transport transport);

    Long getLastSessionId();

    Feature getFeature(String name);

    String getName();

    TimeInfo getTime();

    boolean isEnabled();

    long getSessionDurationMillis();

    ScheduledExecutorService createScheduler(String name);

    void setName(String name);

    void setInstallId(UUID uuid);

    void recordError(String message, ErrorDetails details);

    String getInstallId();

    void saveEvent(byte[] data);

    void updateSessionTimeout(long timeoutMs);

    void setErrorHandler(ErrorHandler handler);

    StateHolder getStateHolder();

    EventFilter createFilter(Set set);

    SessionStore getSessionStore();

    ExecutorService createExecutor(String name);

    NetworkClient getNetworkClient();

    Metrics getMetrics();

    long getUptimeMillis();

    void setTransport(Transport transport);
}
