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
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    boolean z = str2 != null && str2.length() != 0 && i3 == 1;
                    ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(2);
                    Modifier modifier = ModifierExtensions.conditional(Modifier.Companion, z, null, composeSlotLambda, composerImpl, 6, 2);
                    long color = ((AppColors) composerImpl.consume(CompositionLocals.localColors)).labelColor();
                    TextStyle textStyle = ((AppTypography) composerImpl.consume(CompositionLocals.localTypography)).labelStyle;
                    AppText.text(str, modifier, color, null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7160);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int d = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                TradeUiHelpers.priceAndAmountRow(str2, str, composer2, d);
                break;
            default:
                Composer composer3 = (Composer) obj;
                int d2 = RecomposeScopeImplKt.updateChangedFlags(i3 | 1);
                TextPairRows.row(str2, str, composer3, d2);
                break;
        }
        return unit;
    }
}
