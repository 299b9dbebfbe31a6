/*
 * Loads data, passes the resulting Either to source.accept and returns whatever accept returns.
 * With variant 0 it reads permissions, turns enabled entries into FeatureType values and maps a
 * failure through the error mapper. Any other variant hands the settings client's fetch result on
 * unchanged.
 */
package unnamed

import arrow.core.Either

class FilterOptionsSuspend(
    private val source: RequestSource,
    private val holder: SectionSources,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any? = if (variant == 0) {
        // Disabled fields are dropped. An enabled field with an unlisted key still yields
        // FeatureType.Unknown, so the list can hold several Unknown entries.
        val outcome = (holder.permissionsApi as PermissionsApi).getPermissions() as Either
        // Keep only enabled entries and map their keys to known section types
        val sections = when (outcome) {
            is Either.Right -> Either.Right(
                (outcome.value as List<SorterField>)
                    .filter { it.enabled }
                    .map { field ->
                        when (field.key) {
                            "internal_transfers" -> FeatureType.InternalTransfers
                            "verification" -> FeatureType.Verification
                            "converter" -> FeatureType.Exchange
                            "deposits" -> FeatureType.Deposits
                            "withdrawals" -> FeatureType.Withdrawals
                            else -> FeatureType.Unknown
                        }
                    }
            )
            is Either.Left -> outcome
        }
        // Only the Left case changes: a raw error goes through the error mapper, while the Right
        // list is rewrapped as is.
        val result = when (sections) {
            is Either.Left -> Either.Left((holder.errorMapper as DefaultErrorMapper).map(sections.error as RawError) as MappedError)
            is Either.Right -> Either.Right(sections.value)
        }
        source.accept(result)
    } else {
        source.accept((holder.settingsSource as SettingsSource).client.fetch(DefaultRequest) as Either)
    }
}
