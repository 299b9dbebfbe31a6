package unnamed;

/**
 * Serializer for the confirm-code request, which has two non-optional string fields: code at index
 * 0 and uuid at index 1.
 */
public final class AntiPhishingConfirmCodeRequestSerializer implements ox6 {
    public static final AntiPhishingConfirmCodeRequestSerializer INSTANCE;
    private static final pxc descriptor;

    static {
        AntiPhishingConfirmCodeRequestSerializer antiPhishingConfirmCodeRequestSerializer = new AntiPhishingConfirmCodeRequestSerializer();
        INSTANCE = antiPhishingConfirmCodeRequestSerializer;
        b4b serialDescriptor = new b4b("com.selvilin.b2core.network.accountsecurity.model.AntiPhishingConfirmCodeRequest", antiPhishingConfirmCodeRequestSerializer, 2);
        serialDescriptor.k("code", false);
        serialDescriptor.k("uuid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public pg8[] childSerializers() {
        return new pg8[]{wod.a, wod.a};
    }

    @Override
    public Object deserialize(ru4 decoder) {
        pxc desc = AntiPhishingConfirmCodeRequestSerializer.descriptor;
        yi3 beginStructure = decoder.b(desc);
        boolean reading = true;
        int mask = 0;
        String code = null;
        String uuid = null;
        // Reads elements until the decoder returns -1. Bit 1 of mask records code and bit 2
        // records uuid, and the mask is passed to the constructor with both values.
        while (reading) {
            int index = beginStructure.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An unknown index goes to the error helper. null is returned only if that
                        // call comes back.
                        com.adjust.sdk.sig.f.a(index);
                        return null;
                    }
                    uuid = beginStructure.m(desc, 1);
                    mask |= 2;
                } else {
                    code = beginStructure.m(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.p(desc);
        return new AntiPhishingConfirmCodeRequest(mask, code, uuid);
    }

    @Override
    public void serialize(bu5 encoder, Object obj) {
        AntiPhishingConfirmCodeRequest value = (AntiPhishingConfirmCodeRequest) obj;
        pxc desc = AntiPhishingConfirmCodeRequestSerializer.descriptor;
        aj3 output = encoder.b(desc);
        // Both fields are always written in index order before the structure is ended.
        output.w(desc, 0, value.code);
        output.w(desc, 1, value.uuid);
        output.f();
    }

    @Override
    public pxc getDescriptor() {
        return descriptor;
    }
}
