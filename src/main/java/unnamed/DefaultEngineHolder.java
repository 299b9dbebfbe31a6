/*
 * Builds one shared CompositionLocalKey at class load from an EngineFactory created with 17.
 */
package unnamed;

public abstract class DefaultEngineHolder {

    public static final CompositionLocalKey defaultEngine;

    static {
        EngineFactory engineFactory = new EngineFactory(17);
        defaultEngine = new CompositionLocalKey(engineFactory);
    }
}
