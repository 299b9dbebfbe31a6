/*
 * Builds and sends HTTP requests from settings held by the base client. post fills a ServiceHub
 * with method POST and a payload, buildRequest turns it into an HttpRequestBuilder with a full URL
 * and header handlers, and post then adds success and error handlers before sending.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class HttpClient extends BaseHttpClient {
    public static final Logger LOGGER;
    public static final boolean DEBUG_ENABLED;

    public final void post(Serializable payload, TaskRunner onComplete) {
        // ServiceHub carries the request parts: second is the method and third the body, while
        // buildRequest fills first with the URL and fourth with the options.
        ServiceHub request = new ServiceHub(27, false);
        request.second = "POST";
        request.third = payload;
        HttpRequestBuilder builder = buildRequest(request);
        builder.addHandler("success", new ResponseHandler(onComplete, 1));
        builder.addHandler("error", new HttpEventHandler(this, 2));
        builder.send();
    }

    public final HttpRequestBuilder buildRequest(ServiceHub parts) {
        if (parts == null) {
            parts = new ServiceHub(27, false);
        }
        Map serverMap = this.queryParams;
        // An existing queryParams map is used directly, so the token put below is stored in that
        // map as well.
        if (serverMap == null) {
            serverMap = new HashMap();
        }
        String protocolPrefix = this.secure ? "https" : "http";
        if (this.appendToken) {
            serverMap.put(this.tokenParam, TokenProvider.authToken());
        }
        String query = QueryStrings.encode(serverMap);
        int serverPort = this.port;
        int portNum = serverPort;
        // A port suffix is built only for a positive port that is not the scheme default: https on
        // 8443 gets one, while https on 443, http on 80 or port 0 get an empty string.
        String portDesc = portNum > 0 && (("https".equals(protocolPrefix) && portNum != 443) || ("http".equals(protocolPrefix) && portNum != 80)) ? Strings.prefixed(portNum, ":") : "";
        String queryString = query.length() > 0 ? "?".concat(query) : query;
        String hostname = this.hostname;
        // A hostname with a colon, such as the IPv6 literal ::1, becomes [::1] so its colons are
        // not read as a port separator.
        if (hostname.contains(":")) {
            hostname = StringUtils2.concat("[", hostname, "]");
        }
        parts.first = StringConcat.concat(UrlHelper.begin(protocolPrefix, "://").append(hostname).append(portDesc), this.path, queryString);
        parts.fourth = this.requestOptions;
        HttpRequestBuilder builder = new HttpRequestBuilder(3);
        String str = (String) parts.second;
        if (str == null) {
            // With no method set, GET is used, so buildRequest(null) yields a GET with no body.
            str = "GET";
        }
        builder.method = str;
        builder.url = (String) parts.first;
        builder.body = parts.third;
        builder.options = (RequestOptions) parts.fourth;
        builder.addHandler("requestHeaders", new HttpEventHandler(this, 1));
        builder.addHandler("responseHeaders", new HttpEventHandler(this, 0));
        return builder;
    }

    public HttpClient(ClientConfig client) {
        super(client);
    }

    static {
        Logger logger = Logger.getLogger(HttpClient.class.getName());
        LOGGER = logger;
        // Read once at class load; later changes to the logger level do not update it.
        DEBUG_ENABLED = logger.isLoggable(Level.FINE);
    }
}
