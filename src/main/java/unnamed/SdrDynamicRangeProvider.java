/*
 * Reports that only standard dynamic range is available. The supported set and every successful
 * validation return the same immutable one-element set. Validation rejects any other range through
 * Preconditions. PROVIDER wraps one shared instance.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.core.DynamicRange;

import java.util.Collections;
import java.util.Set;

public final class SdrDynamicRangeProvider implements DynamicRangeProvider {
    public static final ProviderHolder PROVIDER = new ProviderHolder(new SdrDynamicRangeProvider());
    public static final Set<DynamicRange> SDR_ONLY = Collections.singleton(DynamicRange.SDR);

    @Override // unnamed.DynamicRangeProvider
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        // No profiles object exists here, so callers get null.
        return null;
    }

    @Override // unnamed.DynamicRangeProvider
    public final Set<DynamicRange> getSupportedDynamicRanges() {
        return SDR_ONLY;
    }

    @Override // unnamed.DynamicRangeProvider
    public final Set<DynamicRange> validateDynamicRange(DynamicRange dynamicRange) {
        boolean equals = DynamicRange.SDR.equals(dynamicRange);
        // The message is built before the check on every call, even when the range is SDR.
        StringBuilder sb = new StringBuilder("DynamicRange is not supported: ");
        sb.append(dynamicRange);
        Preconditions.checkArgument(sb.toString(), equals);
        return SDR_ONLY;
    }
}
