/*
 * Creates four composable lambdas once, during class initialisation. Each wraps a lengthADDED
 * built with its own int argument, 13 to 16, and is registered under a fixed key with tracking
 * turned off. The public fields then hold the same instances for the life of the class.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfigHolder3 {
    public static final ComposableLambda configOne;
    public static final ComposableLambda configTwo;
    public static final ComposableLambda configThree;
    public static final ComposableLambda configFour;

    static {
        lengthADDED lengthADDED = new lengthADDED(13);
        configOne = ComposableLambdaKt.composableLambdaInstance(861494681, false, lengthADDED);
        lengthADDED lengthADDED2 = new lengthADDED(14);
        configTwo = ComposableLambdaKt.composableLambdaInstance(-1474650123, false, lengthADDED2);
        lengthADDED lengthADDED3 = new lengthADDED(15);
        configThree = ComposableLambdaKt.composableLambdaInstance(-1616561781, false, lengthADDED3);
        lengthADDED lengthADDED4 = new lengthADDED(16);
        configFour = ComposableLambdaKt.composableLambdaInstance(-144283188, false, lengthADDED4);
    }
}
