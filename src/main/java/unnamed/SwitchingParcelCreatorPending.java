// Kinds of SwitchingParcelCreator whose created classes are not built yet (HttpUrlError.java is on the excluded list); not built, moved back once it builds.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute;
import com.selvilin.b2core.password.reset.password.ResetNewPasswordRoute;
import java.math.BigDecimal;
import java.util.ArrayList;

/** SwitchingParcelCreator's kinds 22; createFromParcel (each case sets result and breaks) and newArray as in SwitchingParcelCreator. */
final class SwitchingParcelCreatorPending {
   static Object createFromParcel(int type, Parcel parcel) {
      int index = 0;
      Object result = null;
      switch(type) {
      case 22: {
         Object meta;
         if (parcel.readInt() != 0) {
            meta = ValueMeta.CREATOR.createFromParcel(parcel);
         } else {
            meta = null;
         }

         result = new HttpUrlError((ValueMeta)meta);
         break;
      }
      }
      return result;
   }

   static Object[] newArray(int typeIndex, int size) {
      switch(typeIndex) {
      case 22:
         return new HttpUrlError[size];
      }
      return null;
   }
}
