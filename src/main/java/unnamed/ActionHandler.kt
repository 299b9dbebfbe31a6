/*
 * Routes one of four profile actions through a single Function1: kind, fixed at construction,
 * picks the branch, and owner supplies state, events, config and the coroutine scope. Kind 0
 * forwards a picked Uri as an event. Kind 1 handles an activity result. Kind 2 starts an upload
 * for a picked file. Any other kind acts as a state reducer that returns a copied profile state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import android.net.Uri
import com.selvilin.b2core.profile.ProfileUiState as ProfileState
import com.selvilin.localization.translations.textresource.TextResource
import androidx.activity.result.ActivityResult

class ActionHandler(
    @JvmField val owner: ProfileViewModel,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val b = owner
        // The type of p1 depends on kind, and a mismatched argument throws ClassCastException at
        // the cast in its branch.
        when (kind) {
            0 -> {
                val uri = p1 as Uri
                b.sendEvent(b, UriSelected(uri))
                return Unit
            }
            1 -> {
                // -1 is the "OK" result code.
                val succeeded = (p1 as ActivityResult).resultCode == -1
                // On success a state update runs together with a ProfileTask; on any other result
                // code only an error message event is sent.
                if (succeeded) {
                    ViewModelActions.runWithState(b, ProfileStateReducer(1), ProfileTask(b, null, 2))
                } else {
                    b.sendEvent(
                        b,
                        UiMessages.error(TextResource.invoke("B2Core.Android.Profile.LogoutError"))
                    )
                }
                return Unit
            }
            2 -> {
                val uri = (p1 as PickedFile).uri
                val target = b.stateHolder.currentState().uploadTarget
                val key: String
                val group: String
                val label: String
                // Both upload target types give the same three fields. Any other target, including
                // null, returns without changing state or launching work.
                if (target is NewUploadTarget) {
                    key = target.key
                    group = target.group
                    label = target.label
                } else if (target is ExistingUploadTarget) {
                    key = target.key
                    group = target.group
                    label = target.label
                } else {
                    return Unit
                }
                // The state is reduced synchronously before the upload coroutine is launched in
                // viewModelScope.
                b.updateState(b, UploadStateReducer(27))
                Launcher.launch(
                    b.viewModelScope, null, 0,
                    UploadTask(b, uri, key, group, label, null, 28), 3
                )
                return Unit
            }
            else -> {
                // The version text is appended to the configured app name, so an app name "X"
                // becomes "X 2.11.153".
                return ProfileState.copyWith(
                    p1 as ProfileState, false, false, null, null, null,
                    b.appConfig.appName + " 2.11.153", false, 95
                )
            }
        }
    }
}
