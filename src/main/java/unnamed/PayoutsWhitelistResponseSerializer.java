/*
 * kotlinx.serialization serializer for RemoteWhitelistEntityModel, with three int elements and one
 * list element. Serialization writes all four elements in index order. Deserialization reads
 * elements in whatever order the decoder reports them, records which ones arrived in a bit mask,
 * and passes the mask with the values to the model constructor. Every method takes the list's
 * serializer from slot 3 of the model's lazily resolved CHILD_SERIALIZERS, so all three use the
 * same one.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PayoutsWhitelistResponseSerializer implements GeneratedSerializer {
    public static final PayoutsWhitelistResponseSerializer INSTANCE = new PayoutsWhitelistResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares four elements; each addElement passes false, which marks it as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.accountsecurity.model.PayoutsWhitelistResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("filterCount", false);
        pluginGeneratedSerialDescriptor.addElement("list", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = RemoteWhitelistEntityModel.CHILD_SERIALIZERS;
        // The order here must match descriptor indices 0 to 3.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = RemoteWhitelistEntityModel.CHILD_SERIALIZERS;
        int filterCount = 0;
        // Bit n set means element n was decoded: total 1, count 2, filterCount 4, list 8. Input
        // with only total and list gives 1 | 8 = 9.
        int seenMask = 0;
        int total = 0;
        int count = 0;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A value of -1 means the decoder has no more elements and ends the loop.
            if (index != -1) {
                if (index == 0) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    filterCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index beyond 3 is rejected with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the old value, so a repeated list
                    // element is decoded with it available.
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements arrive as 0 or null, together with the mask that says which ones were
        // actually decoded.
        return new RemoteWhitelistEntityModel(seenMask, total, count, filterCount, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RemoteWhitelistEntityModel value = (RemoteWhitelistEntityModel) obj;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = RemoteWhitelistEntityModel.CHILD_SERIALIZERS;
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.total);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, value.count);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, value.filterCount);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.list);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
