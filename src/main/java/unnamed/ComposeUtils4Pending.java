// ComposeUtils4's composables that nothing built calls and whose names stand nowhere (StyledLabel: LabelSpec, LabeledField;
// IconRow: IconRowData, its scaffold and content lambda; ActionRow: IconSpec, TextFieldWrapper.Content) and the app's 16 x 16 trade
// icon (getTradeIcon, over Compose's vector builder under shrunk names: xr7, wr7, ed0, pva, ...): not built; they move back
// into ComposeUtils4 once their names are built. EnableSms2faContent is built.
package unnamed;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract with only static members. tradeIcon caches the value built by getTradeIcon.
 */
public abstract class ComposeUtils4Pending {
    /**
     * Null until getTradeIcon first runs; every later call returns this value.
     */
    public static xr7 tradeIcon;

    /**
     * The caller's modifier reaches LabeledField on the drawing path.
     */
    public static final void StyledLabel(final LabelSpec label, final String text, final String hint, final boolean enabled, final Function0 onClick, final Function1 onChange, Modifier modifier, Composer $composer, final int $changed) {
        final Composer $composer2_ = (Composer) $composer;
        // Opens the restart group. The matching endRestartGroup runs on both the executing and the
        // skipping path, so the group stays balanced.
        $composer2_.startRestartGroup(-1145773868);
        // Slot 6 records whether the modifier changed, as the other slots do.
        final int $dirty = $changed | ($composer2_.changed(label) ? 4 : 2) | ($composer2_.changed(text) ? 32 : 16) | ($composer2_.changed(hint) ? 256 : 128) | ($composer2_.changed(enabled) ? 2048 : 1024) | ($composer2_.changedInstance(onClick) ? 16384 : 8192) | ($composer2_.changedInstance(onChange) ? 131072 : 65536) | ($composer2_.changed(modifier) ? 1048576 : 524288);
        Modifier modifier2;
        // Mask 599187 is bit 0 plus the low bit of each of the seven 3-bit slots, and 599186 is
        // the value when every slot reads "unchanged" (2, 16, 128, ...). If only text changed, its
        // slot holds 32 instead of 16, bit 0x10 is missing and the body runs. Bit 0 of $changed
        // forces execution.
        if ($composer2_.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            final String text2 = label.title;
            final String hint2 = label.subtitle;
            final int style = label.style;
            // Any non-null hint, even an empty string, counts as an error.
            final boolean hasError = hint != null;
            // This moves slots to LabeledField's argument positions: text 1 to 3, onClick 4 to 4,
            // onChange 5 to 5, modifier 6 to 6, enabled 3 to 8 and hint 2 to 9.
            final int flags = ($dirty & 0x380000) | (($dirty << 6) & 0x1C00 | ($dirty & 0xE000) | ($dirty & 0x70000)) | (($dirty << 15) & 0xE000000) | (($dirty << 21) & 0x70000000);
            // The caller's modifier is passed on here.
            final Modifier defaultModifier = modifier;
            // The label's title, subtitle and style lead the arguments, and the caller's text
            // follows. The hint is passed both as a value and through hasError.
            LabeledFieldKt.LabeledField(text2, hint2, style, text, onClick, onChange, defaultModifier, null, enabled, hint, hasError, null, null, null, $composer2_, flags, 0, 14464);
            // Records the modifier actually used, so the restart lambda recomposes with the same
            // one.
            modifier2 = defaultModifier;
        }
        else {
            // Nothing read by this group changed, so the composer keeps the previous output.
            $composer2_.skipToGroupEnd();
            // The skipped path also keeps the caller's modifier for the restart lambda.
            modifier2 = modifier;
        }
        final ScopeUpdateScope endRestartGroup = $composer2_.endRestartGroup();
        // A null scope means the group read no state, so nothing can restart it.
        if (endRestartGroup == null) {
            return;
        }
        // The lambda gets the original $changed, not $dirty, so a restart recomputes the change
        // bits from scratch.
        endRestartGroup.updateScope(new RestartLambda(label, text, hint, enabled, onClick, onChange, modifier2, $changed));
    }

    /**
     * Bit 0x20 of $default means the sixth parameter, modifier, was left out, and Modifier.Companion is used in
     * its place.
     */
    public static final void IconRow(final IconRowData label, final Function1 onIconClick, final Function1 onTextClick, final Function0 onIconLongClick, final Function0 onTextLongClick, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        final Composer $composer2_ = (Composer) $composer;
        $composer2_.startRestartGroup(-1662905961);
        // Each slot is compared only when the caller left its bits at zero; a slot the caller
        // already filled in is kept as given.
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= ($composer2_.changed(label) ? 4 : 2);
        }
        if (($changed & 0x30) == 0x0) {
            $dirty |= ($composer2_.changedInstance(onIconClick) ? 32 : 16);
        }
        if (($changed & 0x180) == 0x0) {
            $dirty |= ($composer2_.changedInstance(onTextClick) ? 256 : 128);
        }
        if (($changed & 0xC00) == 0x0) {
            $dirty |= ($composer2_.changedInstance(onIconLongClick) ? 2048 : 1024);
        }
        if (($changed & 0x6000) == 0x0) {
            $dirty |= ($composer2_.changedInstance(onTextLongClick) ? 16384 : 8192);
        }
        // Nonzero when the caller omitted modifier.
        final int i = $default & 0x20;
        Modifier modifier2 = modifier;
        if (i != 0) {
            // 196608 is 0x30000, both low bits of the modifier slot. The check below masks bit
            // 0x10000 of it, so a defaulted modifier reads as unchanged.
            $dirty |= 196608;
        }
        else {
            $dirty |= ($composer2_.changed(modifier) ? 131072 : 65536);
        }
        // Mask 74899 covers bit 0 and the low bit of the six slots. The body is skipped only when
        // all six read unchanged and no forced run is requested.
        if ($composer2_.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            if (i != 0) {
                // The substitution happens only on the executing path. On the skipped path
                // modifier2 keeps the passed value, and the restart lambda receives $default so it
                // substitutes again.
                modifier2 = Modifier.Companion;
            }
            // Remembering the content lambda lets the scaffold receive the same lambda object
            // across recompositions, while ScreenContentLambda2 captures both click handlers, the
            // label and both long-click handlers.
            final qg3 content$iv = ComposableLambdaKt.rememberComposableLambda(-440700715, true, new ScreenContentLambda2(onTextClick, onIconClick, label, onIconLongClick, onTextLongClick), $composer2_, 54);
            // ($dirty >> 15) & 0xE moves the modifier slot (bits 16 to 18) down to slot 0 for the
            // scaffold's first parameter. The added 0x30 fills slot 1, which holds the constant
            // ContainerShapes.DEFAULT, with both low bits, marking it as unchanging.
            ScaffoldComposables.scaffold(modifier2, ContainerShapes.DEFAULT, null, null, null, 0, 0L, 0L, null, content$iv, $composer2_, ($dirty >> 15) & 0xE | 0x30, 1020);
        }
        else {
            $composer2_.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer2_.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Passing $default lets a restart substitute Modifier.Companion again when the modifier
        // was omitted.
        endRestartGroup.updateScope(new IconRowRestartLambda(label, onIconClick, onTextClick, onIconLongClick, onTextLongClick, modifier2, $changed, $default));
    }

    public static final void ActionRow(final String title, final String subtitle, final Function1 onCheckedChange, final Function0 onClick, final boolean enabled, final IconSpec iconSpec, Modifier modifier, Composer $composer, final int $changed) {
        final Composer $composer2_ = (Composer) $composer;
        $composer2_.startRestartGroup(1455023732);
        // Slot 1 comes from d(5), the constant passed as TextFieldWrapper's second argument.
        // Slot 7 records whether the modifier changed.
        final int $dirty = $changed | ($composer2_.changed(title) ? 4 : 2) | ($composer2_.changed(5) ? 32 : 16) | ($composer2_.changed(subtitle) ? 256 : 128) | ($composer2_.changedInstance(onCheckedChange) ? 2048 : 1024) | ($composer2_.changedInstance(onClick) ? 16384 : 8192) | ($composer2_.changed(enabled) ? 131072 : 65536) | ($composer2_.changedInstance(iconSpec) ? 1048576 : 524288) | ($composer2_.changed(modifier) ? 8388608 : 4194304);
        Modifier modifier3;
        // Mask 4793491 is bit 0 plus the low bit of eight slots, one for each argument including
        // the constant 5. The body runs if any slot reads changed.
        if ($composer2_.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            // Shifting by 3 moves every slot down one position. The masks in the call below pick
            // each slot out at its new place.
            final int shifted = $dirty >> 3;
            // The caller's modifier is passed on here.
            final Modifier defaultModifier = modifier;
            // Slots 0-1 stay; onCheckedChange goes 3 to 2, onClick 4 to 3, subtitle 2 to 6,
            // iconSpec 6 to 7, the modifier 7 to 4. The negated enabled gets no slot bits.
            TextFieldWrapper.Content(title, 5, onCheckedChange, onClick, defaultModifier, !enabled, subtitle, iconSpec, $composer2_, $dirty & 0x7E | shifted & 0x380 | shifted & 0x1C00 | (shifted >> 6) & 0xE000 | ($dirty << 12) & 0x380000 | ($dirty << 3) & 0x1C00000, 0);
            // Kept for the restart lambda, as on the skipped path below.
            modifier3 = defaultModifier;
        }
        else {
            $composer2_.skipToGroupEnd();
            modifier3 = modifier;
        }
        final ScopeUpdateScope endRestartGroup = $composer2_.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Recomposes ActionRow with the same arguments and the caller's original $changed.
        endRestartGroup.updateScope(new RestartLambda(title, subtitle, onCheckedChange, onClick, enabled, iconSpec, modifier3, $changed));
    }

    /**
     * Built on the first call only; later calls return the cached value from tradeIcon.
     */
    public static final xr7 getTradeIcon() {
        final xr7 tradeIcon2 = ComposeUtils4Pending.tradeIcon;
        if (tradeIcon2 != null) {
            return tradeIcon2;
        }
        final wr7 builder = new wr7("AppIcons.AutoMirrored.Size16.Trade", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96);
        // Both shapes use this one color value.
        final long color = dc3.b;
        final xfd path = new xfd(color);
        final ed0 pathBuilder = ComposeUtils.moveTo(14.0f, 4.0f);
        pathBuilder.c(14.0f, 4.552f, 14.448f, 5.0f, 15.0f, 5.0f);
        pathBuilder.c(15.552f, 5.0f, 16.0f, 4.552f, 16.0f, 4.0f);
        pathBuilder.j(1.0f);
        pathBuilder.c(16.0f, 0.448f, 15.552f, 0.0f, 15.0f, 0.0f);
        pathBuilder.e(12.0f);
        pathBuilder.c(11.448f, 0.0f, 11.0f, 0.448f, 11.0f, 1.0f);
        pathBuilder.c(11.0f, 1.552f, 11.448f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e(12.586f);
        pathBuilder.g(7.745f, 6.426f);
        pathBuilder.g(5.31f, 5.161f);
        pathBuilder.c(5.124f, 5.064f, 4.897f, 5.094f, 4.742f, 5.235f);
        pathBuilder.g(0.293f, 9.293f);
        pathBuilder.c(-0.098f, 9.683f, -0.098f, 10.317f, 0.293f, 10.707f);
        pathBuilder.c(0.683f, 11.098f, 1.317f, 11.098f, 1.707f, 10.707f);
        pathBuilder.g(5.255f, 7.574f);
        pathBuilder.g(7.687f, 8.837f);
        pathBuilder.c(7.875f, 8.935f, 8.103f, 8.904f, 8.258f, 8.76f);
        pathBuilder.g(14.0f, 3.414f);
        pathBuilder.j(4.0f);
        pathBuilder.b();
        // The first shape's data is the list held in pathBuilder.a.
        wr7.a(builder, pathBuilder.a, 0, path, null, 0.0f, 0, 4.0f);
        final xfd path2 = new xfd(color);
        // The second shape's entries go straight into a list rather than through a builder. The
        // list has capacity 32 but receives eight entries.
        final ArrayList groupData = new ArrayList<>(32);
        groupData.add(new sva(15.0f, 14.0f));
        groupData.add(new qva(1.0f));
        groupData.add(new pva(0.448f, 14.0f, 0.0f, 14.448f, 0.0f, 15.0f));
        groupData.add(new pva(0.0f, 15.552f, 0.448f, 16.0f, 1.0f, 16.0f));
        groupData.add(new qva(15.0f));
        groupData.add(new pva(15.552f, 16.0f, 16.0f, 15.552f, 16.0f, 15.0f));
        groupData.add(new pva(16.0f, 14.448f, 15.552f, 14.0f, 15.0f, 14.0f));
        groupData.add(ova.c);
        // Passed to wr7.a with the same trailing arguments as the first shape, apart from its list
        // and color object.
        wr7.a(builder, groupData, 0, path2, null, 0.0f, 0, 4.0f);
        // Caches and returns the result in one expression, so later calls return at the null check
        // above.
        return ComposeUtils4Pending.tradeIcon = builder.b();
    }

}
