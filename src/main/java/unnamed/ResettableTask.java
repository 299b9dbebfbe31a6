/*
 * Subclasses must supply execute(); onReset() is an optional no-op hook.
 */
package unnamed;

public abstract class ResettableTask {
    public abstract void execute();
    public void onReset() {
    }
}
