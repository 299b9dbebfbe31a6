/*
 * Enum of channel modes, LIVE annotated with "live", serialized through ChannelModeSerializer.
 */
package unnamed

@xxc(with = ChannelModeSerializer::class)
enum class ChannelMode {
    @wxc("live")
    LIVE,
    UNKNOWN;

    companion object
}
