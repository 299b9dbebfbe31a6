/*
 * A function that copies a ConfigMapper, putting the wrapped text value into one slot and an empty
 * string into another. The variant picks the slots.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigUpdateTransform implements Function1 {
    public final int variant;
    public final TextResourceWrapper value;

    public ConfigUpdateTransform(TextResourceWrapper textResourceWrapper, int i) {
        this.variant = i;
        this.value = textResourceWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 puts the value in the ninth copy argument and blanks the fourth. Any other
        // value uses the eighth and blanks the third, and the trailing masks differ to match.
        switch (this.variant) {
            case 0:
                return ConfigMapper.copy((ConfigMapper) obj, null, null, null, "", false, false, false, null, value, null, null, null, null, 0, false, null, null, 261879);
            default:
                return ConfigMapper.copy((ConfigMapper) obj, null, null, "", null, false, false, false, value, null, null, null, null, null, 0, false, null, null, 262011);
        }
    }
}
