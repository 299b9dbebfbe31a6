package unnamed

/** How a provider's content is refreshed (`ProviderSlot`). */
interface RefreshMode

/** The refresh mode a `ProviderSlot` takes when none is given. */
enum class StandardRefreshMode : RefreshMode { MANUAL }

/** What a `ProviderSlot` holds. */
interface ContentProvider
