/*
 * Turns a font request whose URI uses the systemfont scheme into a platform Font, taking the
 * family name from the URI authority and applying any variation settings. Every other case,
 * including unknown families and failed builds, yields null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontLoader extends TradingAppAdapter {
   @Override
   public final Font getSystemFont(FontRequest request) {
      Uri uri = request.uri;
      boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
      String variationSettings = request.variationSettings;
      // Any other scheme leaves the family null, so the method falls through to return null.
      String familyName = isSystemFont ? uri.getAuthority() : null;
      if (familyName != null) {
         Typeface typeface = Typeface.create(familyName, 0);
         Typeface typeface2 = Typeface.create(Typeface.DEFAULT, 0);
         // a family that falls back to the default typeface counts as missing
         if (typeface == null || typeface.equals(typeface2)) {
            typeface = null;
         }

         if (typeface != null) {
            Font font = TypefaceConverter.toFont(typeface);
            if (font != null) {
               // Null or empty settings return the converted font unchanged, without a rebuild.
               if (TextUtils.isEmpty(variationSettings)) {
                  return font;
               }
               try {
                  return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
               } catch (IOException e) {
                  return null;
               }
            }
         }
      }

      return null;
   }
}
