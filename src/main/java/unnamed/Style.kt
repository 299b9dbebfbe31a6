package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The look the server gives a document step.
 */
@Parcelize
class Style : Parcelable
