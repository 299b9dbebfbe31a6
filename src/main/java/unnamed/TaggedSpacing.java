package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A spacer of a width, then a tagged modifier for what follows (written from the take profit and
 * stop loss row's calls).
 */
public final class TaggedSpacing {
    public static Modifier spacerThenTag(Modifier spacer, float width, Composer composer, Modifier modifier, String tag) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(spacer, width), composer, 0);
        return androidx.compose.ui.platform.a.a(modifier, tag);
    }
}
