package unnamed

/** The devices signed in to the account; signing one out ends its session. */
class DeviceManagementViewModel(internal val deviceApi: DeviceApi) : StatefulViewModel<DeviceManagementState>(DeviceManagementState()) {

    val stateProvider get() = state

    init {
        load()
    }

    internal fun load() {
        updateState { it.copy(isLoading = true, isError = false) }
        launch {
            deviceApi.getDevices(PAGE_SIZE, 0).fold(
                { updateState { it.copy(isLoading = false, isError = true) } },
                { list -> updateState { it.copy(devices = list.items, isLoading = false) } },
            )
        }
    }

    fun onErrorReload() = load()

    fun onDeleteSessionClick(device: Device) = updateState { it.copy(pendingDeletion = device) }

    fun onCancelDeleteSession() = updateState { it.copy(pendingDeletion = null) }

    fun onConfirmDeleteSession() {
        val device = currentState.pendingDeletion ?: return
        updateState { it.copy(pendingDeletion = null, isLoading = true) }
        launch { SessionDeletionAction(this, device.id).run() }
    }

    fun onDeviceInfoClick(device: Device) = updateState { it.copy(shownDevice = device) }

    fun onCloseDeviceInfoDialog() = updateState { it.copy(shownDevice = null) }

    companion object {
        const val PAGE_SIZE = 50
    }
}
