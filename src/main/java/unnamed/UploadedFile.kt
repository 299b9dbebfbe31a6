package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A file the user has uploaded through a file upload input.
 */
@Parcelize
class UploadedFile : Parcelable
