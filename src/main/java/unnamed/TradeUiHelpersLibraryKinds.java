// Library code R8 merged into TradeUiHelpers.java, unchanged and left out: an image painter helper (callers use the
// library's own).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Picks a Compose painter by the image's runtime type and falls back to ImagePainter for any other
 * kind, so a new image kind that needs special drawing must get its own branch above the fallback.
 */
final class TradeUiHelpersLibraryKinds {
    public static final Painter toPainter(Image image, Context context, int filterQuality) {
        // Only this branch uses filterQuality: the raw bitmap is wrapped as an AndroidBitmap and
        // scaled with that quality, while the drawable and fallback branches ignore it.
        if (image instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) image).bitmap;
            return BitmapPainters.create(new AndroidBitmap(bitmap), filterQuality);
        }
        if (image instanceof DrawableImage) {
            // mutate() gives the painter its own drawable state, so changes the painter makes to
            // it do not spread to other users of the same resource.
            return new DrawablePainter(Images.toDrawable(image, context.getResources()).mutate());
        }
        return new ImagePainter(image);
    }
}
