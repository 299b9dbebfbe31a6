package unnamed

import kotlinx.serialization.Serializable

/*
 * The bodies of AccountSecurityApi. No line of the tree reads or fills one: each is the plainest
 * class the API's line names.
 */

/** What a wizard step (submitWizard) or a custom password (setCustomPassword) answers. */
@Serializable
class WizardResponse

/** The custom password sent to setCustomPassword. */
@Serializable
class CustomPasswordRequest

/** An answer with nothing in it (checkCustomPasswordWizard). */
@Serializable
class EmptyResponse
