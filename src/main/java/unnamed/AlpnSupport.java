/*
 * Decides once, when the class loads, whether the running Java platform supports ALPN. It then
 * uses the standard SSLParameters API to offer application protocols on a socket and to read back
 * the one the handshake chose. The static flag comes from the specification version when that
 * yields a number, and otherwise from probing SSLSocket for getApplicationProtocol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSupport extends PlatformBase {
    public static final boolean ALPN_SUPPORTED;

    static {
        Object obj;
        // A missing property leaves obj null, and so does a null result from parseMajorVersion;
        // either way the reflection probe below makes the decision.
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            obj = StringMatcher.parseMajorVersion(property);
        } else {
            obj = null;
        }
        boolean z = true;
        if (obj != null) {
            // A major version below 9 means unsupported; 9 and above keep z true.
            if (((Integer) obj).intValue() < 9) {
                z = false;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
            } catch (NoSuchMethodException unused) {
                z = false;
            }
        }
        ALPN_SUPPORTED = z;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList protocols = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only HTTP_1_0 is dropped from the offer; every other protocol keeps its place in the
            // list.
            if ((Protocol) next != Protocol.HTTP_1_0) {
                protocols.add(next);
            }
        }
        ArrayList names = new ArrayList(CollectionUtils2.collectionSizeOrDefault(protocols, 10));
        for (Object protocol : protocols) {
            names.add(((Protocol) protocol).protocol);
        }
        sSLParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        // The edited parameters are written back so the socket uses the new protocol list.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // Null and the empty string both mean no protocol was agreed, so callers see either
            // null or a real protocol name.
            if (applicationProtocol != null) {
                if (!applicationProtocol.equals("")) {
                    return applicationProtocol;
                }
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            // A socket implementation that does not support the call reports no protocol instead
            // of failing.
            return null;
        }
    }
}
