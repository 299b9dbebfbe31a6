package unnamed

// What AuthRepository4 (the OIDC sign-in's state, kept under the biometric key like
// BiometricTokenVault's tokens) holds: the biometric switch's state and the stored state's text.

/** Whether the state is kept encrypted (isConnected) and whether the device can (isAvailable). */
data class ConnectionStatus(val isConnected: Boolean, val isAvailable: Boolean)

/** The OIDC sign-in's state as stored, its text. */
class NullableValue private constructor(private val value: String) {
    fun text(): String = value

    companion object {
        fun of(value: String): NullableValue = NullableValue(value)
    }
}
