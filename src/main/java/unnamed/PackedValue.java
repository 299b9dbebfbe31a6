/*
 * Serialized form of a packed value. It writes a long then an int and reads them back in that same
 * order. On deserialization it replaces itself with the value rebuilt by PackedValues.fromParts.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class PackedValue implements Externalizable {
   private static final long serialVersionUID = 0L;
   public long unpacked;
   public int value;

   private final Object readResolve() {
      Sentinel sentinel = Sentinel.DEFAULT;
      return PackedValues.fromParts(value, unpacked);
   }

   @Override
   public final void readExternal(ObjectInput in) throws IOException {
      unpacked = in.readLong();
      value = in.readInt();
   }

   @Override
   public final void writeExternal(ObjectOutput out) throws IOException {
      out.writeLong(unpacked);
      out.writeInt(value);
   }
}
