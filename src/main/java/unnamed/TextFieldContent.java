/*
 * Function2 that, for kind 1, composes TradeUiHelpers.priceAndAmountRow with the two strings and a
 * changed-flags value derived from code. Every other kind throws IllegalArgumentException when
 * invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int code;

    /**
     * This form takes kind as its third argument; the three-argument form fixes kind to 0, which
     * invoke rejects.
     */
    public TextFieldContent(String str, int i, int i2, String str2) {
        this.kind = i2;
        this.first = str;
        this.second = str2;
        this.code = i;
    }

    public TextFieldContent(String str, int i, String str2) {
        this.kind = 0;
        this.first = str;
        this.code = i;
        this.second = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        String str = this.second;
        Unit unit = Unit.INSTANCE;
        String str2 = this.first;
        int i3 = this.code;
        switch (i2) {
            case 1:
                Composer composer2 = (Composer) obj;
                // updateChangedFlags receives code with bit 1 set, so code 4 becomes 5; obj2 is
                // ignored.
                int d = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                TradeUiHelpers.priceAndAmountRow(str2, str, composer2, d);
                break;
            // Kinds 0 (a label) and the others (TextPairRows.row's restart) stand in TextFieldContentPending.
            default:
                throw new IllegalArgumentException();
        }
        return unit;
    }
}
