/*
 * Function2 composable body that renders a text in one of two ways. Kind 0 shows the text through
 * AppText.text, with the highlighted label style when either flag is set and the plain label style
 * otherwise. Every other kind passes the text and both flags to
 * ProfileVerificationWidgetKt.LevelHeader. Both branches skip their content when the composer
 * reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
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
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.secondaryFlag;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Under Compose's changed-flags convention, (changed & 3) == 2 allows skipping;
                // shouldExecute makes the final call and also receives bit 1 of changed.
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldCompose, 1 & changed)) {
                    Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "B2TextFieldLabel");
                    TextStyle textStyle;
                    // Each style branch has its own replace-group key, so switching between them
                    // keeps the composer's groups apart. The group closes right after the style is
                    // read.
                    if (!z && !z2) {
                        composerImpl.startReplaceGroup(1089519800);
                        textStyle = composerImpl.consume(CompositionLocals.localTypography).labelStyle;
                    } else {
                        composerImpl.startReplaceGroup(1089518650);
                        textStyle = composerImpl.consume(CompositionLocals.localTypography).highlightedLabelStyle;
                    }
                    composerImpl.endReplaceGroup();
                    AppText.text(str, modifier, 0L, null, null, 0, false, 1, 0, null, textStyle, null, composerImpl, 12582960, 0, 7036);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                Composer composerImpl2 = composer2;
                if (composerImpl2.shouldExecute(shouldCompose2, 1 & changed2)) {
                    // Here the flags go straight through in constructor order, and 0 is passed as
                    // the changed value.
                    ProfileVerificationWidgetKt.LevelHeader(str, z, z2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
