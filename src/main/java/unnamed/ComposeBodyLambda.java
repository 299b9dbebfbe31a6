package unnamed;

import androidx.compose.runtime.Composer;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;

/**
 * Holds the bodies of many unrelated composable lambdas in one class; `$variant` picks which body
 * `invoke` runs.
 */
public final class ComposeBodyLambda implements ComposableContent3 {
    /**
     * Fixed at construction. Values 0 to 20 select a case; any other value runs the default body.
     */
    public final int $variant;

    /**
     * Builds a lambda for the given variant; the number must match a case in `invoke` or the
     * default body runs.
     */
    public ComposeBodyLambda(int i) {
        this.$variant = i;
    }

    // Each variant is the body of a separate composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 2:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Bits 1 and 2 both clear means the caller did not say whether the scope changed.
                // In that case the composer is asked directly.
                if ((intValue3 & 6) == 0) {
                    // 4 marks the scope as a different instance and 2 marks it as the same one.
                    // Either way bits 1 to 2 are no longer 0.
                    intValue3 |= composer3.changedInstance(bottomSheetScope) ? 4 : 2;
                }
                // The mask 19 also covers bit 1. For example, a scope reported as unchanged (2)
                // plus bit 4 (16) gives 18, which allows skipping; an instance change (4) gives
                // 20, which does not.
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // `(intValue3 << 12) & 57344` moves the scope's change bits from 1 to 3 up to
                    // bits 13 to 15. For example, 4 << 12 = 16384, which survives the mask 0xE000.
                    bottomSheetScope.Title(WeblateKt.weblateString("B2Core.Android.Withdrawal.Dialog.Title", null, composer3, 6, 2), null, null, null, composer3, (intValue3 << 12) & 57344, 14);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // The other variants stand in ComposeBodyLambdaPending (not built).
            default:
                throw new IllegalStateException("ComposeBodyLambda variant " + this.$variant + " is pending");
        }
    }
}
