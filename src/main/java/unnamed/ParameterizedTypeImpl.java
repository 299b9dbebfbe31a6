/*
 * Represents a generic type: a raw class, an optional owner type and an array of type arguments
 * fixed at construction. equals, hashCode and getTypeName all use these same three parts. equals
 * accepts any ParameterizedType whose parts are equal, not only this class. toString gives the
 * same text as getTypeName.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
   public final Class rawType;
   public final Type ownerType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl(Class rawType, Type ownerType, ArrayList typeArguments) {
      super();
      this.rawType = rawType;
      this.ownerType = ownerType;
      // The list is copied into a new Type array. Changing the list later does not affect this
      // instance.
      this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
   }

   @Override
   public final boolean equals(Object that) {
      if (that instanceof ParameterizedType) {
         ParameterizedType typeArguments = (ParameterizedType)that;
         Type rawType = typeArguments.getRawType();
         // The owner check goes through Intrinsics.areEqual, which allows null, so two top-level
         // types with no owner still compare equal. The arguments are compared element by element,
         // in order.
         if (this.rawType.equals(rawType) && Intrinsics.areEqual(this.ownerType, typeArguments.getOwnerType()) && Arrays.equals(this.typeArguments, typeArguments.getActualTypeArguments())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Type[] getActualTypeArguments() {
      return this.typeArguments;
   }

   @Override
   public final Type getOwnerType() {
      return this.ownerType;
   }

   @Override
   public final Type getRawType() {
      return this.rawType;
   }

   @Override
   public final String getTypeName() {
      StringBuilder sb = new StringBuilder();
      Class rawType = this.rawType;
      Type ownerType = this.ownerType;
      // With an owner, the name has the form Owner$Simple. For example, an owner rendered as
      // "a.Outer" with raw simple name "Inner" gives "a.Outer$Inner".
      if (ownerType != null) {
         String ownerName = TypeNames.typeName(ownerType);
         sb.append(ownerName);
         sb.append("$");
         String simpleName = rawType.getSimpleName();
         sb.append(simpleName);
      } else {
         String appended = TypeNames.typeName(rawType);
         sb.append(appended);
      }

      // When there are no type arguments, join is skipped, so only the name is written.
      if (this.typeArguments.length != 0) {
         ArrayUtils.join(this.typeArguments, sb, ", ", "<", ">", "...", TypeFormatter.INSTANCE);
      }

      String typeName = sb.toString();
      return typeName;
   }

   @Override
   public final int hashCode() {
      int hashCode = this.rawType.hashCode();
      Type ownerType = this.ownerType;
      // A null owner adds 0 to the hash. The result is then rawHash ^ argsHash, which agrees with
      // equals treating two null owners as equal.
      int ret = 0;
      if (ownerType != null) {
         ret = ownerType.hashCode();
      }

      hashCode ^= ret;
      ret = Arrays.hashCode(this.typeArguments);
      return hashCode ^ ret;
   }

   @Override
   public final String toString() {
      return this.getTypeName();
   }
}
