package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The label-and-value line of the market information's tabs, in the shape the lowered tabs call
 * it: the changed and default bits first (bit 3 of the defaults leaves the modifier out, bit 4 the
 * click), then the click, the modifier, the label, the value and the value's test tag.
 */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static void InfoRow(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String label, String value, String tag) {
        TraderScreenPartsKt.TraderInfoLine(label, value, tag, (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 16) != 0 ? null : onClick, composer, 0);
    }
}
