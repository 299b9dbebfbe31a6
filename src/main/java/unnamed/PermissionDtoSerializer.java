/*
 * Serializer for RemotePermission, built on a two-element descriptor with name first and isEnabled
 * second, both required. deserialize reads elements in whatever order the decoder yields them, and
 * serialize always writes both in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PermissionDtoSerializer implements GeneratedSerializer {
   public static final PermissionDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built, and the descriptor receives this same
      // instance as its generated serializer.
      PermissionDtoSerializer instance = new PermissionDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.permissions.model.PermissionDto", instance, 2);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("isEnabled", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order matches the element indexes: the string serializer for index 0 (name) and the
      // boolean serializer for index 1 (isEnabled).
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String name = null;
      int reading = 1;
      // seenMask records which elements arrived, with bit 1 for name and bit 2 for isEnabled;
      // reading both gives 3, and the mask is handed to the RemotePermission constructor.
      int seenMask = 0;
      // When an element is missing, name stays null and isEnabled stays false.
      boolean isEnabled = false;

      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop. Indexes 0 and 1 are read; any other index is an unknown field.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // A repeated index overwrites the earlier value, and its mask bit is already set.
               isEnabled = composite.decodeBooleanElement(desc, 1);
               seenMask |= 2;
            } else {
               name = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // The structure is closed only after the end index, so the decoder has consumed the whole
      // object before RemotePermission is built.
      composite.endStructure(desc);
      return new RemotePermission(name, seenMask, isEnabled);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RemotePermission permission = (RemotePermission)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, permission.name);
      composite.encodeBooleanElement(desc, 1, permission.isEnabled);
      composite.endStructure(desc);
   }
}
