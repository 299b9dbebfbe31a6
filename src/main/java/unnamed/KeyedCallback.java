/*
 * Serializable callback that pairs a string key with delivering an index to a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.io.Serializable;

public abstract interface KeyedCallback extends Serializable {
	public abstract void deliver(int index, Composer composer);

	public abstract String getKey();
}
