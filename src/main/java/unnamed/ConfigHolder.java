/*
 * Exposes the public options bundle as the Config of a ReadableConfig; getConfig returns null
 * until options is assigned.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.ReadableConfig;

public final class ConfigHolder implements ReadableConfig {
    public OptionsBundle options;

    @Override
    public final Config getConfig() {
        return options;
    }
}
