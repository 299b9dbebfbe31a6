/*
 * kotlinx.serialization serializer for a sign-in success carrying an access token and a refresh
 * token. deserialize reads elements in whatever order the decoder yields them, records each
 * arrival in a bit mask and passes the mask with both tokens to the SignInDataSuccess constructor;
 * serialize writes both tokens in index order. Both directions use TokenSerializer for each token
 * and the one descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SignInDataSuccessSerializer implements GeneratedSerializer {
    public static final SignInDataSuccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignInDataSuccessSerializer serializer = new SignInDataSuccessSerializer();
        INSTANCE = serializer;
        // The element count of 2 is fixed here, and the indices 0 and 1 used below must follow the
        // order of the addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.auth.model.SignInDataDto.Success", serializer, 2);
        // Passing false marks each element as not optional, so both are required in the encoded
        // form.
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("refreshToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TokenSerializer tokenSerializer = TokenSerializer.INSTANCE;
        return new KSerializer[]{tokenSerializer, tokenSerializer};
    }

    @Override
    public final Object deserialize(Decoder value_decoder) {
        SerialDescriptor serial_descriptor;
        CompositeDecoder composite_decoder;
        int decoding;
        // Both tokens start as null and are passed back as the previous value to
        // decodeSerializableElement, so a repeated index hands the earlier token to the
        // serializer.
        JwtToken accessToken = null;
        serial_descriptor = SignInDataSuccessSerializer.descriptor;
        composite_decoder = value_decoder.beginStructure(serial_descriptor);
        JwtToken refreshToken = null;
        decoding = 1;
        int seenFields = 0;
        while (decoding != 0) {
            int index = composite_decoder.decodeElementIndex(serial_descriptor);
            // An index of -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException
            // without reaching the end-of-structure call below.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        refreshToken = composite_decoder.decodeSerializableElement(serial_descriptor, 1, TokenSerializer.INSTANCE, refreshToken);
                        // Bit value 2 records refreshToken and bit value 1 records accessToken; a
                        // stream with only an access token leaves the mask at 1.
                        seenFields |= 2;
                    }
                } else {
                    accessToken = composite_decoder.decodeSerializableElement(serial_descriptor, 0, TokenSerializer.INSTANCE, accessToken);
                    seenFields |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        composite_decoder.endStructure(serial_descriptor);
        // Any token that never arrived is still null here; a stream holding both gives a mask of
        // 3.
        return new SignInDataSuccess(seenFields, accessToken, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SignInDataSuccessSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor serial_descriptor;
        CompositeEncoder composite_encoder;
        SignInDataSuccess success = null;
        // The cast throws ClassCastException when any other type is passed.
        success = (SignInDataSuccess) value;
        serial_descriptor = SignInDataSuccessSerializer.descriptor;
        composite_encoder = encoder.beginStructure(serial_descriptor);
        TokenSerializer tokenSerializer = TokenSerializer.INSTANCE;
        composite_encoder.encodeSerializableElement(serial_descriptor, 0, tokenSerializer, success.accessToken);
        composite_encoder.encodeSerializableElement(serial_descriptor, 1, tokenSerializer, success.refreshToken);
        composite_encoder.endStructure(serial_descriptor);
    }
}
