package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final int kind;
    public final String text;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public TextLabelContent(int i, String str, boolean z, boolean z2) {
        this.kind = i;
        this.text = str;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean z = this.primaryFlag;
        String str = this.text;
        r0f unit = r0f.a;
        boolean z2 = this.secondaryFlag;
        switch (i) {
            case 0:
                mi3 composer = (mi3) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(1 & changed, shouldCompose)) {
                    gs9 modifier = androidx.compose.ui.platform.a.a(ds9.b, "B2TextFieldLabel");
                    p7e textStyle;
                    if (!z && !z2) {
                        composerImpl.b0(1089519800);
                        textStyle = ((AppTypography) composerImpl.j(CompositionLocals.localTypography)).labelStyle;
                    } else {
                        composerImpl.b0(1089518650);
                        textStyle = ((AppTypography) composerImpl.j(CompositionLocals.localTypography)).highlightedLabelStyle;
                    }
                    composerImpl.q(false);
                    AppText.Text(str, modifier, 0L, null, 0, false, 1, 0, null, textStyle, null, composerImpl, 12582960, 0, 7036);
                } else {
                    composerImpl.V();
                }
                break;
            default:
                mi3 composer2 = (mi3) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                ui3 composerImpl2 = (ui3) composer2;
                if (composerImpl2.S(1 & changed2, shouldCompose2)) {
                    ProfileVerificationWidget.LevelHeader(str, z, z2, composerImpl2, 0);
                } else {
                    composerImpl2.V();
                }
                break;
        }
        return unit;
    }
}
