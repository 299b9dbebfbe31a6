package unnamed

import kotlinx.serialization.Serializable

/** A 2FA confirmation a business process asks for: its id and the methods that confirm it. */
@Serializable
class RemoteChallengeDescriptor(val uuid: String, val methods: List<String>)
