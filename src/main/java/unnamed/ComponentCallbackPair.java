/*
 * Immutable holder pairing a ComponentCallbackListener with a ComponentName; both are final fields
 * assigned once in the constructor.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentCallbackPair {

    public final ComponentCallbackListener callback;
    public final ComponentName componentName;

    public ComponentCallbackPair(ComponentCallbackListener componentCallbackListener, ComponentName componentName) {
        this.callback = componentCallbackListener;
        this.componentName = componentName;
    }
}
