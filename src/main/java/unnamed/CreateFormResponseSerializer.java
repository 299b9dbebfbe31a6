/*
 * kotlinx.serialization serializer for CreateFormResponse, a structure of seven elements whose
 * order is fixed by the descriptor built once in the static block. childSerializers, deserialize
 * and serialize all address elements by that same index, 0 to 6, so adding or reordering a field
 * means changing all four places together. Decoding gathers values plus a presence bitmask and
 * hands both to the CreateFormResponse constructor. Encoding writes the required elements every
 * time and the optional ones only when non-null or when the encoder asks for defaults.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateFormResponseSerializer implements GeneratedSerializer {
    public static final CreateFormResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as its generator.
        CreateFormResponseSerializer createFormResponseSerializer = new CreateFormResponseSerializer();
        INSTANCE = createFormResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.dynamicforms.model.CreateFormResponse", createFormResponseSerializer, 7);
        // The second argument marks an element optional: form, driver and legacyFields may be
        // absent from input, and the other four are declared required.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("form", true);
        generatedDescriptor.addElement("driver", true);
        generatedDescriptor.addElement("amountRestriction", false);
        generatedDescriptor.addElement("legacyParams", false);
        generatedDescriptor.addElement("legacyFields", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns serializers in element index order; the three optional elements are wrapped as
     * nullable, so null is a legal value for each of them.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValues = CreateFormResponse.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer formSerializer = BuiltinSerializersKt.getNullable(FormDataSerializer.INSTANCE);
        KSerializer driverSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Index 6 of the lazy array is also read in deserialize and serialize, so the array must
        // hold an entry at that position.
        KSerializer legacyFieldsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazyValues[6].getValue());
        return new KSerializer[]{stringSerializer, stringSerializer, formSerializer, driverSerializer, AmountRestrictionDtoSerializer.INSTANCE, LegacyParamsSerializer.INSTANCE, legacyFieldsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValues = CreateFormResponse.CHILD_SERIALIZERS;
        // Presence bitmask where bit n is set once element n has been read; input with only id,
        // type, amountRestriction and legacyParams gives 1 + 2 + 16 + 32 = 51.
        int i = 0;
        boolean decoding = true;
        String id = null;
        String type = null;
        FormData form = null;
        String driver = null;
        AmountRestrictionDto amountRestrictionDto = null;
        LegacyParams legacyParams = null;
        Map map = null;
        while (decoding) {
            // Elements arrive in input order, not index order, and -1 signals that the structure
            // has no more elements, which ends the loop.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    type = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous value, so a key seen twice is
                    // decoded with the first result handed to the serializer.
                    form = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FormDataSerializer.INSTANCE, form);
                    i |= 4;
                    break;
                case 3:
                    driver = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, driver);
                    i |= 8;
                    break;
                case 4:
                    amountRestrictionDto = structureDecoder.decodeSerializableElement(serialDescriptor, 4, AmountRestrictionDtoSerializer.INSTANCE, amountRestrictionDto);
                    i |= 16;
                    break;
                case 5:
                    legacyParams = structureDecoder.decodeSerializableElement(serialDescriptor, 5, LegacyParamsSerializer.INSTANCE, legacyParams);
                    i |= 32;
                    break;
                case 6:
                    map = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyValues[6].getValue(), map);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the decoder finishes the structure before the
        // object is built.
        structureDecoder.endStructure(serialDescriptor);
        // Elements that never appeared stay null here; the bitmask i tells the constructor which
        // ones were present.
        return new CreateFormResponse(i, id, type, form, driver, amountRestrictionDto, legacyParams, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateFormResponse value2 = (CreateFormResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyValues = CreateFormResponse.CHILD_SERIALIZERS;
        structureEncoder.encodeStringElement(serialDescriptor, 0, value2.id);
        structureEncoder.encodeStringElement(serialDescriptor, 1, value2.type);
        // An optional element is written when the encoder asks for defaults or its value is
        // non-null; otherwise a null form is left out entirely.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value2.form != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FormDataSerializer.INSTANCE, value2.form);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value2.driver != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value2.driver);
        }
        // Elements 4 and 5 are written unconditionally, using non-nullable serializers.
        structureEncoder.encodeSerializableElement(serialDescriptor, 4, AmountRestrictionDtoSerializer.INSTANCE, value2.amountRestriction);
        structureEncoder.encodeSerializableElement(serialDescriptor, 5, LegacyParamsSerializer.INSTANCE, value2.legacyParams);
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value2.legacyFields != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyValues[6].getValue(), value2.legacyFields);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
