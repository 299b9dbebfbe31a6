/*
 * Reads and writes the banner payload with kotlinx.serialization as a structure of five optional,
 * nullable string elements: vertical_align, horizontal_align, padding, image_url_light and
 * image_url_dark. The descriptor's indices 0 to 4, the childSerializers array, the branches in
 * deserialize and the checks in serialize all follow that one order. deserialize records which
 * elements appeared in a bit mask and passes it, with the five values, to the BannerDataDto
 * constructor.
 */
package unnamed;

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

public final class BannerDataSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created before the descriptor because the descriptor is built with
     * it.
     */
    public static final BannerDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BannerDataSerializer bannerDataSerializer = new BannerDataSerializer();
        INSTANCE = bannerDataSerializer;
        // The element count 5 must match the addElement calls below. The true argument marks each
        // element as optional, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.banners.model.BannerDataDto", bannerDataSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("vertical_align", true);
        pluginGeneratedSerialDescriptor.addElement("horizontal_align", true);
        pluginGeneratedSerialDescriptor.addElement("padding", true);
        pluginGeneratedSerialDescriptor.addElement("image_url_light", true);
        pluginGeneratedSerialDescriptor.addElement("image_url_dark", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String verticalAlign = null;
        boolean decoding = true;
        String horizontalAlign = null;
        String padding = null;
        String imageUrlLight = null;
        String imageUrlDark = null;
        // Bit i is set once element i is read, so input with only padding and image_url_dark gives
        // 4 | 16 = 20. A missing element keeps its null value and a clear bit.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed in as the previous one; a repeated key just sets
                    // the same bit again.
                    verticalAlign = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, verticalAlign);
                    seenFields |= 1;
                } else if (index == 1) {
                    horizontalAlign = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, horizontalAlign);
                    seenFields |= 2;
                } else if (index == 2) {
                    padding = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, padding);
                    seenFields |= 4;
                } else if (index == 3) {
                    imageUrlLight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrlLight);
                    seenFields |= 8;
                } else if (index == 4) {
                    imageUrlDark = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrlDark);
                    seenFields |= 16;
                } else {
                    // Any index other than -1 or 0 to 4 is an unknown field.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        // The structure ends only once decodeElementIndex returns -1.
        compositeDecoder.endStructure(serialDescriptor);
        // BannerDataDto receives the mask first, then the values in element order.
        return new BannerDataDto(seenFields, verticalAlign, horizontalAlign, padding, imageUrlLight, imageUrlDark);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Anything other than a BannerDataDto fails this cast with ClassCastException.
        BannerDataDto value = (BannerDataDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the format encodes defaults. Otherwise it is left out, which the
        // optional elements above allow on reading.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.verticalAlign != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.verticalAlign);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.horizontalAlign != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.horizontalAlign);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.padding != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.padding);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.imageUrlLight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.imageUrlLight);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.imageUrlDark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.imageUrlDark);
        }
        // Elements are written in index order 0 to 4, and endStructure closes what beginStructure
        // opened after the last one.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
