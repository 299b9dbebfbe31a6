/*
 * A Semaphore subclass that passes its constructor argument through as the initial permit count.
 */
package unnamed;

import java.util.concurrent.Semaphore;

public final class CountingSemaphore extends Semaphore {
    private static final long serialVersionUID = -1496811586616841420L;

    public CountingSemaphore(int type) {
        super(type);
    }
}
