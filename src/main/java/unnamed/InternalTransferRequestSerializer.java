/*
 * Encodes and decodes an internal transfer request through kotlinx.serialization with five
 * elements: three required strings and an optional int and boolean. The descriptor built once in
 * the static block fixes the element indexes that childSerializers, deserialize and serialize all
 * rely on. Decoding reads elements in whatever order the decoder yields them and records which
 * were seen in a bitmask passed to the constructor.
 */
package unnamed;

public final class InternalTransferRequestSerializer implements GeneratedSerializer {
   public static final InternalTransferRequestSerializer INSTANCE = new InternalTransferRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order sets the indexes 0 to 4; the second argument of addElement marks calc and
      // pretend as optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.transfer.model.InternalTransferRequest", INSTANCE, 5);
      generated.addElement("amount", false);
      generated.addElement("source_id", false);
      generated.addElement("destination_id", false);
      generated.addElement("calc", true);
      generated.addElement("pretend", true);
      descriptor = generated;
   }

   /**
    * Array order must match the element indexes: three strings, then int for calc and boolean for
    * pretend.
    */
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      int reading = 1;
      // Bit i is set when element i is read, so reading amount and calc only gives 1 | 8 = 9.
      int seenFields = 0;
      boolean pretend = false;
      String amount = null;
      String sourceId = null;
      String destinationId = null;
      // These starting values are only placeholders; the constructor gets seenFields to know which
      // were actually read.
      int calc = 0;

      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // An index of -1 signals the end of the structure and stops the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside 0 to 4 is passed to throwUnknownField.
                           com.adjust.sdk.sig.FieldErrors.throwUnknownField(index);
                           return null;
                        }

                        pretend = composite.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                     } else {
                        calc = composite.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                     }
                  } else {
                     destinationId = composite.decodeStringElement(serialDescriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  sourceId = composite.decodeStringElement(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               amount = composite.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            int done = 0;
            reading = done;
         }
      }

      boolean pretendValue = pretend;
      int calcValue = calc;
      String sourceIdValue = sourceId;
      composite.endStructure(serialDescriptor);
      // Constructor arguments follow a different order from the element indexes: mask first, then
      // calc, the three strings, and pretend last.
      return new InternalTransferRequest(seenFields, calcValue, amount, sourceIdValue, destinationId, pretendValue);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      InternalTransferRequest request = (InternalTransferRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      String amount = request.amount;
      boolean pretend = request.pretend;
      int calc = request.calc;
      // The three required strings are written every time.
      composite.encodeStringElement(serialDescriptor, 0, amount);
      composite.encodeStringElement(serialDescriptor, 1, request.sourceId);
      composite.encodeStringElement(serialDescriptor, 2, request.destinationId);
      // Optional fields are written only when they differ from their defaults, unless defaults are forced
      if (composite.shouldEncodeDefaults() || calc != 1) {
         composite.encodeIntElement(3, calc, serialDescriptor);
      }

      // pretend false is left out unless defaults are forced; true is always written.
      if (composite.shouldEncodeDefaults() || pretend) {
         composite.encodeBooleanElement(serialDescriptor, 4, pretend);
      }

      composite.endStructure();
   }
}
