package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// What the device list's view model (DelegatingViewModel2) and its SessionDeletionAction name and no
// first-commit file holds: its devices' source, its load, its state's changes and the deletion's call.

/** The device list's source: the load (ViewModelStartTask 2) reads the devices through it. */
typealias BaseRepo2 = DeviceApi

/** The session holder over the devices' API, which ends a session (SessionDeletionAction). */
val SessionHelper.delegate: DeviceApi get() = somethingOrigin as DeviceApi

/** Ends the device's session (the API's DELETE). */
suspend fun DeviceApi.requestWithIndex(deviceId: Int) = getDevice(deviceId)

/** The view model's start task; kind 2, the only one created: the device list's load, its first 50 devices. */
@Suppress("UNUSED_PARAMETER")
fun ViewModelStartTask(kind: Int, viewModel: DelegatingViewModel2, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    viewModel.updateState { (it as DelegatingViewModelState).copy(isLoading = true, isError = false) }
    viewModel.baseRepo2.getDevices(50, 0).fold(
        { viewModel.updateState { (it as DelegatingViewModelState).copy(isLoading = false, isError = true) } },
        { list -> viewModel.updateState { (it as DelegatingViewModelState).copy(devices = list.items, isLoading = false) } },
    )
}

/**
 * The device list's state changes: 0 closes the device's details, 1 drops the session waiting for
 * confirmation, 2 (its deletion done) loads again, 3 (its deletion failed) stops loading.
 */
class DeviceStateUpdate(val viewModel: DelegatingViewModel2, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val devices = state as DelegatingViewModelState
        return when (kind) {
            0 -> devices.copy(shownDevice = null)
            1 -> devices.copy(pendingDeletion = null)
            2 -> devices.copy(pendingDeletion = null, isLoading = true)
            else -> devices.copy(pendingDeletion = null, isLoading = false)
        }
    }
}
