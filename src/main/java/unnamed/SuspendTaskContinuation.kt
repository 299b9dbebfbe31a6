package unnamed

import arrow.core.Either
import com.selvilin.localization.model.CurrentLocalesInfo

// The merged continuation's cases 5 (the anti-phishing 2FA method choice's submit) and 6 (the app language's load); its other cases stand in SuspendTaskContinuationPending.kt (left out).

public suspend fun runCase5(viewModel: StoreViewModel) {
    val repositoryHolder = viewModel.repositoryHolder
    val target = viewModel.target
    val method = viewModel.stateStore.snapshot().tfaSelectMethod
    // Method 1 keeps "google" and method 2 switches to "sms"; any other value throws before the
    // code request is sent.
    var channel = "google"
    if (method != 1) {
        if (method != 2) {
            throw NullPointerException()
        }
        channel = "sms"
    }
    val result = repositoryHolder.repository.requestTfaCode(target, channel)
    if (result is Either.Right) {
        // The state is read again after the request returns, so the Google flag used here is
        // the one current after the suspension, not the one read before it.
        val state = viewModel.stateStore.snapshot()
        val attempts = viewModel.retryCount
        val confirmed = state.isGoogle
        val currentTarget = viewModel.target
        if (confirmed) {
            viewModel.sendEffect(viewModel, TfaSelectedEnabledEffect(currentTarget, attempts))
        } else {
            viewModel.sendEffect(viewModel, TfaSelectedDisabledEffect(currentTarget, attempts))
        }
    }
    if (result is Either.Left) {
        viewModel.sendEffect(viewModel, ErrorEffects.fromMessage(result.error.describe()))
    }
}

public suspend fun runCase6(viewModel: LocaleSettingsViewModel) {
    val info: CurrentLocalesInfo = viewModel.getCurrentLocalesInfo.invoke()
    viewModel.updateState(viewModel, LocaleListMapper(viewModel, info))
}
