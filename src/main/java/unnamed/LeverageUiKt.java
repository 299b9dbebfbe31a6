package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitType;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LeverageUiKt
{
    /**
     * Each error type runs in its own replace group with its own key, so switching error type
     * never reuses another branch's remembered slot.
     */
    public static final String dynamicFieldErrorText(LocalizedText dynamicError, Composer composerInput, int composerInputIndex)
    {
        String string;

        if (dynamicError instanceof NumbersOnlyError)
        {
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838256779);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldNumbers", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MinLengthError)
        {
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838253649);
            // The error counts as changed when the caller's slot is unknown and the instance
            // differs, or when the caller already marked it changed.
            boolean errorChanged = ((composerInputIndex & 14 ^ 6) > 4 && composerImpl.changedInstance(dynamicError)) || (composerInputIndex & 6) == 4;
            Object argument = composerImpl.rememberedValue();
            if (errorChanged || argument == Composer.Companion.getEmpty())
            {
                // The argument lambda is rebuilt only when the error changed or nothing has been
                // stored yet.
                argument = new ErrorValueLambdas(dynamicError, 0);
                composerImpl.updateRememberedValue(argument);
            }
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldMinLength [value]", (Function1) argument, composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof RequiredError)
        {
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838248744);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldIsRequired", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MaxLengthError)
        {
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838245521);
            boolean errorChanged = ((composerInputIndex & 14 ^ 6) > 4 && composerImpl.changedInstance(dynamicError)) || (composerInputIndex & 6) == 4;
            Object argument = composerImpl.rememberedValue();
            if (errorChanged || argument == Composer.Companion.getEmpty())
            {
                argument = new ErrorValueLambdas(dynamicError, 1);
                composerImpl.updateRememberedValue(argument);
            }
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldMaxLength [value]", (Function1) argument, composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MaxValueError)
        {
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838240550);
            boolean errorChanged = ((composerInputIndex & 14 ^ 6) > 4 && composerImpl.changedInstance(dynamicError)) || (composerInputIndex & 6) == 4;
            Object argument = composerImpl.rememberedValue();
            if (errorChanged || argument == Composer.Companion.getEmpty())
            {
                argument = new ErrorValueLambdas(dynamicError, 2);
                composerImpl.updateRememberedValue(argument);
            }
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldMaxValue [value]", (Function1) argument, composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MinValueError)
        {
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838235238);
            boolean errorChanged = ((composerInputIndex & 14 ^ 6) > 4 && composerImpl.changedInstance(dynamicError)) || (composerInputIndex & 6) == 4;
            Object argument = composerImpl.rememberedValue();
            if (errorChanged || argument == Composer.Companion.getEmpty())
            {
                argument = new ErrorValueLambdas(dynamicError, 3);
                composerImpl.updateRememberedValue(argument);
            }
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldMinValue [value]", (Function1) argument, composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof MismatchError)
        {
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838229859);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldSameShouldMatch", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof CustomTextError)
        {
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838226483);
            // Custom errors show their own text resource instead of a fixed localization key.
            string = TextResourceKt.textResource(((CustomTextError) dynamicError).text, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return string;
        }
        else if (dynamicError instanceof InvalidPhoneError)
        {
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838224320);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldPhoneNumberInvalid", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
        else
        {
            if (!(dynamicError instanceof AmountBelowFeeError)) {
                // Any unhandled error type throws here.
                throw ComposeUtil.invalidGroup((Composer) composerInput, -838257620, false);
            }
            Composer composerImpl = (Composer) composerInput;
            composerImpl.startReplaceGroup(-838220577);
            string = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldAmountLessThanFee", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return string;
        }
    }
}
