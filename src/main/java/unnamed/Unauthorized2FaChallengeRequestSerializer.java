/*
 * kotlinx serializer for a request with two required string fields, businessProcess at index 0 and
 * email at index 1. serialize writes both in index order. deserialize accepts them in any order
 * and records in a bit mask which ones arrived. It then passes the mask and both values, null if
 * absent, to the request constructor.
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

public final class Unauthorized2FaChallengeRequestSerializer implements GeneratedSerializer {
    public static final Unauthorized2FaChallengeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor's constructor takes it.
        INSTANCE = new Unauthorized2FaChallengeRequestSerializer();
        // The element count of 2 must match the two addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.twofa.model.Unauthorized2FaChallengeRequest", INSTANCE, 2);
        // false marks each element as required rather than optional.
        generatedDescriptor.addElement("businessProcess", false);
        generatedDescriptor.addElement("email", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        SerialDescriptor serialDescriptor = Unauthorized2FaChallengeRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the fields that were present in the input
        int seenFields = 0;
        String businessProcess = null;
        String email = null;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                // Any index other than 0 or 1 is an unknown field, and decoding
                // fails.
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }
                email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
            else {
                businessProcess = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks businessProcess and bit 2 marks email: input with only email gives
                // mask 2, and both fields give 3.
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An absent field arrives as null with its bit clear, e.g. mask 2 with businessProcess
        // null.
        return new Unauthorized2FaChallengeRequest(seenFields, businessProcess, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return Unauthorized2FaChallengeRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Unauthorized2FaChallengeRequest request = (Unauthorized2FaChallengeRequest)value;
        SerialDescriptor serialDescriptor = Unauthorized2FaChallengeRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are written unconditionally, each as a string element at its index.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, request.businessProcess);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, request.email);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
