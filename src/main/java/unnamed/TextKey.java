package unnamed;

import android.os.Parcelable;

/**
 * A form field's validation rule or value type (the rule a RuleError names; FloatTag, IntegerType,
 * HttpUrlType, StartsWithRule, …), parcelable with the field.
 */
public interface TextKey extends Parcelable {
}
