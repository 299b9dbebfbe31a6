/*
 * Mode 0 checks availability and shows it as an AvailabilityEvent. Any other mode sets isLoading
 * and fetches config for the presenter's label. Either outcome clears isLoading, then success
 * hides the fallback and failure shows a message mapped from the error's description.
 */
package unnamed

import arrow.core.Either

class SettingsUpdateCollector(
	val presenter: SettingsPresenter,
	val mode: Int,
) {
	suspend operator fun invoke() {
		when (mode) {
			0 -> collect()
			else -> collectDisabled()
		}
	}

	suspend fun collect() {
		val enabled = presenter.availabilityChecker.isAvailable()
		presenter.showMessage(presenter, AvailabilityEvent(enabled))
	}

	suspend fun collectDisabled() {
		presenter.update(presenter) { state: SettingsState -> state.copy(isLoading = true) }
		val result = (presenter.settingsRepo.config as FilterConfig).fetch(presenter.label)
		if (result is Either.Right) {
			// isLoading is cleared on this path as well as on failure.
			presenter.update(presenter) { state: SettingsState -> state.copy(isLoading = false) }
			presenter.hideFallback()
		}
		if (result is Either.Left) {
			val error = result.value as AppError
			presenter.update(presenter) { state: SettingsState -> state.copy(isLoading = false) }
			presenter.showMessage(presenter, ErrorMapper3.fromMessage(error.description))
		}
	}
}
