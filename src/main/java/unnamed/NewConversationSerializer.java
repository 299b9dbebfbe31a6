/*
 * kotlinx.serialization serializer for NewConversationScreen, whose single optional element onExit
 * holds an ExitAction. INSTANCE is the only instance. Reading and writing share one descriptor and
 * the lazily resolved child serializer in NewConversationScreen.childSerializers.
 */
package unnamed;

public final class NewConversationSerializer implements GeneratedSerializer {
    public static final NewConversationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    static {
        NewConversationSerializer newConversationSerializer = new NewConversationSerializer();
        INSTANCE = newConversationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.messaging.MessagingScreen.NewConversation", newConversationSerializer, 1);
        pluginGeneratedSerialDescriptor.k("onExit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) NewConversationScreen.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = NewConversationScreen.childSerializers;
        int i = 1;
        ExitAction exitAction = null;
        // Bitmask of the elements read: bit 0 is set once onExit is decoded, so input without it
        // gives mask 0 and a null exitAction.
        int i2 = 0;
        // i stays 1 until the read index is -1, which ends the loop; for input holding onExit the
        // loop sees 0, then -1, and builds the screen with mask 1.
        while (i != 0) {
            int i3 = composite.i(serialDescriptor);
            if (i3 != -1) {
                if (i3 == 0) {
                    exitAction = (ExitAction) composite.r(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), exitAction);
                    i2 |= 1;
                } else {
                    // Any index other than 0 or -1 ends decoding here with a null result.
                    com.adjust.sdk.sig.f.a(i3);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        composite.p(serialDescriptor);
        return new NewConversationScreen(i2, exitAction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExitAction exitAction = ((NewConversationScreen) obj).onExit;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(serialDescriptor);
        Lazy[] serializers = NewConversationScreen.childSerializers;
        // onExit is left out of the output when it equals ReturnToConversationList, unless b.B()
        // is true.
        if (b.B() || exitAction != ExitAction.ReturnToConversationList) {
            b.o(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), exitAction);
        }
        b.f();
    }

}
