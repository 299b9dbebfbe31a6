/*
 * An immutable set of conditions that a piece of background work needs: network type and request,
 * charging, idle, battery and storage flags, content-URI triggers and their two delays. Instances
 * are built from all values, defaulted or copied from another instance. They compare, hash and
 * print by all nine values, with the network request read out of its wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.net.NetworkRequest;

import java.util.Set;

public final class NetworkConstraints {
    /**
     * Shared default: network type 1, all flags false, both delays -1 and an empty trigger set.
     */
    public static final NetworkConstraints DEFAULT = new NetworkConstraints();
    public final long contentTriggerMaxDelayMillis;
    /**
     * Must be non-null, since hashCode calls its hashCode directly, while equals tolerates null.
     */
    public final Set contentUriTriggers;
    public final long contentTriggerUpdateDelayMillis;
    public final NetworkRequestWrapper networkRequestWrapper;
    /**
     * Numeric type code that toString turns into a name through ResultFactory.typeName.
     */
    public final int networkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    public NetworkConstraints(NetworkRequestWrapper networkRequestWrapper, int networkType,
                              boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
                              boolean requiresStorageNotLow,
                              long contentTriggerUpdateDelayMillis,
                              long contentTriggerMaxDelayMillis,
                              Set contentUriTriggers) {
        this.networkRequestWrapper = networkRequestWrapper;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public NetworkConstraints() {
        this.networkRequestWrapper = new NetworkRequestWrapper(null);
        this.networkType = 1;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = TransferType.EMPTY;
    }

    /**
     * Copies references, so the trigger set and the request wrapper are shared with the source
     * instance.
     */
    public NetworkConstraints(NetworkConstraints obsettingsOwner) {
        this.requiresCharging = obsettingsOwner.requiresCharging;
        this.requiresDeviceIdle = obsettingsOwner.requiresDeviceIdle;
        this.networkRequestWrapper = obsettingsOwner.networkRequestWrapper;
        this.networkType = obsettingsOwner.networkType;
        this.requiresBatteryNotLow = obsettingsOwner.requiresBatteryNotLow;
        this.requiresStorageNotLow = obsettingsOwner.requiresStorageNotLow;
        this.contentUriTriggers = obsettingsOwner.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = obsettingsOwner.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = obsettingsOwner.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest getNetworkRequest() {
        // The wrapper's stored object is cast to NetworkRequest, so anything else stored there
        // throws ClassCastException.
        return (NetworkRequest) this.networkRequestWrapper.networkRequest;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so null or any other type compares unequal.
        if (obj != null && NetworkConstraints.class.equals(obj.getClass())) {
            NetworkConstraints other = (NetworkConstraints) obj;
            // Network requests compare by their own equals through getNetworkRequest, so two
            // different wrappers holding equal requests still match.
            if (this.requiresCharging == other.requiresCharging && this.requiresDeviceIdle == other.requiresDeviceIdle && this.requiresBatteryNotLow == other.requiresBatteryNotLow && this.requiresStorageNotLow == other.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == other.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == other.contentTriggerMaxDelayMillis && Intrinsics.areEqual(getNetworkRequest(), other.getNetworkRequest()) && this.networkType == other.networkType) {
                return Intrinsics.areEqual(this.contentUriTriggers, other.contentUriTriggers);
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields fold in with multiplier 31 in this order: network type, the four flags, the two
        // delays, the trigger set, then the request.
        int hashOf = (((((ComposeUtils.hashOf(this.networkType) * 31) + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long j = this.contentTriggerMaxDelayMillis;
        // Each long folds its halves by xor. A delay of -1 contributes (int)(0xFFFFFFFFFFFFFFFF ^
        // 0x00000000FFFFFFFF), which is 0.
        int hashCode = (this.contentUriTriggers.hashCode() + ((hashOf + (int) (updateDelay ^ (updateDelay >>> 32))) * 31 + (int) (j ^ (j >>> 32))) * 31) * 31;
        NetworkRequest request = getNetworkRequest();
        // A null request adds 0, so an instance without a request still hashes.
        return hashCode + (request != null ? request.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The network type is printed as a name rather than as its number.
        String typeName = ResultFactory.typeName(this.networkType);
        // The text is labelled Constraints and ends with ", }" after the trigger set.
        return "Constraints{requiredNetworkType=" + typeName + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}
