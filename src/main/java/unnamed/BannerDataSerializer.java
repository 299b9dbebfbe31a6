package unnamed;

/**
 * Serializer for BannerDataDto with five optional string fields. Indices 0 to 4 in deserialize and
 * serialize follow the order of the k calls below.
 */
public final class BannerDataSerializer implements ox6 {
    public static final BannerDataSerializer INSTANCE;
    private static final pxc descriptor;

    static {
        BannerDataSerializer bannerDataSerializer = new BannerDataSerializer();
        INSTANCE = bannerDataSerializer;
        // The serial name, the element count of 5 and the order of the k calls must stay in step
        // with the index branches in deserialize and serialize.
        b4b pluginGeneratedSerialDescriptor = new b4b("com.selvilin.b2core.network.banners.model.BannerDataDto", bannerDataSerializer, 5);
        // Every element is registered with true. Deserialize accepts input that omits any of them
        // and leaves that field null.
        pluginGeneratedSerialDescriptor.k("vertical_align", true);
        pluginGeneratedSerialDescriptor.k("horizontal_align", true);
        pluginGeneratedSerialDescriptor.k("padding", true);
        pluginGeneratedSerialDescriptor.k("image_url_light", true);
        pluginGeneratedSerialDescriptor.k("image_url_dark", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pg8[] childSerializers() {
        wod stringSerializer = wod.a;
        return new pg8[]{w9h.g(stringSerializer), w9h.g(stringSerializer), w9h.g(stringSerializer), w9h.g(stringSerializer), w9h.g(stringSerializer)};
    }

    @Override
    public final Object deserialize(ru4 decoder) {
        pxc serialDescriptor = descriptor;
        yi3 compositeDecoder = decoder.b(serialDescriptor);
        String verticalAlign = null;
        boolean decoding = true;
        String horizontalAlign = null;
        String padding = null;
        String imageUrlLight = null;
        String imageUrlDark = null;
        // Bit n is set once element n has been read. For example, only padding and image_url_dark
        // present gives 4 | 16 = 20, and this mask goes to the DTO constructor.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back in. A repeated key sets the same bit again,
                    // which leaves the mask unchanged.
                    verticalAlign = (String) compositeDecoder.x(serialDescriptor, 0, wod.a, verticalAlign);
                    seenFields |= 1;
                } else if (index == 1) {
                    horizontalAlign = (String) compositeDecoder.x(serialDescriptor, 1, wod.a, horizontalAlign);
                    seenFields |= 2;
                } else if (index == 2) {
                    padding = (String) compositeDecoder.x(serialDescriptor, 2, wod.a, padding);
                    seenFields |= 4;
                } else if (index == 3) {
                    imageUrlLight = (String) compositeDecoder.x(serialDescriptor, 3, wod.a, imageUrlLight);
                    seenFields |= 8;
                } else if (index == 4) {
                    imageUrlDark = (String) compositeDecoder.x(serialDescriptor, 4, wod.a, imageUrlDark);
                    seenFields |= 16;
                } else {
                    // Any index other than -1 or 0 to 4 is handed to f.a, and deserialize returns
                    // null.
                    com.adjust.sdk.sig.f.a(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        // p is reached only after i returns -1.
        compositeDecoder.p(serialDescriptor);
        return new BannerDataDto(seenFields, verticalAlign, horizontalAlign, padding, imageUrlLight, imageUrlDark);
    }

    @Override
    public final pxc getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bu5 encoder, Object obj) {
        BannerDataDto value = (BannerDataDto) obj;
        pxc serialDescriptor = descriptor;
        aj3 compositeEncoder = encoder.b(serialDescriptor);
        // A null field is written only when B() is true. Otherwise it is left out, which the
        // optional elements above allow on reading.
        if (compositeEncoder.B() || value.verticalAlign != null) {
            compositeEncoder.z(serialDescriptor, 0, wod.a, value.verticalAlign);
        }
        if (compositeEncoder.B() || value.horizontalAlign != null) {
            compositeEncoder.z(serialDescriptor, 1, wod.a, value.horizontalAlign);
        }
        if (compositeEncoder.B() || value.padding != null) {
            compositeEncoder.z(serialDescriptor, 2, wod.a, value.padding);
        }
        if (compositeEncoder.B() || value.imageUrlLight != null) {
            compositeEncoder.z(serialDescriptor, 3, wod.a, value.imageUrlLight);
        }
        if (compositeEncoder.B() || value.imageUrlDark != null) {
            compositeEncoder.z(serialDescriptor, 4, wod.a, value.imageUrlDark);
        }
        compositeEncoder.f();
    }
}
