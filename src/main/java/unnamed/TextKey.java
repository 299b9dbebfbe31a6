package unnamed;

import android.os.Parcelable;

/**
 * A form field's validation rule or value type (the rule a RuleError names; FloatRule, IntegerRule,
 * UrlRule, StartsWithRule, …), parcelable with the field.
 */
public interface TextKey extends Parcelable {
}
