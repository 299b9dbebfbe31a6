/*
 * Value holder for three sampling rates: session, session replay and profiling. It has
 * field-by-field equals, a hashCode built with multipliers of 31 and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SampleRateConfiguration {
    public final Number profilingSampleRate;
    public final Number sessionReplaySampleRate;
    public final Number sessionSampleRate;

    /**
     * sessionSampleRate must be non-null because hashCode calls its hashCode directly; the replay
     * and profiling rates may be null.
     */
    public SampleRateConfiguration(Number sessionSampleRate, Number sessionReplaySampleRate, Number profilingSampleRate) {
        this.sessionSampleRate = sessionSampleRate;
        this.sessionReplaySampleRate = sessionReplaySampleRate;
        this.profilingSampleRate = profilingSampleRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SampleRateConfiguration)) {
            return false;
        }
        SampleRateConfiguration config = (SampleRateConfiguration) other;
        // Intrinsics.areEqual treats two nulls as equal, so two configurations that both leave an
        // optional rate null still match.
        if (!Intrinsics.areEqual(this.sessionSampleRate, config.sessionSampleRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionReplaySampleRate, config.sessionReplaySampleRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilingSampleRate, config.profilingSampleRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.sessionSampleRate.hashCode();
        Number sessionReplaySampleRate = this.sessionReplaySampleRate;
        // A null rate hashes as 0. For example, a session hash h with both other rates null gives
        // (h*31+0)*31+0 = h*961.
        int replayHash = sessionReplaySampleRate == null ? 0 : sessionReplaySampleRate.hashCode();
        int combinedHash = (hash * 31 + replayHash) * 31;
        Number profilingSampleRate = this.profilingSampleRate;
        return combinedHash + (profilingSampleRate != null ? profilingSampleRate.hashCode() : 0);
    }

    public final String toString() {
        // Each Number prints through its own toString, so a Double 0.5 and a Float 0.5 print the
        // same but are not equal, because Double and Float never equal each other.
        return "Configuration(sessionSampleRate=" + this.sessionSampleRate + ", sessionReplaySampleRate=" + this.sessionReplaySampleRate + ", profilingSampleRate=" + this.profilingSampleRate + ")";
    }
}
