/*
 * Reads and writes an update-response model with kotlinx.serialization. One shared descriptor,
 * built once in the static block, names twelve elements in index order, and childSerializers,
 * deserialize and serialize all address elements by those indexes. deserialize fills locals,
 * records each decoded index as a bit in seenFields, and passes that mask with the values to the
 * UpdateResponse constructor. serialize writes every required element and writes the four nullable
 * strings only when non-null or when the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateResponseSerializer implements GeneratedSerializer {
    /**
     * The singleton is created before the descriptor so it can be passed into the descriptor as
     * its serializer.
     */
    public static final UpdateResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateResponseSerializer updateResponseSerializer = new UpdateResponseSerializer();
        INSTANCE = updateResponseSerializer;
        // The element count 12 must equal the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.selvilin.domain.update.data.remote.model.UpdateResponse", updateResponseSerializer, 12);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("alertLoginCounter", false);
        // true marks an element as optional; only the nullable strings at indexes 3, 4, 6 and 7
        // get it, matching the elements serialize may omit.
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("description", true);
        descriptorBuilder.addElement("lastSupportCode", false);
        descriptorBuilder.addElement("lastSupportVersionTitle", true);
        descriptorBuilder.addElement("lastSupportVersionTitleDescription", true);
        descriptorBuilder.addElement("minSdkWarning", false);
        descriptorBuilder.addElement("minSdkWarningTitle", false);
        descriptorBuilder.addElement("minSdkWarningDescription", false);
        descriptorBuilder.addElement("releases", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of the returned array must hold the serializer for descriptor element i; e.g.
        // slots 2, 5 and 8 (alertLoginCounter, lastSupportCode, minSdkWarning) share
        // IntSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four nullable wrappers around the same string serializer fill the optional slots 3, 4, 6
        // and 7, the same ones decoded through decodeNullableSerializableElement.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString1 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[12];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = nullableString;
        serializers[4] = nullableString1;
        serializers[5] = intSerializer;
        serializers[6] = nullableString2;
        serializers[7] = nullableString3;
        serializers[8] = intSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = ReleasesSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each local keeps null or 0 until its element is decoded, so an element absent from the
        // input keeps that value, and only its clear bit in seenFields records the absence.
        String name = null;
        String id = null;
        String title = null;
        String lastSupportVersionTitleDescription = null;
        String description = null;
        String lastSupportVersionTitle = null;
        Releases releases = null;
        String minSdkWarningTitle = null;
        String minSdkWarningDescription = null;
        int seenFields = 0;
        int alertLoginCounter = 0;
        int lastSupportCode = 0;
        int minSdkWarning = 0;
        SerialDescriptor descriptor2 = descriptor;
        // All element reads go through this composite decoder, and endStructure must follow the
        // loop to close it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Any index outside -1..11 reaches default, an unknown
            // field.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // Elements are handled in whatever order decodeElementIndex returns them, and a
            // repeated index overwrites the earlier value.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    // Each case sets bit 1 << index; e.g. index 5 sets 32, and reading all twelve
                    // elements leaves the mask at 4095.
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    alertLoginCounter = compositeDecoder.decodeIntElement(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // Nullable and nested elements pass the current local as the previous value,
                    // which is still null or unset unless the same index appeared earlier.
                    title = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, title);
                    seenFields |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, description);
                    seenFields |= 16;
                    break;
                case 5:
                    lastSupportCode = compositeDecoder.decodeIntElement(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    lastSupportVersionTitle = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, lastSupportVersionTitle);
                    seenFields |= 64;
                    break;
                case 7:
                    lastSupportVersionTitleDescription = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, lastSupportVersionTitleDescription);
                    seenFields |= 128;
                    break;
                case 8:
                    minSdkWarning = compositeDecoder.decodeIntElement(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    minSdkWarningTitle = compositeDecoder.decodeStringElement(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    minSdkWarningDescription = compositeDecoder.decodeStringElement(descriptor2, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    releases = compositeDecoder.decodeSerializableElement(descriptor2, 11, ReleasesSerializer.INSTANCE, releases);
                    seenFields |= 2048;
                    break;
                default:
                    // This path throws before endStructure, so it runs only when the loop ends
                    // normally.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor takes the mask first, then the values in descriptor order from id to
        // releases.
        return new UpdateResponse(seenFields, id, name, alertLoginCounter, title, description, lastSupportCode, lastSupportVersionTitle, lastSupportVersionTitleDescription, minSdkWarning, minSdkWarningTitle, minSdkWarningDescription, releases);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast is unchecked, so a value of any other type throws ClassCastException before
        // anything is written.
        UpdateResponse self = (UpdateResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String id = self.id;
        String lastSupportVersionTitleDescription = self.lastSupportVersionTitleDescription;
        String lastSupportVersionTitle = self.lastSupportVersionTitle;
        String description = self.description;
        String title = self.title;
        // Elements are written in index order 0 to 11, required ones always and optional ones only
        // under the checks below.
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeIntElement(serialDesc, 2, self.alertLoginCounter);
        // A null optional string is written only when the format encodes defaults. Otherwise the element is
        // omitted, which is why it is marked optional in the descriptor.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || title != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || description != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, description);
        }
        output.encodeIntElement(serialDesc, 5, self.lastSupportCode);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || lastSupportVersionTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, lastSupportVersionTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || lastSupportVersionTitleDescription != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, lastSupportVersionTitleDescription);
        }
        output.encodeIntElement(serialDesc, 8, self.minSdkWarning);
        // Indexes 9 and 10 are required in the descriptor, so they are written without a null
        // check, unlike the optional strings.
        output.encodeStringElement(serialDesc, 9, self.minSdkWarningTitle);
        output.encodeStringElement(serialDesc, 10, self.minSdkWarningDescription);
        output.encodeSerializableElement(serialDesc, 11, ReleasesSerializer.INSTANCE, self.releases);
        // endStructure closes what beginStructure opened, after all twelve elements have been
        // handled.
        output.endStructure(serialDesc);
    }
}
