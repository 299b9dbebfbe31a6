// The branch of DepositDoneScreens' DepositDoneStatusContent whose part is not built yet: the expired deposit's
// description (the first commit's MenuScreens.renderDepositDoneDescription, left out with MenuScreens.kt); it moves
// back once that builds.
package unnamed

internal fun depositDoneStatusContentPending(status: Any?, paddedModifier: UiModifier, composerImpl: ComposerEngine) {
    when (status) {
            is ExpiredStatus -> {
                composerImpl.startReplaceableGroup(-1625725804)
                DepositDoneDescription(status, paddedModifier, composerImpl, 0)
                composerImpl.end(false)
            }

    }
}
