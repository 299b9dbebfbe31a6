// Library code the shrinker merged into SavingsComponents; not built: a Datadog state holder's
// constructor outline and a font resolver's call with its defaults filled in.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SavingsComponentsLibraryKinds {

	public static StateHolder newStateHolder(AnalyticsTracker tracker, StateMetadata metadata, Function1 function, StateSpec spec, Function0 onClick) {
		return new StateHolder(tracker, function, spec, 1, onClick);
	}

	/**
	 * Bit 0 of third replaces param with os5.a, bit 1 replaces first with -3, and bit 2 replaces
	 * second with 1. For example, third = 5 keeps first and yields os5.a and second 1.
	 */
	public static wi6 createWithDefaults(fw6 factory, b54 param, int first, int second, int third) {
		return factory.b((third & 1) != 0 ? os5.a : param, (third & 2) != 0 ? -3 : first, (third & 4) != 0 ? 1 : second);
	}
}
