package unnamed

import android.os.Parcelable

/** A state that crosses a Parcel through its kind of `StateCreator` (`PendingState`). */
abstract class ParcelableState : Parcelable
