/*
 * Supplies the bodies of several bottom-sheet composables as one three-argument function, with the
 * variant given at construction choosing which body invoke runs. Each branch casts its arguments
 * to a scope, the Composer and an int of change flags, then decides from those flags whether to
 * run or to skip to the group end. When it runs, it remembers a string-formatting lambda keyed on
 * the value that lambda depends on. Variants 3, 4 and 8 pass a translated string to the sheet
 * scope's Title, while variant 9 draws a styled block of leverage text. The text field feeds every
 * branch, and a variant with no case throws.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.SurfaceScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda2 implements Function3 {
    /**
     * Fixed at construction; invoke switches on it, so a value with no case makes every call throw
     * IllegalArgumentException.
     */
    public final int variant;
    /**
     * Broker name or key suffix read by every branch; a change to it is what makes the remembered
     * lambda in variants 3, 4 and 9 be rebuilt.
     */
    public final String text;

    /**
     * The variant selects the switch branch in invoke: 3, the brokers' sign-out title, 8, the identities sheet's title, and 9, the position's leverage
     * sheet's text, are built here;
     * the others stand in ComposeContentLambda2OtherVersions.
     */
    public ComposeContentLambda2(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Arrangement.Vertical shapeSpec = Arrangement.INSTANCE.getTop();
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier emptyModifier = Modifier.Companion;
        int i = 2;
        String text = this.text;
        boolean trueFlag = true;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 3:
                {
                    BottomSheetScope sheetScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When flag bits 2 and 4 are both clear, the caller has not said whether the
                    // scope changed, so the composer is asked: 4 if it changed, 2 if not. For
                    // example, flags 0 with an unchanged scope become 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(sheetScope) ? 4 : i;
                    }
                    // Only a masked value of exactly 18 (bits 2 and 16 set, bit 1 clear) lets the
                    // body be skipped; flags 2 give 2 & 0x13 = 2, so the body runs.
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    // When the composer declines, skipToGroupEnd keeps the group's earlier output
                    // instead of running the body again.
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        boolean changed = composerImpl.changed(text);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The lambda is built on first composition, when the slot still holds the
                        // empty marker, or when text changed; otherwise the same instance is
                        // reused across recompositions.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new BrokerNameLambda(text, 12);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Title gets the formatted string, null for its three optional parameters
                        // and 14 last. The flags are shifted left 12 and masked with 0xe000, which
                        // moves bits 2, 4 and 8 to 8192, 16384 and 32768; for example, 4 becomes
                        // 0x4000 = 16384.
                        sheetScope.Title(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Brokers.LogoutConfirmation [brokerName]",
                                (Function1) rememberedValue, composerImpl, 6, 0), null, null, null, composerImpl,
                                intValue << 12 & 0xe000, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same steps as variant 3, but with the tenant-switch confirmation key and a
            // BrokerNameLambda built with 0 instead of 12.
            case 4:
                {
                    BottomSheetScope sheetScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(sheetScope) ? 4 : i;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        boolean changed = composerImpl.changed(text);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new BrokerNameLambda(text, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        sheetScope.Title(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.SwitchTenantConfirmation [brokerName]",
                                (Function1) rememberedValue, composerImpl, 6, 0), null, null, null, composerImpl,
                                intValue << 12 & 0xe000, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    BottomSheetScope sheetScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(sheetScope) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        // Translated first because its result, not text, is what the remembered
                        // applier below is keyed on.
                        String identityDetails = WeblateKt.weblateString("B2Core.Android.StaticDeposit.IdentityPaymentDetails",
                                null, composerImpl, 6, 2);
                        // text selects the translation key: a text of "bank" asks for
                        // "finance.static_deposit.label.select_identity.bank".
                        String titleKey = "finance.static_deposit.label.select_identity.".concat(text);
                        boolean changed = composerImpl.changed(identityDetails);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new WeblateStringApplier(identityDetails, 7);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        sheetScope.Title(WeblateKt.weblateString(titleKey, (Function1) rememberedValue, composerImpl, 0, 0),
                                null, null, null, composerImpl, intValue << 12 & 0xe000, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 gets a ColumnScope and never asks the composer about it, so only
                    // bits 1 and 16 matter: 16 alone may skip, and any other combination runs.
                    ColumnScope sheetScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean shouldRender = (intValue & 0x11) != 16;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                        boolean changed = composerImpl.changed(text);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            // text supplies the ratio arguments of the leverage string through the
                            // applier built with 20.
                            rememberedValue = new WeblateStringApplier(text, 20);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        String leverageInfo = WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryLeverageInfo[rat1, rat2]",
                                (Function1) rememberedValue, composerImpl, 6, 0);
                        // Typography and colors are read from composition locals on each run, so a
                        // theme change reaches the text when it recomposes.
                        TextStyle textStyle = composerImpl.consume(CompositionLocals.typography).bodySmall;
                        long color = composerImpl.consume(CompositionLocals.colors).primaryTextColor();
                        // The modifier starts from the empty Modifier and is wrapped by the shown
                        // helper calls with their sizes, the outermost also taking the
                        // "LeverageInfoBottomSheetContent" string. TextColorProvider(5) and the
                        // trailing 7144 go to AppText as they are.
                        AppText.text(leverageInfo, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(emptyModifier,
                                1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 16.0F, 5), "LeverageInfoBottomSheetContent"), color, null, new TextColorProvider(5), 0, false, 0, 0, null, textStyle, null, composerImpl, 0, 0, 7144);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // The other variants stand in ComposeContentLambda2OtherVersions.
            default:
                // Reached, with no message, by any variant other than 3, 4, 8 and 9.
                throw new IllegalArgumentException();
        }
    }
}
