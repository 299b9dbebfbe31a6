/*
 * Converts BrokerInfoEntity to and from any kotlinx.serialization format as a structure of eight
 * string elements. The static descriptor fixes the element names and indices 0 to 7, and
 * childSerializers, deserialize and serialize all rely on that same order. Deserialization records
 * the indices it saw in a bit mask and passes the mask, with the decoded strings, to the
 * BrokerInfoEntity constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class BrokerInfoEntitySerializer implements GeneratedSerializer {
    public static final BrokerInfoEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrokerInfoEntitySerializer serializer = new BrokerInfoEntitySerializer();
        INSTANCE = serializer;
        // Formats see this serial name as the type name. The element count of 8 matches the eight
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2trader.storage.broker.BrokerInfoEntity", serializer, 8);
        // The order of the addElement calls assigns indices 0 to 7, and false marks each element
        // as not optional. Reordering these lines changes the index that every switch case and
        // encode call below refers to.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("tenantId", false);
        pluginGeneratedSerialDescriptor.addElement("clientName", false);
        pluginGeneratedSerialDescriptor.addElement("idpUrl", false);
        pluginGeneratedSerialDescriptor.addElement("frontOfficeUrl", false);
        pluginGeneratedSerialDescriptor.addElement("scopes", false);
        pluginGeneratedSerialDescriptor.addElement("prompt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one StringSerializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str1 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // z keeps the loop running until decodeElementIndex returns -1 for the end of the
        // structure. i2 collects one bit per decoded index: 1 shifted left by that index.
        boolean z = true;
        int i2 = 0;
        while (z) {
            // Formats may return indices in any order. For input holding only id and prompt, i2
            // ends as 1 | 128 = 129, and the other six strings stay null. A repeated index
            // overwrites the earlier value and leaves the bit unchanged.
            int i3 = beginStructure.decodeElementIndex(descriptor2);
            switch (i3) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str1 = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    str4 = beginStructure.decodeStringElement(descriptor2, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    str5 = beginStructure.decodeStringElement(descriptor2, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    str6 = beginStructure.decodeStringElement(descriptor2, 6);
                    i2 |= 64;
                    continue;
                case 7:
                    str7 = beginStructure.decodeStringElement(descriptor2, 7);
                    i2 |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i3);
            }
        }
        // endStructure runs only after the loop ends, closing the structure that beginStructure
        // opened.
        beginStructure.endStructure(descriptor2);
        return new BrokerInfoEntity(i2, str, str1, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object other than a BrokerInfoEntity.
        BrokerInfoEntity entity = (BrokerInfoEntity) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        // All eight fields are written every time, in index order, with no check for default
        // values.
        b.encodeStringElement(descriptor2, 0, entity.id);
        b.encodeStringElement(descriptor2, 1, entity.name);
        b.encodeStringElement(descriptor2, 2, entity.tenantId);
        b.encodeStringElement(descriptor2, 3, entity.clientName);
        b.encodeStringElement(descriptor2, 4, entity.idpUrl);
        b.encodeStringElement(descriptor2, 5, entity.frontOfficeUrl);
        b.encodeStringElement(descriptor2, 6, entity.scopes);
        b.encodeStringElement(descriptor2, 7, entity.prompt);
        b.endStructure(descriptor2);
    }
}
