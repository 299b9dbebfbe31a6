/*
 * Bundles four functions under the KeyedEntry interface: a key extractor, a two-argument combiner,
 * a one-argument type function and a composable lambda stored as options. Only key and type are
 * exposed through the interface overrides; combiner and options are public fields read directly.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedSerializerEntry implements KeyedEntry {
    public final Function1 key;
    public final Function2 combiner;
    public final Function1 type;
    public final ComposableLambda options;

    public KeyedSerializerEntry(KeyExtractor keyExtractor, Function2 function2, Function1 function1, ComposableLambda composableWrapper2) {
        this.key = keyExtractor;
        this.combiner = function2;
        this.type = function1;
        this.options = composableWrapper2;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }

    @Override
    public final Function1 getType() {
        return type;
    }
}
