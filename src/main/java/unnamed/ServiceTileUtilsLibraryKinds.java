// Library code R8 merged into ServiceTileUtils (Compose's int state holder, its Android image bitmap with the colour
// space, and its slot table's group iteration): not built; callers use the libraries' own classes.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

abstract class ServiceTileUtilsLibraryKinds {

    /**
     * Wraps the given starting int in a new IntState, so each call hands out a separate holder.
     */
    public static final IntState createHolder(int i) {
        return new IntState(i);
    }

    /**
     * Builds a bitmap-backed image of width i and height i2, with its Bitmap.Config taken from
     * PlaceholderComposables.toBitmapConfig(i3) and its framework colour space chosen from the
     * sRGB RgbSpace by the branches below.
     */
    public static BitmapImage createBitmap(int i, int i2, int i3) {
        ColorSpace.Named named;
        ColorSpace colorSpace = null;
        RgbSpace rgbSpace = ColorSpaces.INSTANCE.getSrgb();
        PlaceholderComposables.toBitmapConfig(i3);
        Bitmap.Config bitmapConfig = PlaceholderComposables.toBitmapConfig(i3);
        // known color spaces map to the framework's named ones
        if (Intrinsics.areEqual(rgbSpace, rgbSpace)) {
            named = ColorSpace.Named.SRGB;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getAces())) {
            named = ColorSpace.Named.ACES;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getAcescg())) {
            named = ColorSpace.Named.ACESCG;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getAdobeRgb())) {
            named = ColorSpace.Named.ADOBE_RGB;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getBt2020())) {
            named = ColorSpace.Named.BT2020;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getBt709())) {
            named = ColorSpace.Named.BT709;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getCieLab())) {
            named = ColorSpace.Named.CIE_LAB;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getCieXyz())) {
            named = ColorSpace.Named.CIE_XYZ;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getDciP3())) {
            named = ColorSpace.Named.DCI_P3;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getDisplayP3())) {
            named = ColorSpace.Named.DISPLAY_P3;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getExtendedSrgb())) {
            named = ColorSpace.Named.EXTENDED_SRGB;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getLinearExtendedSrgb())) {
            named = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getLinearSrgb())) {
            named = ColorSpace.Named.LINEAR_SRGB;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getNtsc1953())) {
            named = ColorSpace.Named.NTSC_1953;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getProPhotoRgb())) {
            named = ColorSpace.Named.PRO_PHOTO_RGB;
        } else if (Intrinsics.areEqual(rgbSpace, ColorSpaces.INSTANCE.getSmpteC())) {
            named = ColorSpace.Named.SMPTE_C;
        } else {
            // On API 34 and above the framework conversion is tried first; a non-null result is
            // used as it is and leaves named null, so ColorSpace.get is skipped later.
            if (Build.VERSION.SDK_INT >= 34 && (colorSpace = ColorSpaceApi34.toFramework(rgbSpace)) != null) {
                named = null;
            } else if (rgbSpace != null) {
                // Without a framework match a ColorSpace.Rgb is assembled by hand from the space's
                // name, its primaries and its white point converted to XYZ; a null rgbSpace falls
                // back to the named sRGB space instead.
                String str = rgbSpace.name;
                float[] whitePoint = rgbSpace.whitePoint.toXyz();
                TransferCoefficients coefficients = rgbSpace.transferParameters;
                // Parametric transfer coefficients, when the space has them, become framework
                // TransferParameters and select the parametric Rgb constructor; without them the
                // oetf and eotf are wrapped as TransferOperator instances tagged 0 and 1, and the
                // space's min and max bound the component range.
                ColorSpace.Rgb.TransferParameters transferParameters = coefficients != null ? new ColorSpace.Rgb.TransferParameters(coefficients.b, coefficients.c, coefficients.d, coefficients.e, coefficients.f, coefficients.g, coefficients.a) : null;
                if (transferParameters == null) {
                    float[] fArr = rgbSpace.primaries;
                    TransferFunction oetf = rgbSpace.oetf;
                    TransferOperator oetfOperator = new TransferOperator(0, oetf);
                    TransferFunction eotf = rgbSpace.eotf;
                    colorSpace = new ColorSpace.Rgb(str, fArr, whitePoint, oetfOperator, new TransferOperator(1, eotf), rgbSpace.min, rgbSpace.max);
                } else {
                    colorSpace = new ColorSpace.Rgb(str, rgbSpace.primaries, whitePoint, transferParameters);
                }
                named = null;
            } else {
                named = ColorSpace.Named.SRGB;
            }
        }
        // Named spaces are resolved through ColorSpace.get only here, after every branch has run,
        // so a colour space built above is never replaced by a named one.
        if (colorSpace == null && named != null) {
            colorSpace = ColorSpace.get(named);
        }
        // Passes null display metrics, hasAlpha true and the chosen colour space; the framework
        // bitmap is then wrapped in BitmapImage.
        Bitmap createBitmap = Bitmap.createBitmap(null, i, i2, bitmapConfig, true, colorSpace);
        return new BitmapImage(createBitmap);
    }

    // closes groups until index lies inside the current parent group
    public static final void iterateUntil(ItemList itemList, Applier applier, int i) {
        // Each pass reads parent and groupEnd afresh, because endGroup moves the reader out to the
        // enclosing group. The loop stops once i lies strictly between parent and groupEnd, or
        // when parent and i are both 0. Otherwise it skips the rest of the current group, calls
        // applier.up() when that group is a node so the applier leaves it too, and closes the
        // group. Example: with parent 5 and groupEnd 12, i 8 stops at once; i 14 closes the group
        // and repeats the test against its enclosing group.
        while (true) {
            int i2 = itemList.groupEnd;
            int i3 = itemList.parent;
            if (i <= i3 || i >= i2) {
                if (i3 != 0 || i != 0) {
                    itemList.skipToGroupEnd();
                    if (itemList.isNode(itemList.parent)) {
                        applier.up();
                    }
                    itemList.endGroup();
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

}
