package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;

import com.selvilin.b2core.MainActivity;

/**
 * Kind 15, MainActivity's navigator content, is built here; the other kinds wait in
 * RouteContentLambdaPending (their names stand nowhere yet) and RouteContentLambdaOtherVersions.
 */
public final class RouteContentLambda implements ComposableContent3 {
    public final int kind;
    public final Object target;

    public RouteContentLambda(Object obj, int i) {
        kind = i;
        target = obj;
    }

    /**
     * Kind 15 wraps the main content for a navigator in the app theme. It skips when neither the
     * navigator nor the forced bit says otherwise.
     */
    private final Object renderMainContent(Object obj, Object obj2, Object obj3) {
        MainActivity activity = (MainActivity) this.target;
        Navigator navigator = (Navigator) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            // Bit 3 selects how the navigator is compared: changed (equality) when it is clear,
            // changedInstance (identity) when it is set. The outcome is then stored as 4 or 2 in
            // bits 1 to 3, as in the other bodies.
            intValue |= ((intValue & 8) == 0 ? ((Composer) composerApi).changed(navigator) : ((Composer) composerApi).changedInstance(navigator)) ? 4 : 2;
        }
        boolean execute = (intValue & 0x13) != 18;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // The inner lambda captures the navigator and the activity.
            ContentUtils.renderWithTheme(ComposableLambdaKt.rememberComposableLambda(-833279014, true, new ComposeContentLambda(15, navigator, activity), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 15:
                return renderMainContent(obj, obj2, obj3);
            default:
                throw new IllegalStateException("RouteContentLambda kind " + this.kind + " is pending");
        }
    }
}
