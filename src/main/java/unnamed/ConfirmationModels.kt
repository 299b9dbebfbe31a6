package unnamed

import kotlinx.serialization.Serializable

/*
 * The bodies of ConfirmationApi. No line of the tree reads or fills one: each is the plainest
 * class the API's line names.
 */

@Serializable
class ConfirmationRequest

@Serializable
class ConfirmationResponse

@Serializable
class ResendConfirmationRequest
