package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A LifecycleOwner that also exposes the dispatcher for back presses.
 */
public interface OnBackPressedOwner extends LifecycleOwner {
    BackPressDispatcher getOnBackPressedDispatcher();
}
