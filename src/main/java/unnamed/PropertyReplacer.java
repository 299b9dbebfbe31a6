package unnamed;

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind picks both the type key is cast to and the placeholder it fills: 0 and 1 fill "length", 7
 * fills "name", and every other kind fills "value". The types are the rules FormMessages pairs with
 * each kind (its keys name them; the renamer named them otherwise here). A key of a different type than kind expects
 * throws ClassCastException on invoke.
 */
public final class PropertyReplacer implements Function1 {

    public final int kind;
    public final TextKey key;

    public PropertyReplacer(TextKey textKey, int i) {
        this.kind = i;
        this.key = textKey;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE, so Kotlin callers see a Unit result.
        Unit unit = Unit.INSTANCE;
        WeblateStringRequestBuilder builder = (WeblateStringRequestBuilder) obj;
        switch (this.kind) {
            case 0:
                MaxLengthRule minLengthRule = (MaxLengthRule) this.key;
                builder.replaceWith("length", minLengthRule.a);
                return unit;
            case 1:
                MinLengthRule maxLengthRule = (MinLengthRule) this.key;
                builder.replaceWith("length", maxLengthRule.a);
                return unit;
            case 2:
                MaxRule equalsRule = (MaxRule) this.key;
                builder.replaceWith("value", equalsRule.a);
                return unit;
            case 3:
                MinRule oneOfRule = (MinRule) this.key;
                builder.replaceWith("value", oneOfRule.a);
                return unit;
            case 4:
                StartsWithRule startsWithRule = (StartsWithRule) this.key;
                builder.replaceWith("value", startsWithRule.values);
                return unit;
            case 5:
                EndsWithRule containsRule = (EndsWithRule) this.key;
                builder.replaceWith("value", containsRule.a);
                return unit;
            case 6:
                NotStartsWithRule endsWithRule = (NotStartsWithRule) this.key;
                builder.replaceWith("value", endsWithRule.a);
                return unit;
            case 7:
                EqualToFieldRule nameRule = (EqualToFieldRule) this.key;
                builder.replaceWith("name", nameRule.a);
                return unit;
            case 8:
                NotEndsWithRule regexRule = (NotEndsWithRule) this.key;
                builder.replaceWith("value", regexRule.a);
                return unit;
            case 9:
                ExcludeRule rangeRule = (ExcludeRule) this.key;
                builder.replaceWith("value", rangeRule.a);
                return unit;
            // Any kind outside 0 to 9 lands here and expects a ValueRule.
            default:
                ContainsRule valueRule = (ContainsRule) this.key;
                builder.replaceWith("value", valueRule.a);
                return unit;
        }
    }
}
