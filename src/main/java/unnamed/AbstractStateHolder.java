/*
 * Abstract base that starts its parent state with a null value and zero.
 */
package unnamed;

public abstract class AbstractStateHolder extends StateHolderBase implements StateHolderContract {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractStateHolder() {
        super(null, 0);
    }
}
