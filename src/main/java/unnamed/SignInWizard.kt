package unnamed

import kotlinx.serialization.Serializable

/** The sign-in wizard of GET signin/wizard; the app reads none of its fields. */
@Serializable
class SignInWizard
