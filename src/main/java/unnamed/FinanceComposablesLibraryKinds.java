// FinanceComposables' library member, unchanged: Datadog's RUM parser of a resource timing's first byte (parseFirstByte).
// Not built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.LocalTranslationsStateKt;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one static parser that turns a JSON object's timing fields into a FirstByte, returning
 * null instead of throwing on the failures it catches.
 */
public abstract class FinanceComposablesLibraryKinds {
    /**
     * Reads "duration" first, then "start", both as longs; callers must handle a null result.
     */
    public static FirstByte parseFirstByte(JsonObjectWrapper jsonObjectWrapper) {
        FirstByte result = null;
        try {
            // If this read throws, startTime is never read and result stays null.
            long duration = jsonObjectWrapper.get("duration").asLong();
            long startTime = jsonObjectWrapper.get("start").asLong();
            // Reached only when both reads succeed; for example, duration 120 and start 5000 give
            // FirstByte(120, 5000), duration first.
            result = new FirstByte(duration, startTime);
        }
        catch (IllegalStateException ex) {
            // The three catches log the same warning and swallow the error; any other exception
            // type still propagates to the caller.
            Preconditions.warn("Unable to parse json into type FirstByte", ex);
        }
        catch (NumberFormatException ex) {
            Preconditions.warn("Unable to parse json into type FirstByte", ex);
        }
        catch (NullPointerException ex) {
            Preconditions.warn("Unable to parse json into type FirstByte", ex);
        }
        // Null after any caught failure, otherwise the parsed timing.
        return result;
    }

}
