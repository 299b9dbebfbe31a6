/*
 * kotlinx.serialization serializer for a settings object with one boolean element,
 * multiConvoEnabled. The static block builds the shared INSTANCE and a one-element descriptor.
 * serialize, deserialize and childSerializers all address that element as index 0, so its position
 * must agree across the descriptor and all three methods.
 */
package unnamed;

public final class AppSettingsDtoSerializer implements GeneratedSerializer {

    public static final AppSettingsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppSettingsDtoSerializer obj = new AppSettingsDtoSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.AppSettingsDto", obj, 1);
        pluginGeneratedSerialDescriptor.addElement("multiConvoEnabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 0 records that element 0 was read, and it goes to the AppSettingsDto constructor
        // with the value. Input without the field leaves mask 0 and the flag false.
        int seenMask = 0;
        boolean multiConvoEnabled = false;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements to report.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Any other index goes to this call, and the method then returns null without
                // reaching endStructure.
                com.adjust.sdk.sig.f.a(index);
                return null;
            } else {
                seenMask = 1;
                multiConvoEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AppSettingsDto(seenMask, multiConvoEnabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppSettingsDto appSettingsDto = (AppSettingsDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The flag is written even when false, so the encoded output always contains it.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, appSettingsDto.multiConvoEnabled);
        compositeEncoder.finish();
    }
}
