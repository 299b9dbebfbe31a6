package unnamed;

import java.io.Serializable;

/**
 * Serializable, so implementations and their fields must be serializable too.
 */
public abstract interface KeyedCallback extends Serializable {
	public abstract void deliver(int index, mi3 composer);

	public abstract String getKey();
}
