/*
 * Writes a client descriptor as two named fields: a client type that is always ANDROID_FIREBASE,
 * and the Android client details held by the descriptor.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements Encoder2 {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldKey clientTypeKey;
    public static final FieldKey androidClientInfoKey;

    static {
        clientTypeKey = FieldKey.of("clientType");
        androidClientInfoKey = FieldKey.of("androidClientInfo");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientDescriptor clientInfo;
        clientInfo = (ClientDescriptor) obj;
        EncoderContext context = (EncoderContext) obj2;
        ((ClientDescriptorImpl) clientInfo).getClass();
        ClientKind clientKind = ClientKind.ANDROID_FIREBASE;
        context.add(ClientInfoEncoder.clientTypeKey, clientKind);
        AndroidClientDetails androidClientInfo = ((ClientDescriptorImpl) clientInfo).androidClientInfo;
        context.add(ClientInfoEncoder.androidClientInfoKey, androidClientInfo);
    }
}
