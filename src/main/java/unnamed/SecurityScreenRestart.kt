package unnamed

import androidx.compose.runtime.Composer
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute

/**
 * Runs ScreenContent again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run.
 */
internal class SecurityScreenRestart(
    private val route: AccountSecurityRoute,
    private val title: String,
    private val subtitle: String,
    private val address: String,
    private val onClose: ClickAction,
    private val footerText: String,
    private val onGoogleSettingClick: ClickAction,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        route.ScreenContent(title, subtitle, address, onClose, footerText, onGoogleSettingClick, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
