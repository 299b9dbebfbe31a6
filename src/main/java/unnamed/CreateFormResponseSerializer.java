package unnamed;

import java.util.Map;

/**
 * Serializer for CreateFormResponse with seven fields. The element indices 0..6 tie together the
 * descriptor, childSerializers, deserialize and serialize, so all four must change together.
 */
public final class CreateFormResponseSerializer implements PluginSerializer {
    public static final CreateFormResponseSerializer INSTANCE;
    private static final SerialDescriptorRef descriptor;

    static {
        CreateFormResponseSerializer createFormResponseSerializer = new CreateFormResponseSerializer();
        INSTANCE = createFormResponseSerializer;
        // The boolean marks an optional element. Only form, driver and legacyFields may be absent.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.selvilin.b2core.network.dynamicforms.model.CreateFormResponse", createFormResponseSerializer, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("form", true);
        generatedDescriptor.addElement("driver", true);
        generatedDescriptor.addElement("amountRestriction", false);
        generatedDescriptor.addElement("legacyParams", false);
        generatedDescriptor.addElement("legacyFields", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazyValues = CreateFormResponse.CHILD_SERIALIZERS;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ValueSerializer formSerializer = BuiltinSerializers.nullable(FormDataSerializer.INSTANCE);
        ValueSerializer driverSerializer = BuiltinSerializers.nullable(stringSerializer);
        // The legacyFields serializer comes from lazy slot 6, the same slot used in deserialize
        // and serialize.
        ValueSerializer legacyFieldsSerializer = BuiltinSerializers.nullable((ValueSerializer) lazyValues[6].getValue());
        // The array order must match the addElement order above.
        return new ValueSerializer[]{stringSerializer, stringSerializer, formSerializer, driverSerializer, AmountRestrictionDtoSerializer.INSTANCE, LegacyParamsSerializer.INSTANCE, legacyFieldsSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorRef serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValues = CreateFormResponse.CHILD_SERIALIZERS;
        // i records which elements were read, with bit n for index n. Example: a payload with only
        // the required fields gives 1|2|16|32 = 51, which the constructor receives.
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
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that no elements remain.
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
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded against what was already read.
                    form = (FormData) structureDecoder.decodeNullableElement(serialDescriptor, 2, FormDataSerializer.INSTANCE, form);
                    i |= 4;
                    break;
                case 3:
                    driver = (String) structureDecoder.decodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, driver);
                    i |= 8;
                    break;
                case 4:
                    amountRestrictionDto = (AmountRestrictionDto) structureDecoder.decodeElement(serialDescriptor, 4, AmountRestrictionDtoSerializer.INSTANCE, amountRestrictionDto);
                    i |= 16;
                    break;
                case 5:
                    legacyParams = (LegacyParams) structureDecoder.decodeElement(serialDescriptor, 5, LegacyParamsSerializer.INSTANCE, legacyParams);
                    i |= 32;
                    break;
                case 6:
                    map = (Map) structureDecoder.decodeNullableElement(serialDescriptor, 6, (ValueSerializer) lazyValues[6].getValue(), map);
                    i |= 64;
                    break;
                // An index outside 0..6 is reported through unknownField, and the method returns
                // null instead of an object.
                default:
                    com.adjust.sdk.sig.Failures.unknownField(index);
                    return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new CreateFormResponse(i, id, type, form, driver, amountRestrictionDto, legacyParams, map);
    }

    @Override
    public final SerialDescriptorRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CreateFormResponse value2 = (CreateFormResponse) value;
        SerialDescriptorRef serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValues = CreateFormResponse.CHILD_SERIALIZERS;
        structureEncoder.encodeStringElement(serialDescriptor, 0, value2.id);
        structureEncoder.encodeStringElement(serialDescriptor, 1, value2.type);
        // Optional fields are written only when non-null or when encodeDefaults is on. Required
        // fields are always written.
        if (structureEncoder.encodeDefaults() || value2.form != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 2, FormDataSerializer.INSTANCE, value2.form);
        }
        if (structureEncoder.encodeDefaults() || value2.driver != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, value2.driver);
        }
        structureEncoder.encodeElement(serialDescriptor, 4, AmountRestrictionDtoSerializer.INSTANCE, value2.amountRestriction);
        structureEncoder.encodeElement(serialDescriptor, 5, LegacyParamsSerializer.INSTANCE, value2.legacyParams);
        if (structureEncoder.encodeDefaults() || value2.legacyFields != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 6, (ValueSerializer) lazyValues[6].getValue(), value2.legacyFields);
        }
        structureEncoder.endStructure();
    }
}
