package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The start screen's state (AuthButtons reads it as AuthUiState): the onboarding mode (NONE offers no sign-up;
 * else UNKNOWN, as the app config that names it is not loaded), the onboarding pages (none, for the same
 * reason) and whether sign-up is loading.
 */
data class StartUiState(
    @JvmField val mode: ModeType = ModeType.UNKNOWN,
    @JvmField val pages: ImmutableList<Any?> = persistentListOf(),
    @JvmField val loading: Boolean = false,
)
