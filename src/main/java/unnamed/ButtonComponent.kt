package unnamed

import android.os.Parcelable

/**
 * A button of a UI step: its name, its attributes and its style.
 */
interface ButtonComponent : Parcelable {
    val name: String
    val attributes: ButtonComponentAttributes?
    val style: Parcelable?
}
