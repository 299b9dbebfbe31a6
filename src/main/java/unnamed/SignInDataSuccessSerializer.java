package unnamed;

/**
 * The descriptor puts accessToken at index 0 and refreshToken at index 1, and deserialize and
 * serialize both depend on that order.
 */
public final class SignInDataSuccessSerializer implements ox6 {
    public static final SignInDataSuccessSerializer INSTANCE;
    private static final pxc descriptor;

    static {
        SignInDataSuccessSerializer serializer = new SignInDataSuccessSerializer();
        INSTANCE = serializer;
        b4b generatedDescriptor = new b4b("com.selvilin.b2core.network.auth.model.SignInDataDto.Success", serializer, 2);
        generatedDescriptor.k("accessToken", false);
        generatedDescriptor.k("refreshToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final pg8[] childSerializers() {
        TokenSerializer tokenSerializer = TokenSerializer.INSTANCE;
        return new pg8[]{tokenSerializer, tokenSerializer};
    }

    @Override
    public final Object deserialize(ru4 value_decoder) {
        pxc serial_descriptor;
        yi3 composite_decoder;
        int decoding;
        Token accessToken = null;
        serial_descriptor = SignInDataSuccessSerializer.descriptor;
        composite_decoder = value_decoder.b(serial_descriptor);
        Token refreshToken = null;
        decoding = 1;
        // seenFields records which fields were decoded: bit 0 is accessToken and bit 1 is
        // refreshToken. With both present, SignInDataSuccess receives 3.
        int seenFields = 0;
        while (decoding != 0) {
            int index = composite_decoder.i(serial_descriptor);
            // An index of -1 ends the loop. Any index other than 0 or 1 is handed to f.a, and null
            // is returned without reaching the end-of-structure call below.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        com.adjust.sdk.sig.f.a(index);
                        return null;
                    } else {
                        refreshToken = (Token) composite_decoder.r(serial_descriptor, 1, TokenSerializer.INSTANCE, refreshToken);
                        seenFields |= 2;
                    }
                } else {
                    accessToken = (Token) composite_decoder.r(serial_descriptor, 0, TokenSerializer.INSTANCE, accessToken);
                    seenFields |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        // This runs only after the loop has seen -1.
        composite_decoder.p(serial_descriptor);
        return new SignInDataSuccess(seenFields, accessToken, refreshToken);
    }

    @Override
    public final pxc getDescriptor() {
        return SignInDataSuccessSerializer.descriptor;
    }

    @Override
    public final void serialize(bu5 encoder, Object value) {
        pxc serial_descriptor;
        aj3 composite_encoder;
        SignInDataSuccess success = null;
        success = (SignInDataSuccess) value;
        serial_descriptor = SignInDataSuccessSerializer.descriptor;
        composite_encoder = encoder.b(serial_descriptor);
        TokenSerializer tokenSerializer = TokenSerializer.INSTANCE;
        // Fields are written in descriptor order, 0 then 1, which matches what deserialize
        // expects.
        composite_encoder.o(serial_descriptor, 0, tokenSerializer, success.accessToken);
        composite_encoder.o(serial_descriptor, 1, tokenSerializer, success.refreshToken);
        composite_encoder.f();
    }
}
