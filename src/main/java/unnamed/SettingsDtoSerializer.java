/*
 * Converts SettingsDto to and from a structured format through an eleven-element descriptor built
 * once at class load. The descriptor's element order fixes the indices that childSerializers,
 * deserialize and serialize all use, so the names, the serializer array and the switch cases must
 * stay in step. Reading loops over whatever element indices the decoder reports, records each one
 * in a bitmask and passes that mask to SettingsDto with the values. Writing always emits five
 * elements and emits the six optional ones only when they differ from their defaults or the
 * encoder asks for defaults.
 */
package unnamed;

public final class SettingsDtoSerializer implements ModelSerializer {
    /**
     * Declared before the static block, so the descriptor constructor below receives an
     * already-built INSTANCE.
     */
    public static final SettingsDtoSerializer INSTANCE = new SettingsDtoSerializer();
    private static final Descriptor descriptor;

    static {
        // 11 is the element count; the second addElement argument is true for exactly the six
        // elements serialize may leave out (3, 6, 7, 8, 9, 10).
        GeneratedDescriptor generated = new GeneratedDescriptor("zendesk.android.settings.internal.model.SettingsDto", INSTANCE, 11);
        generated.addElement("identifier", false);
        generated.addElement("light_theme", false);
        generated.addElement("dark_theme", false);
        generated.addElement("show_zendesk_logo", true);
        generated.addElement("attachments_enabled", false);
        generated.addElement("native_messaging", false);
        generated.addElement("sunco_config", true);
        generated.addElement("attachment_rules", true);
        generated.addElement("end_session_enabled", true);
        generated.addElement("reopen_conversation_disabled", true);
        generated.addElement("conversation_transcript_enabled", true);
        descriptor = generated;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Only the elements that can hold null get nullable wrappers: identifier,
        // show_zendesk_logo, sunco_config and attachment_rules.
        ValueSerializer identifierSerializer = SerializerUtils.nullable(TextSerializer.INSTANCE);
        FlagSerializer booleanSerializer = FlagSerializer.INSTANCE;
        ValueSerializer showLogoSerializer = SerializerUtils.nullable(booleanSerializer);
        ValueSerializer suncoConfigSerializer = SerializerUtils.nullable(SuncoConfigSerializer.INSTANCE);
        ValueSerializer attachmentRulesSerializer = SerializerUtils.nullable(AttachmentRulesSerializer.INSTANCE);
        // Slot i must match descriptor element i; a shift here would pair a field with the wrong
        // serializer.
        ValueSerializer[] serializers = new ValueSerializer[11];
        serializers[0] = identifierSerializer;
        // Light and dark theme, elements 1 and 2, share one theme serializer.
        serializers[2] = serializers[1] = ColorThemeSerializer.INSTANCE;
        serializers[3] = showLogoSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = NativeMessagingSerializer.INSTANCE;
        serializers[6] = suncoConfigSerializer;
        serializers[7] = attachmentRulesSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = SettingsDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // Non-zero while elements remain; set to 0 when the decoder reports -1.
        int reading = 1;
        // Bit i is set once element i is read: input holding only identifier, light_theme and
        // attachments_enabled gives 1 | 2 | 0x10 = 0x13.
        int seenMask = 0;
        // Absent boolean elements stay false and absent objects stay null.
        boolean attachmentsEnabled = false;
        boolean endSessionEnabled = false;
        boolean reopenConversationDisabled = false;
        boolean conversationTranscriptEnabled = false;
        String identifier = null;
        ColorTheme lightTheme = null;
        ColorTheme darkTheme = null;
        Boolean showZendeskLogo = null;
        NativeMessaging nativeMessaging = null;
        SuncoConfig suncoConfig = null;
        AttachmentRules attachmentRules = null;
        while (reading != 0) {
            // Elements may arrive in any order or not at all; each case reads one and continues
            // the loop.
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    identifier = (String) structureDecoder.decodeNullableElement(descriptor, 0, TextSerializer.INSTANCE, identifier);
                    seenMask |= 1;
                    continue;
                case 1:
                    lightTheme = (ColorTheme) structureDecoder.decodeElement(descriptor, 1, ColorThemeSerializer.INSTANCE, lightTheme);
                    seenMask |= 2;
                    continue;
                case 2:
                    darkTheme = (ColorTheme) structureDecoder.decodeElement(descriptor, 2, ColorThemeSerializer.INSTANCE, darkTheme);
                    seenMask |= 4;
                    continue;
                case 3:
                    showZendeskLogo = (Boolean) structureDecoder.decodeNullableElement(descriptor, 3, FlagSerializer.INSTANCE, showZendeskLogo);
                    seenMask |= 8;
                    continue;
                case 4:
                    attachmentsEnabled = structureDecoder.decodeBooleanElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    nativeMessaging = (NativeMessaging) structureDecoder.decodeElement(descriptor, 5, NativeMessagingSerializer.INSTANCE, nativeMessaging);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    suncoConfig = (SuncoConfig) structureDecoder.decodeNullableElement(descriptor, 6, SuncoConfigSerializer.INSTANCE, suncoConfig);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    attachmentRules = (AttachmentRules) structureDecoder.decodeNullableElement(descriptor, 7, AttachmentRulesSerializer.INSTANCE, attachmentRules);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    endSessionEnabled = structureDecoder.decodeBooleanElement(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    reopenConversationDisabled = structureDecoder.decodeBooleanElement(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    conversationTranscriptEnabled = structureDecoder.decodeBooleanElement(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                // An index outside -1 to 10 is passed to com.adjust.sdk.sig.f.a, and deserialize
                // returns null at once.
                default:
                    com.adjust.sdk.sig.f.a(index);
                    return null;
            }
        }
        // Reached only after the -1 marker ends the loop.
        structureDecoder.endStructure(descriptor);
        // The mask goes in first, ahead of the eleven values in descriptor order.
        return new SettingsDto(seenMask, identifier, lightTheme, darkTheme, showZendeskLogo, attachmentsEnabled, nativeMessaging, suncoConfig, attachmentRules, endSessionEnabled, reopenConversationDisabled, conversationTranscriptEnabled);
    }

    @Override
    public final Descriptor getDescriptor() {
        return SettingsDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A value that is not a SettingsDto fails this cast with ClassCastException.
        SettingsDto self = (SettingsDto) value;
        Descriptor descriptor = SettingsDtoSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        String identifier = self.identifier;
        boolean conversationTranscriptEnabled = self.conversationTranscriptEnabled;
        boolean reopenConversationDisabled = self.reopenConversationDisabled;
        boolean endSessionEnabled = self.endSessionEnabled;
        AttachmentRules attachmentRules = self.attachmentRules;
        SuncoConfig suncoConfig = self.suncoConfig;
        Boolean showZendeskLogo = self.showZendeskLogo;
        // Elements 0, 1, 2, 4 and 5 are written unconditionally; identifier may be null and is
        // written through the nullable path.
        output.encodeNullableElement(descriptor, 0, textSerializer, identifier);
        ColorThemeSerializer colorThemeSerializer = ColorThemeSerializer.INSTANCE;
        output.encodeElement(descriptor, 1, colorThemeSerializer, self.lightTheme);
        output.encodeElement(descriptor, 2, colorThemeSerializer, self.darkTheme);
        // Optional object elements are dropped when null unless the encoder asks for defaults, so
        // a null showZendeskLogo normally produces no show_zendesk_logo entry.
        if (output.shouldEncodeDefaults() || showZendeskLogo != null) {
            output.encodeNullableElement(descriptor, 3, FlagSerializer.INSTANCE, showZendeskLogo);
        }
        // attachments_enabled is written even when false, unlike the booleans 8 to 10.
        output.encodeBooleanElement(descriptor, 4, self.attachmentsEnabled);
        output.encodeElement(descriptor, 5, NativeMessagingSerializer.INSTANCE, self.nativeMessaging);
        if (output.shouldEncodeDefaults() || suncoConfig != null) {
            output.encodeNullableElement(descriptor, 6, SuncoConfigSerializer.INSTANCE, suncoConfig);
        }
        if (output.shouldEncodeDefaults() || attachmentRules != null) {
            output.encodeNullableElement(descriptor, 7, AttachmentRulesSerializer.INSTANCE, attachmentRules);
        }
        // The three optional booleans are written only when true or when defaults are requested:
        // with endSessionEnabled false and no defaults, end_session_enabled is absent.
        if (output.shouldEncodeDefaults() || endSessionEnabled) {
            output.encodeBooleanElement(descriptor, 8, endSessionEnabled);
        }
        if (output.shouldEncodeDefaults() || reopenConversationDisabled) {
            output.encodeBooleanElement(descriptor, 9, reopenConversationDisabled);
        }
        if (output.shouldEncodeDefaults() || conversationTranscriptEnabled) {
            output.encodeBooleanElement(descriptor, 10, conversationTranscriptEnabled);
        }
        output.endStructure();
    }
}
