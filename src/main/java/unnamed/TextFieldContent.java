package unnamed;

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
        r0f unit = r0f.a;
        String str2 = this.first;
        int i3 = this.code;
        switch (i2) {
            case 0:
                mi3 composer = (mi3) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    boolean z = str2 != null && str2.length() != 0 && i3 == 1;
                    ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(2);
                    gs9 modifier = ModifierExtensions.conditional(ds9.b, z, null, composeSlotLambda, composerImpl, 6, 2);
                    long color = ((AppColors) composerImpl.j(CompositionLocals.localColors)).labelColor();
                    p7e textStyle = ((AppTypography) composerImpl.j(CompositionLocals.localTypography)).labelStyle;
                    AppText.Text(str, modifier, color, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7160);
                } else {
                    composerImpl.V();
                }
                break;
            case 1:
                mi3 composer2 = (mi3) obj;
                int d = d8h.d(i3 | 1);
                TradeUiHelpers.priceAndAmountRow(str2, str, composer2, d);
                break;
            default:
                mi3 composer3 = (mi3) obj;
                int d2 = d8h.d(i3 | 1);
                TextPairRows.row(str2, str, composer3, d2);
                break;
        }
        return unit;
    }
}
