/*
 * Describes an HTTP-style request by url, method, headers and extras, with value equality over all
 * four. hashCode mixes the url, method and the values of headers and extras; toString prints a
 * body entry that no field backs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequest {
   public final String url;
   public final String method;
   public final RequestHeaders headers;
   public final RequestExtras extras;

   public NetworkRequest(String url, String method, RequestHeaders headers, RequestExtras extras) {
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.extras = extras;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NetworkRequest) {
            NetworkRequest request = (NetworkRequest)other;
            // All four must match; areEqual also counts two nulls as equal for method and extras.
            if (this.url.equals(request.url) && Intrinsics.areEqual(this.method, request.method) && this.headers.equals(request.headers) && Intrinsics.areEqual(this.extras, request.extras)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Chains 31-based mixing through SharedUtils; 961 is 31 * 31, and the extras hash is added
      // last.
      int hash = SharedUtils.hashWithString(this.url.hashCode() * 31, 31, this.method);
      int combined = SharedUtils.hashWithField(this.headers.values, hash, 961);
      return this.extras.values.hashCode() + combined;
   }

   public String toString() {
      StringBuilder builder = StringBuilders.of("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=");
      builder.append(this.headers);
      builder.append(", body=");
      // No body field exists, so the text always shows body=null.
      builder.append((Object)null);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(")");
      return builder.toString();
   }
}
