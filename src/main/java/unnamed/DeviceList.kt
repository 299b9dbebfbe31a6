package unnamed

import kotlinx.serialization.Serializable

/** The devices the user is signed in on, newest activity first. */
@Serializable
class DeviceList(val items: List<Device>, val total: Int)

@Serializable
class Device(
    val id: Int,
    val info: DeviceInfo,
    val ipAddress: String,
    val location: String? = null,
    val lastActivity: String,
    val isCurrent: Boolean = false,
)

@Serializable
class DeviceInfo(val name: String, val system: String, val browser: String? = null)
