package unnamed

import android.os.Parcelable

/**
 * The attributes of a UI step's button: its text and its role.
 */
interface ButtonComponentAttributes : Parcelable {
    val text: String
    val buttonType: ButtonType?
}
