/*
 * Function1 that fills the percent placeholder of a Weblate string request with the percent value
 * at a fixed position in an OrderFormState. Both variant branches run identical code, so variant
 * does not change the result.
 */
package unnamed;

import kotlin.Unit;

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public final class StringReplacementFunction implements Function1 {

   public final int variant;
   public final OrderFormState source;
   public final int position;

   public StringReplacementFunction(OrderFormState source, int position, int variant) {
      this.variant = variant;
      this.source = source;
      this.position = position;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      OrderFormState handle;
      WeblateStringRequestBuilder builder;
      switch(this.variant) {
      case 0:
         builder = (WeblateStringRequestBuilder)argument;
         handle = this.source;
         // The value is read from percentValues when the function is invoked, not when it is
         // built, so position must be a valid index at that time; the element is cast to
         // Serializable before replaceWith receives it.
         builder.replaceWith("percent", (Serializable)handle.percentValues.get(this.position));
         return unit;
      default:
         builder = (WeblateStringRequestBuilder)argument;
         handle = this.source;
         builder.replaceWith("percent", (Serializable)handle.percentValues.get(this.position));
         return unit;
      }
   }
}
