/*
 * kotlinx serializer for Min, described as "min" with one required string element named "value".
 * deserialize loops over element indexes until the decoder reports the end, reading index 0 as the
 * string and rejecting any other index; serialize writes that single string at index 0.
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

public final class MinSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so INSTANCE already exists when the block passes it to the
    * descriptor.
    */
   public static final MinSerializer INSTANCE = new MinSerializer();
   private static final SerialDescriptor descriptor;

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder load = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int seen = 0;
      String value = null;

      while (decoding) {
         // -1 is the decoder's signal that no elements remain, which ends the loop.
         int index = load.decodeElementIndex(descriptor);
         if (index != -1) {
            // Any other index is an unknown field.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            value = load.decodeStringElement(descriptor, 0);
            // seen stays 0 when "value" never appears, and Min then refuses the missing value.
            seen = 1;
         } else {
            decoding = false;
         }
      }

      load.endStructure(descriptor);
      // The seen mask is passed along with the value so Min can tell a missing field from a
      // present one.
      return new Min(seen, value);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Min min = (Min) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, min.value);
      composite.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("min", INSTANCE, 1);
      // false marks the element as not optional.
      serialDescriptor.addElement("value", false);
      descriptor = serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
