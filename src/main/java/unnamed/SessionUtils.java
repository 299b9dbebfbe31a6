package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The withdrawal confirmation sheet's title (its header slot); SessionUtils' other members stand in SessionUtilsPending (not built). */
public abstract class SessionUtils {
    public static final ComposableLambda defaultOptions;

    static {
        ComposeBodyLambda ph = new ComposeBodyLambda(2);
        defaultOptions = ComposableLambdaKt.composableLambdaInstance(1929910057, false, ph);
    }
}
