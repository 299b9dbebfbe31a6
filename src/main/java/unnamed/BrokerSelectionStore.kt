/*
 * Keeps broker auth tokens and broker info in two concurrent maps backed by a Preferences
 * DataStore, and keeps the selected broker in selectedBrokerInfo. On construction a launched job
 * runs restoreFromData, which fills the maps and the selection from stored entries. Every public
 * suspend method calls loadJob.D() before it touches the maps. The put and remove methods change
 * the map first and then the stored entry under a prefixed key, so restoreFromData can rebuild the
 * same state on the next start.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class BrokerSelectionStore(
    private val dataStore: DataStore<Preferences>,
    private val json: Json,
    scope: l54,
    dispatcher: EmptyMarker2,
    start: BrokerDependency
) {
    /**
     * Holds the current selection; restoreFromData sets it from the stored JSON and selectBroker
     * sets it after writing.
     */
    private val selectedBrokerInfo = zkd.a<UiState?>(null)
    private val selectedBrokerFlow = zkd.a<UiState?>(null)
    /**
     * Maps a broker hash to its token; the stored key is BROKER_AUTH_ plus the hash, so hash "abc"
     * is stored under BROKER_AUTH_abc.
     */
    private val authByBroker = ConcurrentHashMap<String, String>()
    /**
     * Maps a name to its parsed info; each stored key is BROKER_INFO_ plus the same name.
     */
    private val infoByBroker = ConcurrentHashMap<String, UiState>()

    /**
     * Started at construction with restoreFromData on this instance; stored entries reach the maps
     * and the selection through this job.
     */
    private val loadJob = CoroutineLauncher.i(
        3, null, scope, { restoreFromData(this@BrokerSelectionStore) }
    )

    val selectedBrokerView: qrb<UiState?> = qrb(selectedBrokerInfo)

    val brokerInfoView: qrb<UiState?> = qrb(selectedBrokerInfo)

    /**
     * Decodes a BrokerInfoDto and copies its eight fields into UiState; runCatching turns any
     * decode or construction failure into null, so a malformed stored entry yields null instead of
     * throwing.
     */
    fun parseBrokerInfo(raw: String): UiState? {
        val parsed = runCatching {
            val dto = json.b(BrokerInfoDto.serializer(), raw)
            UiState(
                orgName = dto.orgName, orgWebsite = dto.orgWebsite, orgDescription = dto.orgDescription,
                tradingServerId = dto.tradingServerId, account = dto.account,
                hasTradingHistoryRequest = dto.hasTradingHistoryRequest, tradingPassword = dto.tradingPassword,
                investorPassword = dto.investorPassword,
            )
        }

        return parsed.getOrNull()
    }

    suspend fun getAuth(
        brokerHash: String
    ): String? {
        loadJob.D()
        return authByBroker.get(brokerHash)
    }

    suspend fun getAllInfo() : List<UiState> {
        loadJob.D()
        return infoByBroker.values.v0()
    }

    suspend fun removeAuth(
        brokerHash: String
    ) {
        loadJob.D()
        authByBroker.remove(brokerHash)
        FlowRunner.i(dataStore) { prefs -> prefs.remove(stringPreferencesKey("BROKER_AUTH_" + brokerHash)) }
    }

    suspend fun removeInfo(
        brokerHash: String
    ) {
        loadJob.D()
        infoByBroker.remove(brokerHash)
        FlowRunner.i(dataStore) { prefs -> prefs.remove(stringPreferencesKey("BROKER_INFO_" + brokerHash)) }
    }

    suspend fun putAuth(
        brokerHash: String,
        token: String
    ) {
        loadJob.D()
        authByBroker.put(brokerHash, token)
        FlowRunner.i(dataStore) { prefs ->
            prefs[stringPreferencesKey("BROKER_AUTH_" + brokerHash)] = token
        }
    }

    suspend fun putInfo(
        info: UiState
    ) {
        loadJob.D()
        // Keyed by orgName, so two infos with the same orgName replace one another, and removeInfo
        // needs that same name passed as its brokerHash.
        infoByBroker.put(info.orgName, info)
        FlowRunner.i(dataStore) { prefs ->
            prefs[stringPreferencesKey("BROKER_INFO_" + info.orgName)] = info.toJson(json)
        }
    }

    suspend fun selectBroker(
        info: UiState
    ) {
        loadJob.D()
        // The preference is written before the in-memory value; if this call throws,
        // selectedBrokerInfo keeps its previous value.
        FlowRunner.i(dataStore) { prefs ->
            prefs[selectedJsonKey] = info.toJson(json)
        }
        selectedBrokerInfo.value = info
    }

    companion object {
        val selectedJsonKey = stringPreferencesKey("BROKER_SELECTED_JSON")

        suspend fun restoreFromData(store: BrokerSelectionStore) {
            val data = store.dataStore.getData()
            val prefs = FlowBuilder.n(data)
            val s = prefs.c(selectedJsonKey)
            // With no stored key the selection stays null; a stored value that fails to parse also
            // sets it to null.
            if (s != null) {
                store.selectedBrokerInfo.value = store.parseBrokerInfo(s)
            }
            for ((key, value2) in prefs.a()) {
                val name = key.name
                // Only String values are read; entries of any other type are skipped.
                if (value2 !is String) continue
                when {
                    StringMatcher.s(name, "BROKER_AUTH_", false) -> {
                        // Auth values are copied as stored, with no parsing.
                        store.authByBroker.put(StringUtils.O(
                            name,
                            "BROKER_AUTH_"
                        ), value2)
                    }
                    StringMatcher.s(name, "BROKER_INFO_", false) -> {
                        val info = store.parseBrokerInfo(value2)
                        // An info entry that fails to parse is left out of the map but stays in
                        // preferences.
                        if (info != null) {
                            store.infoByBroker.put(StringUtils.O(
                                name,
                                "BROKER_INFO_"
                            ), info)
                        }
                    }
                }
            }
        }
    }
}
