/*
 * Renders a screen in two steps as a composable: EnableSms2faContent picks the title, body and
 * confirm-button texts from the state's current step, AddPhoneStep or EnterCodeStep, and hands
 * them with the callbacks to StepScaffold, whose content is an Sms2faStepContent built from the
 * same step, state and callbacks. Change tracking follows the Compose restart-group protocol:
 * per-argument change bits are gathered into $dirty, the body is skipped when nothing relevant
 * changed, and a restart lambda is registered at the end.
 */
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

public abstract class ComposeUtils4 {
    public static final int NO_FLAGS = 0;

    public static final void EnableSms2faContent(final EnableSms2faState state, final Function0 onBack, final Function0 onClose, final Function0 onConfirmClick, final Function1 onPhoneChanged, final Function0 onSendCodeClick, final Function1 onCodeChanged, Modifier modifier, Composer $composer, final int $changed) {
        final Composer $composer2_ = $composer;
        $composer2_.startRestartGroup(-2093966812);
        // Each argument owns three bits starting at bit 3i+1, set to the higher value when the
        // composer reports a change: state gives 4 or 2, onBack 32 or 16, and modifier, the eighth
        // argument, 8388608 or 4194304.
        final int $dirty = $changed | ($composer2_.changed(state) ? 4 : 2) | ($composer2_.changedInstance(onBack) ? 32 : 16) | ($composer2_.changedInstance(onClose) ? 256 : 128) | ($composer2_.changedInstance(onConfirmClick) ? 2048 : 1024) | ($composer2_.changedInstance(onPhoneChanged) ? 16384 : 8192) | ($composer2_.changedInstance(onSendCodeClick) ? 131072 : 65536) | ($composer2_.changedInstance(onCodeChanged) ? 1048576 : 524288) | ($composer2_.changed(modifier) ? 8388608 : 4194304);
        // The mask 4793491 keeps bit 0 and the lower value of every slot, so the body runs unless
        // all eight arguments report unchanged and bit 0 is clear; if only state changed, slot 0
        // holds 4, the masked value loses its 2 and composition proceeds.
        if ($composer2_.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            final Sms2faStep type = state.step;
            String text2;
            if (type instanceof AddPhoneStep) {
                $composer2_.startReplaceGroup(2037569422);
                text2 = WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableSms2fa.AddPhoneTitle", null, $composer2_, 6, 2);
                $composer2_.endReplaceGroup();
            }
            else {
                // Each of the three step switches throws through noWhenBranchMatched when the step
                // is neither AddPhoneStep nor EnterCodeStep, so a new step type needs a branch in
                // all three.
                if (!(type instanceof EnterCodeStep)) {
                    throw ComposeSetter.noWhenBranchMatched($composer2_, 2037567843, false);
                }
                $composer2_.startReplaceGroup(2037573014);
                text2 = WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableSms2fa.EnterCodeFromSmsTitle", null, $composer2_, 6, 2);
                $composer2_.endReplaceGroup();
            }
            final String title = text2;
            final String text3;
            if (type instanceof AddPhoneStep) {
                $composer2_.startReplaceGroup(2037578445);
                text3 = WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableSms2fa.AddPhoneBody", null, $composer2_, 6, 2);
                $composer2_.endReplaceGroup();
            }
            else {
                if (!(type instanceof EnterCodeStep)) {
                    throw ComposeSetter.noWhenBranchMatched($composer2_, 2037576929, false);
                }
                $composer2_.startReplaceGroup(2037582069);
                // Slot 0 equal to 4 means state changed, which forces a fresh ActionDispatcher2
                // built from the new state; otherwise the remembered one is reused once it exists.
                final int n = (($dirty & 14) == 4) ? 1 : 0;
                Object rememberedValue = $composer2_.rememberedValue();
                if (n != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionDispatcher2(state, 27);
                    $composer2_.updateRememberedValue(rememberedValue);
                }
                // Unlike the other lookups, this one passes the remembered function, with 0 as the
                // last argument where the others pass null and 2.
                text3 = WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableSms2fa.EnterCodeFromSmsBody [phone]", (Function1)rememberedValue, $composer2_, 6, 0);
                $composer2_.endReplaceGroup();
            }
            final String text4;
            if (type instanceof AddPhoneStep) {
                $composer2_.startReplaceGroup(2037589555);
                text4 = WeblateKt.weblateString("B2Core.Android.Common.Continue", null, $composer2_, 6, 2);
                $composer2_.endReplaceGroup();
            }
            else {
                if (!(type instanceof EnterCodeStep)) {
                    throw ComposeSetter.noWhenBranchMatched($composer2_, 2037587939, false);
                }
                $composer2_.startReplaceGroup(2037592242);
                text4 = WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, $composer2_, 6, 2);
                $composer2_.endReplaceGroup();
            }
            final String confirmButtonTitle = text4;
            final String title2 = WeblateKt.weblateString("B2Core.Android.AccountSecurity.EnableSms2fa.Title", null, $composer2_, 6, 2);
            final Function0 closeAction = state.showClose ? onClose : null;
            // Its content lambda is the written Sms2faStepContent (the ComposeScreenLambda kind it named stands nowhere).
            // 48 fills slot 1 for the content lambda. onBack moves from slot 1 to slot 2, and
            // modifier from slot 7 to slot 4.
            StepScaffoldKt.StepScaffold(title2, ComposableLambdaKt.rememberComposableLambda(910475587, true, new Sms2faStepContent(type, state, onSendCodeClick, onPhoneChanged, onCodeChanged, onConfirmClick), $composer2_, 54), onBack, new ConfirmButtonState(confirmButtonTitle, state.isLoading, state.isEnabled, onConfirmClick), modifier, title, text3, null, false, null, false, closeAction, $composer2_, 48 | ($dirty << 3 & 0x380) | (($dirty >> 9) & 0xE000), 0, 1920);
        }
        else {
            // Reached when the mask check finds nothing changed, leaving the previous output in
            // place.
            $composer2_.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer2_.endRestartGroup();
        // A null scope means nothing can restart this call, so no restart lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        // The registered ContentLambda3 holds every argument and the caller's original $changed
        // rather than $dirty, so a restart begins from the same incoming flags.
        endRestartGroup.updateScope(new ContentLambda3(state, onBack, onClose, onConfirmClick, onPhoneChanged, onSendCodeClick, onCodeChanged, modifier, $changed));
    }
}
