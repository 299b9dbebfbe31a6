package unnamed

import android.os.Parcelable

/**
 * A component of a UI step that holds what the user entered: its name, the actions to run when its
 * state changes, and when its value last changed.
 */
interface InputComponent : Parcelable {
    val name: String
    val updates: List<Any>

    fun updateTimestamp(): Long
}
