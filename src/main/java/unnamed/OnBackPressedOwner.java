package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A LifecycleHost that also exposes the dispatcher for back presses.
 */
public interface OnBackPressedOwner extends LifecycleOwner {
    BackPressDispatcher getOnBackPressedDispatcher();
}
