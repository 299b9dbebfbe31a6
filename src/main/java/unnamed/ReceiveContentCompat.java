/*
 * Thin helpers over View's receive-content API that convert between the er3 wrapper and platform
 * ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ReceiveContentCompat {
   public static String[] getReceiveMimeTypes(View view) {
      return view.getReceiveContentMimeTypes();
   }

   public static er3 receiveContent(View view, er3 payload) {
      ContentInfo info = payload.a.e();
      Objects.requireNonNull(info);
      ContentInfo remaining = view.performReceiveContent(info);
      // A null result means the view consumed all of the content. Getting back the same instance
      // lets the original payload be returned without rewrapping.
      if (remaining == null) {
         return null;
      } else {
         return remaining != info ? new er3(new ar3(remaining)) : payload;
      }
   }
}
