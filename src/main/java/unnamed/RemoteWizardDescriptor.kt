package unnamed

import kotlinx.serialization.Serializable

/** A 2FA method being turned on: the wizard's id and, for the authenticator app, its setup key. */
@Serializable
class RemoteWizardDescriptor(val uuid: String, val secret: String? = null)
