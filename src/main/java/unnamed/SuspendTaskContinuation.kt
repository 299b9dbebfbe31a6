package unnamed

import com.selvilin.localization.model.CurrentLocalesInfo

// The merged continuation's case 6, the app language's load; its other cases stand in SuspendTaskContinuationPending.kt (left out).

public suspend fun runCase6(viewModel: LocaleSettingsViewModel) {
    val info: CurrentLocalesInfo = viewModel.getCurrentLocalesInfo.invoke()
    viewModel.updateState(viewModel, LocaleListMapper(viewModel, info))
}
