/*
 * Marker interface adding no members to Android's Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableResult extends Parcelable {
}
