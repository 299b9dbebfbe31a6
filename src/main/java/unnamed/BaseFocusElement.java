/*
 * Abstract base whose only constructor passes null for both of BaseFactory's arguments.
 */
package unnamed;

public abstract class BaseFocusElement extends BaseFactory {
    protected BaseFocusElement() {
        super(null, null);
    }
}
