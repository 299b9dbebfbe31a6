/*
 * Builds border modifiers, parses JSON into an application and a container, and renders Kotlin
 * type names. Malformed JSON is logged and yields null rather than an exception. The name helpers
 * chain together: mapPlatformType tries three prefix patterns through matchTypeVariant, which uses
 * isNullableVariant, while joinQualifiedName escapes each segment through escapeKotlinName.
 * shrinkPackedSize works on two floats packed into one long.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.Strings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Library code R8 merged into AlertsScreenComposables (left out): a foundation border helper over a
 * WalletTheme shape, JSON parsing of an application and a container, and kotlin-reflect's type-name
 * rendering.
 */
public abstract class AlertsScreenComposablesLibraryKinds {
   /**
    * The colour becomes a SolidBrush, so the result is the same node element that border builds
    * from any brush.
    */
   public static final Modifier borderWithColor(Modifier modifier, float width, long color, WalletTheme shape) {
      return border(modifier, width, new SolidBrush(color), shape);
   }

   public static final Modifier border(Modifier modifier, float width, Brush brush, WalletTheme shape) {
      return modifier.then(new BorderModifierNodeElement(width, brush, shape));
   }

   /**
    * A missing "id" makes get return null and asString throw NullPointerException, which is
    * caught, so a result always has an id. A missing "current_locale" leaves the locale null
    * instead.
    */
   public static ApplicationInfo parseApplication(JsonValue json) {
      try {
         String id = json.get("id").asString();
         JsonElement currentLocale = json.get("current_locale");
         String locale = currentLocale != null ? currentLocale.asString() : null;
         return new ApplicationInfo(id, locale);
      } catch (IllegalStateException e) {
         NullChecks.logError("Unable to parse json into type Application", e);
         return null;
      } catch (NumberFormatException e) {
         NullChecks.logError("Unable to parse json into type Application", e);
         return null;
      } catch (NullPointerException e) {
         NullChecks.logError("Unable to parse json into type Application", e);
         return null;
      }
   }

   /**
    * The view's own parse errors are rethrown as JsonParseException wrapping the cause, rather
    * than logged here.
    */
   public static ContainerSpec parseContainerView(JsonValue json) {
      try {
         JsonValue viewJson = json.get("view").asObject();
         ContainerViewInfo view;
         try {
            String id = viewJson.get("id").asString();
            view = new ContainerViewInfo(id);
         } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type ContainerView", e);
         } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type ContainerView", e);
         } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type ContainerView", e);
         }

         String source = json.get("source").asString();
         // The source string is compared with the name of each of the 8 values, and the first
         // match wins. With no match, NoSuchElementException is thrown; it is none of the three
         // caught types, so it reaches the caller.
         for (int value : ComposeUtils.enumValues(8)) {
            if (SourceNames.nameOf(value).equals(source)) {
               return new ContainerSpec(view, value);
            }
         }

         throw new NoSuchElementException("Array contains no element matching the predicate.");
      } catch (IllegalStateException e) {
         NullChecks.logError("Unable to parse json into type Container", e);
         return null;
      } catch (NumberFormatException e) {
         NullChecks.logError("Unable to parse json into type Container", e);
         return null;
      } catch (NullPointerException e) {
         NullChecks.logError("Unable to parse json into type Container", e);
         return null;
      }
   }

   // Wraps the name in backticks when it is a keyword or not a plain identifier
   public static String escapeKotlinName(ClassifierName name) {
      // A name stays bare only if it is not a hard keyword, every char is a letter, digit or
      // underscore, and it is non-empty with a valid identifier start. For example, "my-name"
      // becomes "`my-name`", "1abc" becomes "`1abc`", and "" becomes "``".
      String identifier = name.identifier();
      if (!KotlinKeywords.HARD_KEYWORDS.contains(identifier)) {
         int i = 0;
         while (true) {
            if (i >= identifier.length()) {
               if (identifier.length() == 0 || !Character.isJavaIdentifierStart(identifier.codePointAt(0))) {
                  break;
               }

               return identifier;
            }

            char c = identifier.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_') {
               break;
            }

            i++;
         }
      }

      return "`".concat(identifier).concat("`");
   }

   /**
    * The patterns are tried in order: collection mutability, map entry, then array variance, and
    * the first match is returned. For example, with an empty prefix, lower "MutableList<T>" and
    * upper "List<T>" give "(Mutable)List<T>".
    */
   public static final String mapPlatformType(
      String lower, String upper, Function0 collectionsPrefix, Function0 arrayPrefix, Function1 renderArray
   ) {
      String prefix = (String)collectionsPrefix.invoke();
      String mutable = matchTypeVariant(lower, Strings.concat(prefix, "Mutable"), upper, prefix, Strings.concat(prefix, "(Mutable)"));
      if (mutable != null) {
         return mutable;
      }

      String entry = matchTypeVariant(
         lower, prefix.concat("MutableMap.MutableEntry"), upper, prefix.concat("Map.Entry"), prefix.concat("(Mutable)Map.(Mutable)Entry")
      );
      if (entry != null) {
         return entry;
      }

      String arrayStart = (String)arrayPrefix.invoke();
      String array = matchTypeVariant(
         lower,
         StringBuilders.of(arrayStart).append((String)renderArray.invoke("Array<")).toString(),
         upper,
         StringBuilders.of(arrayStart).append((String)renderArray.invoke("Array<out ")).toString(),
         StringBuilders.of(arrayStart).append((String)renderArray.invoke("Array<(out) ")).toString()
      );
      if (array != null) {
         return array;
      }

      return null;
   }

   /**
    * Segments are joined with dots and each is escaped on its own, so an empty list gives "".
    */
   public static final String joinQualifiedName(List names) {
      StringBuilder builder = new StringBuilder();
      for (ClassifierName name : (List<ClassifierName>)names) {
         if (builder.length() > 0) {
            builder.append(".");
         }

         builder.append(escapeKotlinName(name));
      }

      return builder.toString();
   }

   /**
    * Both bounds must start with their prefixes. The remaining text is then compared: equal rests
    * return foundPrefix plus lower's rest, and rests differing only in nullability get "!"
    * appended. For example, rests "List<T>" and "List<T>?" give "(Mutable)List<T>!".
    */
   public static final String matchTypeVariant(String lower, String lowerPrefix, String upper, String upperPrefix, String foundPrefix) {
      if (StringMatcher.startsWithPrefix(lower, lowerPrefix, false) && StringMatcher.startsWithPrefix(upper, upperPrefix, false)) {
         String lowerRest = lower.substring(lowerPrefix.length());
         String upperRest = upper.substring(upperPrefix.length());
         String result = foundPrefix.concat(lowerRest);
         if (lowerRest.equals(upperRest)) {
            return result;
         }

         if (isNullableVariant(lowerRest, upperRest)) {
            return result.concat("!");
         }
      }

      return null;
   }

   // Subtracts the amount from both floats packed into the long, clamping each at zero
   public static final long shrinkPackedSize(long packed, float amount) {
      // The high 32 bits hold the first float and the low 32 the second. For example, (10, 3)
      // shrunk by 4 gives (6, 0).
      float first = Math.max(0.0F, Float.intBitsToFloat((int)(packed >> 32)) - amount);
      float second = Math.max(0.0F, Float.intBitsToFloat((int)(packed & 0xffffffffL)) - amount);
      // Masking the second value's bits stops a negative int's sign extension from overwriting the
      // first float in the high half.
      return (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
   }

   /**
    * Three cases count as a nullable variant: upper with "?" replaced by empty text equals lower,
    * upper is lower plus "?", or upper is "(lower)?". For example, "T" and "T?" match, and so do
    * "A|B" and "(A|B)?".
    */
   public static final boolean isNullableVariant(String lower, String upper) {
      return lower.equals(StringMatcher.replaceText(upper, "?", "", false)) || upper.endsWith("?") && lower.concat("?").equals(upper)
         || ("(" + lower + ")?").equals(upper);
   }
}
