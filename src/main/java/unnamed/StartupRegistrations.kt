// Stand-in for absent code: App's startup registrations whose classes stand nowhere in the tree.
package unnamed

import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.selvilin.b2core.account.delete.DeleteProfileRoute
import com.selvilin.b2core.accounts.edit.EditAccountRoute
import com.selvilin.b2core.bonuses.list.BonusesRoute
import com.selvilin.b2core.funds.deposit.DepositRoute
import com.selvilin.b2core.funds.exchange.select.ExchangeRoute
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute
import com.selvilin.b2core.funds.withdrawal.WithdrawalRoute
import com.selvilin.b2core.savings.list.SavingsRoute
import com.selvilin.b2core.profile.info.editNickname.EditNicknameRoute
import com.selvilin.b2core.wallets.WalletsTabRoute

/**
 * Stand-in for absent code. App adds these kinds to its startup actions. Each one registered in
 * Voyager's ScreenRegistry the screen factories of navigation keys that EffectHandler,
 * EventEffectHandler and AccountNavigationHandler push; ServiceLambdas registers the core's keys that
 * built routes take (the trader SDK's modules bind its own), the others register nothing; the keys
 * left (StartEffect, ReloadEffect, AddScreen, …) are bound by nothing. The kind is kept as App passes it.
 */
abstract class StartupRegistration(@JvmField val kind: Int) : (ScreenRegistry) -> Unit {
    override fun invoke(registry: ScreenRegistry) = Unit
}

/** Stand-in for absent code: see [StartupRegistration]. */
class RegistryLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class SetupLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class InitLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class ConfigLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class BindingLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class HookLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class StartupLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class RegisterLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class InstallLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class ProviderLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class FeatureLambdas(kind: Int) : StartupRegistration(kind)

/**
 * Stand-in for absent code: the core's money keys, which the services tab's tiles and a wallet's
 * operations push (EventEffectHandler variants 1 and 7), and the profile info's keys (EffectHandler 7),
 * each bound to the route whose constructor and parcel take its payload.
 */
class ServiceLambdas(kind: Int) : StartupRegistration(kind) {
    override fun invoke(registry: ScreenRegistry) {
        registry.register<InputScreen> { WithdrawalRoute(screenId(), it.value) }
        registry.register<OptionalScreen> { InternalTransferRoute(it.value.orEmpty(), screenId()) }
        registry.register<PlainScreen> { SavingsRoute(screenId()) }
        registry.register<TargetScreenKey> { BonusesRoute(screenId()) }
        registry.register<TextScreen> { DepositRoute(screenId(), it.value) }
        registry.register<PairScreen> { ExchangeRoute(screenId(), it.from, it.to) }
        registry.register<TabKeys> { WalletsTabRoute }
        // A platform account's settings open the edit of its name (AccountNavigationHandler).
        registry.register<AccountDialogRoute> { EditAccountRoute(it.id, it.kind, it.parent) }
        // The profile info opens the profile's deletion and, in its sheet, the nickname's editor (EffectHandler 7).
        registry.register<ScreenShownEffect> { DeleteProfileRoute(screenId()) }
        registry.register<ScreenHiddenEffect> { EditNicknameRoute(screenId()) }
    }
}

/** Stand-in for absent code: see [StartupRegistration]. */
class ViewEvent(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class Transformer(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class UiAction(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class ModuleLambdas(kind: Int) : StartupRegistration(kind)

/**
 * A merged class of two roles: App's startup kinds (5, 6, 7, 12, 19, 22), which register nothing
 * yet (see [StartupRegistration]), and the profile screen's reducers that ReceiverActionFunction
 * binds (24 the sign-out's dialog closed, 25 closed to sign out, 26 the level loading again, 28 the
 * dialog open, 29 the profile loading again).
 */
class TradingEvent(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val state = value as? com.selvilin.b2core.profile.ProfileUiState
        return when (kind) {
            24 -> state!!.copy(isLogoutDialogShown = false)
            25 -> state!!.copy(isLogoutDialogShown = false, isLoading = true)
            26 -> state!!.copy(verification = VerificationState.Loading)
            28 -> state!!.copy(isLogoutDialogShown = true)
            29 -> state!!.copy(isLoading = true)
            else -> Unit
        }
    }
}
