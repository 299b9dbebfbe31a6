/*
 * Serializer for a structure with one boolean element, enabled, mapped to TypingSettings; a single
 * descriptor built at class load is shared by both directions. Decoding loops over element indices
 * until the end marker and records whether enabled was seen, while encoding always writes that one
 * element.
 */
package unnamed;

public final class TypingSettingsDtoSerializer implements StructSerializer {
    public static final TypingSettingsDtoSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        TypingSettingsDtoSerializer typingSettingsDtoSerializer = new TypingSettingsDtoSerializer();
        INSTANCE = typingSettingsDtoSerializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("zendesk.conversationkit.android.internal.rest.model.TypingSettingsDto", typingSettingsDtoSerializer, 1);
        descriptorBuilder.addElement("enabled", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BoolSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor = TypingSettingsDtoSerializer.descriptor;
        StructureReader composite = decoder.beginStructure(descriptor);
        // index is a presence mask: it stays 0 if enabled never appears, becomes 1 once element 0
        // is read, and goes to TypingSettings as its first argument.
        int index = 0;
        boolean enabled = false;
        int running = 1;
        while (running != 0) {
            int index2 = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; input with enabled true reads index 0 then -1 and yields
            // TypingSettings(1, true), while an empty structure yields TypingSettings(0, false).
            if (index2 == -1) {
                running = 0;
            } else if (index2 == 0) {
                enabled = composite.decodeBoolean(descriptor, 0);
                index = 1;
            } else {
                // Any other index goes to an external handler, and null is returned without
                // endStructure being called.
                com.adjust.sdk.sig.f.a(index2);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new TypingSettings(index, enabled);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TypingSettings typingSettingsDto = (TypingSettings) value;
        StructureDescriptor descriptor = TypingSettingsDtoSerializer.descriptor;
        StructureWriter composite = encoder.beginStructure(descriptor);
        composite.encodeBoolean(descriptor, 0, typingSettingsDto.enabled);
        composite.endStructure();
    }
}
