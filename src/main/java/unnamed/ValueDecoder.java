/*
 * Reading side of a serialization format: primitives, strings, enum indexes, inline and structured
 * values and a not-null mark come from the decoder, while decodeSerializableValue hands the
 * decoder to a serializer that pulls what it needs.
 */
package unnamed;

public interface ValueDecoder {
   boolean decodeBoolean();

   byte decodeByte();

   short decodeShort();

   int decodeInt();

   long decodeLong();

   float decodeFloat();

   double decodeDouble();

   char decodeChar();

   String decodeString();

   int decodeEnum(SerialDescriptor descriptor);

   ValueDecoder decodeInline(SerialDescriptor descriptor);

   boolean decodeNotNullMark();

   default Object decodeSerializableValue(KSerializer serializer) {
      return serializer.deserialize(this);
   }

   CompositeDecoder beginStructure(SerialDescriptor descriptor);

   SerializersModule getSerializersModule();
}
