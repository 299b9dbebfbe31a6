/*
 * Gets a key by parsing the configured channel's key and fetching its remote value.
 */
package unnamed

class KeyFetcher(
    val remoteSource: KeyRemoteSource,
    val json: Json,
    val config: ChannelConfig,
) {
    suspend fun fetchKey(): String {
        // A null parse result aborts with INVALID_CHANNEL_KEY before any remote call is made.
        val channelKey = config.channel.parseChannelKey(json) ?: throw InvalidChannelKeyError.INVALID_CHANNEL_KEY
        val remoteConfig = remoteSource.fetch(channelKey.value)
        return remoteConfig.value
    }
}
