/*
 * Value type for three sampling rates where only the session rate must be non-null; equals and
 * hashCode treat the replay and profiling rates as nullable and compare each rate through its
 * Number's own equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SampleRateConfig {
    public final Number sessionSampleRate;
    public final Number sessionReplaySampleRate;
    public final Number profilingSampleRate;

    public SampleRateConfig(Number sessionSampleRate, Number sessionReplaySampleRate, Number profilingSampleRate) {
        this.sessionSampleRate = sessionSampleRate;
        this.sessionReplaySampleRate = sessionReplaySampleRate;
        this.profilingSampleRate = profilingSampleRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SampleRateConfig) {
                SampleRateConfig config = (SampleRateConfig) obj;
                // Number.equals depends on the boxed type, so an Integer 1 and a Double 1.0 make
                // two configs unequal.
                if (this.sessionSampleRate.equals(config.sessionSampleRate)) {
                    if (Intrinsics.areEqual(this.sessionReplaySampleRate, config.sessionReplaySampleRate)) {
                        if (Intrinsics.areEqual(this.profilingSampleRate, config.profilingSampleRate)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (session*31 + replay)*31 + profiling with null counted as 0; for example
        // Integer 1 with both others null gives (31+0)*31+0 = 961.
        int hash = this.sessionSampleRate.hashCode() * 31;
        Number replayRate = this.sessionReplaySampleRate;
        int profilingHash = 0;
        int hashCode = (hash + (replayRate == null ? 0 : replayRate.hashCode())) * 31;
        Number profilingRate = this.profilingSampleRate;
        if (profilingRate != null) {
            profilingHash = profilingRate.hashCode();
        }
        return hashCode + profilingHash;
    }

    @Override
    public final String toString() {
        // The text is labelled Configuration rather than with the class name.
        return "Configuration(sessionSampleRate=" + this.sessionSampleRate + ", sessionReplaySampleRate=" + this.sessionReplaySampleRate + ", profilingSampleRate=" + this.profilingSampleRate + ")";
    }
}
