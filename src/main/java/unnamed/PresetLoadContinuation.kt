/*
 * Forwards the stored plan id and the given token to the service's calculatePreset call.
 */
package unnamed

class PresetLoadContinuation(
    private val api: PresetApi,
    private val planId: String,
) {

    suspend fun load(token: String): Any? {
        return api.service.calculatePreset(planId, token)
    }
}
