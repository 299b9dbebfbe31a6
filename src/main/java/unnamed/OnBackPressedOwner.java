package unnamed;

/**
 * A LifecycleHost that also exposes the dispatcher for back presses.
 */
public interface OnBackPressedOwner extends LifecycleHost {
    BackPressDispatcher getOnBackPressedDispatcher();
}
