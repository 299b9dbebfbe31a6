// Other-version code the shrinker merged into StateReducer; not built: nothing in the tree creates these kinds.
package unnamed

import com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute
import com.selvilin.localization.translations.textresource.TextResource
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen

/** StateReducer's kinds 0, 5, 21, 22, 24, 25, 26: lambdas of other versions of the screens, which nothing in the tree creates. */
internal object StateReducerOtherVersions {
    /**
     * Picks the reducer by kind and casts p1 to that kind's state type, so a state of another type
     * throws ClassCastException; unknown kinds return null.
     */
    fun invoke(kind: Int, p1: Any?): Any? {
        return when (kind) {
            // Puts the details state back to LOADING, passing null and false for its other fields.
            0 -> DetailsScreenState.update(p1 as DetailsScreenState, LoadState2.LOADING, null, null, null, false, false, null, null, null, false, false, false, false, 8158)
            // Puts the order form back to LOADING with its phase IDLE.
            5 -> OrderFormState.update(p1 as OrderFormState, LoadState2.LOADING, FormPhase.IDLE, null, null, false, false, null, 124)
            21 -> {
                TraderUiState.update(p1 as TraderUiState, true, null, null, null, null, null, false, false, null, 0, false, null, false, false, 262142)
            }
            22 -> {
                // Kind 22 leaves the state alone and returns Unit, not the null of unknown kinds.
                Unit
            }
            24 -> {
                PasswordFormState.update(p1 as PasswordFormState, null, null, false, null, null, false, true, 63)
            }
            25 -> {
                val form = p1 as PasswordFormState
                // The error text is looked up by resource key and set in the password form.
                val forByResourceKey = TextResource.invoke("B2Core.Android.Password.NewConfirm.Error")
                PasswordFormState.update(form, null, null, false, null, forByResourceKey, false, false, 111)
            }
            26 -> {
                DialogFormState.update(p1 as DialogFormState, null, null, true, null, 27)
            }
            else -> null
        }
    }
}
