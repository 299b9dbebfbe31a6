/*
 * Builds, from a ScreenController, the parts an event uploader needs: an ItemList from the
 * controller's items and a DataSourceHolder. That holder is wired to a channel, an ApiRequest
 * aimed at "/v1/batch" on the normalized URL, an empty EventBatch and a ComponentProvider. The
 * token is read from the controller's state flow twice: once for the request key and once for
 * instanceBacked. Each read gives "" when the controller is not ready. serializeEvent stands apart
 * and is static: it turns an EventModel into a JSON string with empty fields dropped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.Json;

public final class EventRequestBuilder {
    public final DataSourceHolder client;
    public final StateFlowHolder clientFlow;
    public ChannelSender inputChannel;
    public String instanceBacked;
    public final ItemList itemList;
    public final ScreenController request;
    public boolean requestBacked;

    public EventRequestBuilder(ScreenController screenController) {
        List list = screenController.info.items;
        ItemList itemList = new ItemList(list);
        // inputChannel is created at the end with the same arguments, but it is a separate channel
        // from the one held by the DataSourceHolder.
        ChannelSender channelSender = ChannelFactory.create$default(Integer.MAX_VALUE, 0, 6);
        WriteKeyInfo writeKeyInfo = screenController.info;
        String writeKey = writeKeyInfo.writeKey;
        String baseUrl = ApiHosts.normalize(writeKeyInfo.url);
        String token;
        // The token is taken only when ControllerChecks.isReady passes. Otherwise it is null,
        // which the next step turns into "", so PrefixedKey never receives null.
        if (!ControllerChecks.isReady(screenController)) {
            token = null;
        } else {
            token = ((TokenHolder) screenController.state.flow.getValue()).value;
        }
        String authToken = token == null ? "" : token;
        EmptyMarker2 marker = new EmptyMarker2(25);
        HeaderDefaults headerDefaults = HeaderDefaults.INSTANCE;
        Preferences preferences = new Preferences(headerDefaults);
        PrefixedKey prefixedKey = new PrefixedKey(authToken, false);
        ApiRequest apiRequest = new ApiRequest(writeKey, "/v1/batch", baseUrl, preferences, prefixedKey, headerDefaults, marker);
        EventBatch eventBatch = new EventBatch();
        ContextInfo contextInfo = screenController.context.info;
        ComponentProvider componentProvider = new ComponentProvider(contextInfo, 27);
        DataSourceHolder dataSourceHolder = new DataSourceHolder();
        dataSourceHolder.controller = screenController;
        dataSourceHolder.channel = channelSender;
        dataSourceHolder.apiRequest = apiRequest;
        dataSourceHolder.batch = eventBatch;
        dataSourceHolder.provider = componentProvider;
        dataSourceHolder.name = "";
        this.request = screenController;
        this.itemList = itemList;
        this.client = dataSourceHolder;
        this.clientFlow = new StateFlowHolder(2, null);
        ContextInfo resolverInfo = screenController.context.info;
        String instanceToken;
        if (!ControllerChecks.isReady(screenController)) {
            instanceToken = null;
        } else {
            instanceToken = ((TokenHolder) screenController.state.flow.getValue()).value;
        }
        // resolve gets 6 and the token from a second readiness check, again using "" when the
        // controller is not ready.
        this.instanceBacked = resolverInfo.resolve(6, instanceToken == null ? "" : instanceToken);
        this.requestBacked = false;
        this.inputChannel = ChannelFactory.create$default(Integer.MAX_VALUE, 0, 6);
    }

    public static String serializeEvent(EventModel eventModel) {
        Json jsonCodec = JsonProvider.INSTANCE;
        jsonCodec.getClass();
        String encoded = jsonCodec.encodeToString((KSerializer) EventModel.Companion.serializer(), eventModel);
        // The model is encoded and then decoded as a generic JSON element so its fields can be
        // filtered by key before it is encoded again.
        JsonObjectWrapper asJsonObject = JsonElements.asJsonObject((EventPayload) jsonCodec.decodeFromString(JsonElementSerializer.INSTANCE, encoded));
        // LinkedHashMap keeps the field order of the encoded model. Example: userId "", event "x"
        // and properties equal to EmptyPayloads.EMPTY leave only event "x" in the output.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) asJsonObject.content.entrySet()) {
            String str = (String) entry.getKey();
            EventPayload eventPayload = (EventPayload) entry.getValue();
            // Empty properties/traits and a blank userId are left out of the payload.
            if (Intrinsics.areEqual(str, "properties") && Intrinsics.areEqual(eventPayload, EmptyPayloads.EMPTY)
                    || Intrinsics.areEqual(str, "traits") && Intrinsics.areEqual(eventPayload, EmptyPayloads.EMPTY)
                    || Intrinsics.areEqual(str, "userId") && eventPayload instanceof StringPayload && Intrinsics.areEqual(((StringPayload) eventPayload).value(), "")) {
                continue;
            }
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        return jsonCodec.encodeToString(new MapSerializer(StringSerializer.INSTANCE, EventPayload.Companion.serializer(), 1), linkedHashMap);
    }
}
