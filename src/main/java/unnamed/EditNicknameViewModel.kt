/*
 * Loading the profile fills State once, onTextChange caps the text at MAX_LENGTH, and onSave only
 * proceeds when canSave holds, then hands saving to NicknameEditLambda.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.translations.textresource.TextResource

/** Edits the profile's nickname: at most 30 characters, saved to the profile. */
class EditNicknameViewModel(internal val profileApi: ProfileApi) : StatefulViewModel<EditNicknameViewModel.State>(State()) {

    data class State(val text: String = "", val error: TextResource? = null, val isLoading: Boolean = true) {
        val canSave: Boolean get() = text.isNotBlank() && !isLoading
    }

    init {
        launch {
            val profile = profileApi.getProfile()
            updateState { it.copy(isLoading = false) }
            // Text is filled only while still empty, so anything typed before loading ends is
            // kept; a failure sends an error event instead.
            profile.fold({ send(ErrorEvents.from(it)) }, { loaded -> updateState { it.copy(text = it.text.ifEmpty { loaded.nickName.orEmpty() }) } })
        }
    }

    /** Text past 30 characters is cut and shows the error, which stays until the text gets shorter. */
    fun onTextChange(text: String) = updateState {
        when {
            text.length > MAX_LENGTH -> it.copy(text = text.take(MAX_LENGTH), error = TextResource("B2Core.Android.ProfileInfo.EditNickname.InputErrorMessage"))
            // Pasting 35 characters keeps 30 with the error; deleting one more to reach 29 clears
            // it.
            text.length < it.text.length -> it.copy(text = text, error = null)
            else -> it.copy(text = text)
        }
    }

    fun onSave() {
        if (!currentState.canSave) return
        // While isLoading stays true, canSave is false, so repeated taps return early.
        updateState { it.copy(isLoading = true) }
        launch { NicknameEditLambda(this)(viewModelScope) }
    }

    companion object {
        const val MAX_LENGTH = 30
    }
}
