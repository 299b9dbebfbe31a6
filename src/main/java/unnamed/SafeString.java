/*
 * CharSequence wrapper around a String that passes every read through to it. wrap returns null for
 * null and reuses an existing SafeString instead of wrapping it again.
 */
package unnamed;

public final class SafeString implements CharSequence {
   public final String value;

   static {
      wrap("");
   }

   public SafeString(String value) {
      this.value = value;
   }

   public static SafeString wrap(CharSequence str) {
      if (str == null) {
         return null;
      } else {
         return str instanceof SafeString ? (SafeString)str : new SafeString(String.valueOf(str));
      }
   }

   @Override
   public final char charAt(int index) {
      return this.value.charAt(index);
   }

   /**
    * Only another SafeString with the same text is equal. A plain String holding the same
    * characters is not, because otherValue is then null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         String otherValue = other instanceof SafeString ? ((SafeString)other).value : null;
         return this.value.equals(otherValue);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final int length() {
      return this.value.length();
   }

   @Override
   public final CharSequence subSequence(int startIndex, int endIndex) {
      // Returns the String's subsequence, not a SafeString.
      return this.value.subSequence(startIndex, endIndex);
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
