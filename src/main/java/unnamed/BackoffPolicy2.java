/*
 * Chooses polling intervals and delay caps from networkState.c() and configuredDelay. While c() is
 * true, currentInterval returns larger values as more uptime passes since its first such call,
 * which it records in firstSeenMillis. boundedDelay caps configuredDelay at 10_000 or 1_800_000,
 * depending on c().
 */
package unnamed;

import android.os.SystemClock;

public final class BackoffPolicy2 {

    public final long configuredDelay;
    public final av2 networkState;
    /**
     * -1 means unset. It is set on the first currentInterval call where c() is true and is never
     * reset.
     */
    public long firstSeenMillis = -1;

    public BackoffPolicy2(av2 networkState, long configuredDelay) {
        this.networkState = networkState;
        this.configuredDelay = configuredDelay;
    }

    public final int currentInterval() {
        if (!this.networkState.c()) {
            return 700;
        }
        long timeInMillis = SystemClock.uptimeMillis();
        if (this.firstSeenMillis == -1) {
            this.firstSeenMillis = timeInMillis;
        }
        long deltaMillis = timeInMillis - this.firstSeenMillis;
        // Uptime is in milliseconds. For example, a delta of 200_000 is past 120_000 but within
        // 300_000, so the result is 2_000.
        if (deltaMillis <= 120_000L) {
            return 1_000;
        } else if (deltaMillis <= 300_000L) {
            return 2_000;
        } else {
            return 4_000;
        }
    }

    public final int boundedDelay() {
        if (!this.networkState.c()) {
            if (this.configuredDelay > 0) {
                return Math.min((int) this.configuredDelay, 10_000);
            } else {
                return 10_000;
            }
        } else if (this.configuredDelay > 0) {
            return Math.min((int) this.configuredDelay, 1_800_000);
        } else {
            return 1_800_000;
        }
    }

}
