package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables; {@link #selector} picks the composable to invoke again.
 */
public final class ComposableDispatcher implements Function2 {
    public final int selector;
    public final Modifier modifier;
    public final int flags;

    /**
     * Every constructor keeps only selector, modifier and flags. The variants differ in argument
     * order, and their extra arguments are dropped.
     */
    public ComposableDispatcher(int ignored, int flags, int selector, Modifier modifier, boolean ignoredFlag) {
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableDispatcher(Modifier modifier, int flags, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableDispatcher(Modifier modifier, int flags, int ignored, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableDispatcher(int flags, Modifier modifier, int ignored, int selector) {
        this.selector = selector;
        this.flags = flags;
        this.modifier = modifier;
    }

    /**
     * obj must be a Composer and obj2 is unused. The result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (selector) {
            case 11:
                ComposeScreens.renderDeviceStatus(flags, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, modifier);
                return Unit.INSTANCE;
            // The other restarts stand in ComposableDispatcherPending.
            default:
                throw new IllegalArgumentException();
        }
    }
}
