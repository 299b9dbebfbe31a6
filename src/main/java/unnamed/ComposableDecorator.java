package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * What ComposableWrapper is: a decorator that draws a composable's content (decorate, with the
 * composer and its changed flags) and is disposed of when no longer needed.
 */
public interface ComposableDecorator {
    void decorate(ComposableLambda wrapper, ComposableLambda content, Composer composer, int changed);

    void dispose();
}
