/*
 * Converts TypingSettings to and from a one-field structure holding the boolean enabled. The
 * instance and descriptor are built once in the static block. deserialize reads element indices
 * until the end marker, and serialize writes the single element.
 */
package unnamed;

public final class TypingSettingsSerializer implements GeneratedSerializer {
    public static final TypingSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final TypingSettingsSerializer instance = new TypingSettingsSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("zendesk.conversationkit.android.model.TypingSettings", (GeneratedSerializer)instance, 1);
        // false marks enabled as required rather than optional.
        desc.addElement("enabled", false);
        descriptor = (SerialDescriptor)desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {

        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder dec = decoder.beginStructure(serialDesc);
        boolean enabled = false;
        // Presence mask passed to TypingSettings: it stays 0 if enabled never appears and becomes
        // 1 once it is read.
        int flags = 0;
        boolean reading = true;

        while (reading) {
            final int index = dec.decodeElementIndex(serialDesc);

            // -1 means no elements remain and ends the loop. Any index other than 0 stops decoding
            // and returns null without ending the structure.
            if (index != -1) {
                if (index == 0) {
                    enabled = dec.decodeBooleanElement(serialDesc, 0);
                    flags = 1;
                } else {
                    // Reports the unknown element index
                    com.adjust.sdk.sig.f.a(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        // Follows the loop so the structure is closed before the object is built.
        dec.endStructure(serialDesc);
        return new TypingSettings(flags, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TypingSettings settings = (TypingSettings) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeBooleanElement(serialDesc, 0, settings.enabled);
        output.f();
    }
}
