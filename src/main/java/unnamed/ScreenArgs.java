/*
 * Unpacks a ClientConfig's action and model into typed fields; a wrong type throws
 * ClassCastException here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenArgs {
    public final Function0 onClick;
    public final ScreenModel model;

    public ScreenArgs(ClientConfig config) {
        this.onClick = (Function0) config.action;
        this.model = (ScreenModel) config.model;
    }
}
