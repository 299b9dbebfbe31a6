/*
 * Holds one shared composable lambda instance, keyed 210148896, that wraps SetBlock.NO_OP and is
 * created when the class initializes.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SurfaceDefaults {

    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(210148896, false, SetBlock.NO_OP);
}
