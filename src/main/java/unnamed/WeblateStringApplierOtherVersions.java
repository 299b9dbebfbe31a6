// Other-version code the shrinker merged into WeblateStringApplier; not built: nothing in the tree creates these kinds.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;
import kotlin.jvm.functions.Function1;

/** WeblateStringApplier's kinds 2-6 (ProgramDetails copies) and 15-16 (semantics): lambdas of other versions of the screens, which nothing in the tree creates. */
final class WeblateStringApplierOtherVersions {
    /**
     * Selects the branch invoke takes. Any kind other than 2-6, 15 or 16 falls through to return
     * null.
     */
    final int kind;
    /**
     * The text each branch writes: a ProgramDetails argument for kinds 2-6, and the semantics
     * description for kinds 15 and 16.
     */
    final String value;

    WeblateStringApplierOtherVersions(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * obj must be a ProgramDetails for kinds 2-6 and a SemanticsPropertyReceiver for kinds 15 and
     * 16, or the cast throws ClassCastException. The copy branches return a new ProgramDetails,
     * and the semantics branches return Unit.
     */
    Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            // Each of kinds 2 to 6 passes value in a different argument of copy, with the other
            // arguments null or false, and its own final int.
            case 2:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, null, null, this.value, null, null, false, 1919);
            case 3:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, null, null, null, null, this.value, false, 1535);
            case 4:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, this.value, null, null, null, null, false, 2015);
            case 5:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, null, null, null, this.value, null, false, 1791);
            case 6:
                return ProgramDetails.copy((ProgramDetails) obj, null, null, null, null, false, null, this.value, null, null, null, false, 1983);
            // Kinds 15 and 16 run identical steps: the description first, then the role.
            case 15:
                SemanticsHelper.setDescription((SemanticsPropertyReceiver) obj, str);
                SemanticsHelper.setRole((SemanticsPropertyReceiver) obj, 5);
                return unit;
            case 16:
                SemanticsHelper.setDescription((SemanticsPropertyReceiver) obj, str);
                SemanticsHelper.setRole((SemanticsPropertyReceiver) obj, 5);
                return unit;
        }
        return null;
    }
}
