/*
 * Wraps the object held in the base field, and a() asserts through u4h.d that it is a camera2
 * OutputConfiguration. Each setter fetches it through a() and forwards the dynamic range profile,
 * mirror mode or stream use case.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationWrapper extends ooa {
	@Override
	public final Object a() {
		Object config = this.a;
		u4h.d(config instanceof OutputConfiguration);
		return config;
	}

	@Override
	public final void b(long profile) {
		OutputConfiguration outputConfiguration = (OutputConfiguration)this.a();
		outputConfiguration.setDynamicRangeProfile(profile);
	}

	@Override
	public final void c(int mirrorMode) {
		OutputConfiguration outputConfiguration = (OutputConfiguration)this.a();
		outputConfiguration.setMirrorMode(mirrorMode);
	}

	@Override
	public final void d(long streamUseCase) {
		// A value of -1 leaves the configuration's stream use case untouched.
		if (streamUseCase == -1) {
			return;
		}
		OutputConfiguration outputConfiguration = (OutputConfiguration)this.a();
		outputConfiguration.setStreamUseCase(streamUseCase);
	}

	public OutputConfigurationWrapper(Object obj) {
		super(obj);
	}
}
