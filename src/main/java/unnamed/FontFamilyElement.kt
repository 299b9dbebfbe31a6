/*
 * An empty Parcelable; its Parcelize-generated parceling writes and reads no fields.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class FontFamilyElement : Parcelable
