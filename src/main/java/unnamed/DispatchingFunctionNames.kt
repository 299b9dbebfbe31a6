package unnamed

import javax.inject.Provider

// What DispatchingFunction's kind 0 (the password change's new password view model) reads.

/** The new password view model's creation input, which its route's creation callback is handed. */
class ChangeNewPasswordComponent(@JvmField val holder: ComponentHolder)

/** The graph's parts a creation callback reads. */
class ComponentHolder(@JvmField val sessionComponent: SessionComponent)

/** The signed-in session's providers: the password change's API (api/v2/my). */
class SessionComponent(@JvmField val changeNewPasswordInteractorProvider: Provider<PasswordChangeApi>)
