package unnamed

import kotlinx.serialization.Serializable

/** A 2FA method being turned off; for SMS the code is on its way. */
@Serializable
class RemoteDisableWizardDescriptor(val uuid: String)
