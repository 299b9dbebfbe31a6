// Stand-in for absent code: App's startup registrations whose classes stand nowhere in the tree.
package unnamed

import cafe.adriel.voyager.core.registry.ScreenRegistry

/**
 * Stand-in for absent code. App adds these kinds to its startup actions. Each one registered in
 * Voyager's ScreenRegistry the screen factory of a navigation key (StartEffect, ConfirmEffect,
 * MarketEffect, StatusEffect, …) that only the unbuilt EffectHandler, EventEffectHandler and
 * AccountNavigationHandler push, so none of those keys stands in the built code and each kind
 * registers nothing yet. The kind is kept as App passes it.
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

/** Stand-in for absent code: see [StartupRegistration]. */
class ServiceLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class ViewEvent(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class Transformer(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class UiAction(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class ModuleLambdas(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class ErrorEvent(kind: Int) : StartupRegistration(kind)

/** Stand-in for absent code: see [StartupRegistration]. */
class TradingEvent(kind: Int) : StartupRegistration(kind)
