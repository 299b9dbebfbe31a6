package unnamed

import android.widget.CompoundButton

/** The two switches a `DualSwitchController` unchecks together. */
class SwitchPair(@JvmField val first: CompoundButton, @JvmField val second: CompoundButton)

/** Where a `DualSwitchController` is made. */
interface ControllerScope
