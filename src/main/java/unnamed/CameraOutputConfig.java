/*
 * Wraps a camera2 OutputConfiguration behind an OutputConfigurationBase implementation chosen by
 * the platform version. The (int, Surface) constructor uses OutputConfigurationWrapper on API 33
 * and above, and on older versions routes the configuration through LegacyOutputConfiguration. The
 * other two constructors take an existing configuration or implementation. Equality and hashing
 * pass straight to the wrapped implementation.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class CameraOutputConfig {
    public final OutputConfigurationBase impl;

    public CameraOutputConfig(OutputConfiguration outputConfiguration) {
        this.impl = new OutputConfigurationWrapper(outputConfiguration);
    }

    public CameraOutputConfig(OutputConfigurationBase outputConfigurationBase) {
        this.impl = outputConfigurationBase;
    }

    public CameraOutputConfig(int i, Surface surface) {
        OutputConfigurationBase outputConfigurationBase;
        // The check is on SDK_INT 33: devices at 33 or higher take the wrapper, and devices at 32
        // or below take the legacy path.
        if (Build.VERSION.SDK_INT >= 33) {
            outputConfigurationBase = new OutputConfigurationWrapper(new OutputConfiguration(i, surface));
        } else {
            outputConfigurationBase = new OutputConfigurationBase(new LegacyOutputConfiguration(new OutputConfiguration(i, surface)));
        }
        this.impl = outputConfigurationBase;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut. Equal impl objects are enough, so two wrappers around
        // matching implementations compare equal.
        if (!(obj instanceof CameraOutputConfig)) {
            return false;
        }
        return this.impl.equals(((CameraOutputConfig) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }
}
