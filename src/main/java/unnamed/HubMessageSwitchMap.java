/*
 * Maps the ordinal of each SignalR HubMessageType constant to a case number from 1 to 8, and the
 * ordinal of TransportEnum.LONG_POLLING to 1. Switches then index these tables instead of relying
 * on ordinals directly, so they stay correct if the library reorders its constants.
 */
package unnamed;

import com.microsoft.signalr.HubMessageType;
import com.microsoft.signalr.TransportEnum;

// Ordinal lookup tables used by switches over the SignalR enums.
public abstract class HubMessageSwitchMap {
    /**
     * Sized from values().length so every runtime ordinal fits; constants not listed keep 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$com$microsoft$signalr$HubMessageType = new int[HubMessageType.values().length];
    public static final int[] $SwitchMap$com$microsoft$signalr$TransportEnum;

    static {
        // Each assignment has its own try, so a constant missing from the runtime library throws
        // NoSuchFieldError and skips only that entry.
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.INVOCATION_BINDING_FAILURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.INVOCATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.CLOSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.PING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.COMPLETION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.STREAM_ITEM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.STREAM_INVOCATION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$microsoft$signalr$HubMessageType[HubMessageType.CANCEL_INVOCATION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Filled after the message table, inside the same static block; LONG_POLLING is its only
        // entry.
        $SwitchMap$com$microsoft$signalr$TransportEnum = new int[TransportEnum.values().length];
        try {
            $SwitchMap$com$microsoft$signalr$TransportEnum[TransportEnum.LONG_POLLING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
