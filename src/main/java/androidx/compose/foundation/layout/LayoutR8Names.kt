package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The size and padding modifiers under the names R8 gave their classes (SizeKt as d; PaddingKt,
// OffsetKt, AspectRatioKt and WindowInsetsPadding as a), called from Kotlin and Java alike. Dp
// arguments come as plain floats; `defaults` is the $default mask of the call (bit n set: the
// n-th argument after the receiver takes its default).

private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

object d {
    /** fillMaxWidth() */
    @JvmField val c: Modifier = Modifier.fillMaxWidth()
    /** fillMaxSize() */
    @JvmField val b: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float) = modifier.defaultMinSize(minWidth.dp, minHeight.dp)
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int) = modifier.defaultMinSize(
        if (defaults.isDefault(0)) Dp.Unspecified else minWidth.dp, if (defaults.isDefault(1)) Dp.Unspecified else minHeight.dp)
    @JvmStatic fun c(modifier: Modifier, fraction: Float) = modifier.fillMaxWidth(fraction)
    @JvmStatic fun d(modifier: Modifier) = modifier.fillMaxSize()
    @JvmStatic fun e(modifier: Modifier, height: Float) = modifier.height(height.dp)
    @JvmStatic fun g(modifier: Modifier, min: Float, defaults: Int) = modifier.heightIn(min = if (defaults.isDefault(0)) Dp.Unspecified else min.dp)
    @JvmStatic fun l(modifier: Modifier, size: Float) = modifier.size(size.dp)
    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float) = modifier.size(width.dp, height.dp)
    @JvmStatic fun p(modifier: Modifier, width: Float) = modifier.width(width.dp)
    @JvmStatic fun q(modifier: Modifier, min: Float, max: Float) = modifier.widthIn(min.dp, max.dp)
    @JvmStatic fun r(modifier: Modifier, defaults: Int) = modifier.wrapContentHeight()
    @JvmStatic fun s(modifier: Modifier, align: Alignment.Horizontal?, defaults: Int) =
        modifier.wrapContentWidth(if (defaults.isDefault(0) || align == null) Alignment.CenterHorizontally else align)
    @JvmStatic fun t(modifier: Modifier, align: Alignment?, defaults: Int) =
        modifier.wrapContentSize(if (defaults.isDefault(0) || align == null) Alignment.Center else align)
}

object a {
    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun a(horizontal: Float, vertical: Float, defaults: Int) = PaddingValues(horizontal.dp, vertical.dp)
    /** PaddingValues(start, top, end, bottom) */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun d(modifier: Modifier, ratio: Float) = modifier.aspectRatio(ratio)
    @JvmStatic fun g(modifier: Modifier) = modifier.navigationBarsPadding()
    @JvmStatic fun i(modifier: Modifier, offset: Function1<*, *>) =
        @Suppress("UNCHECKED_CAST") modifier.offset(offset as androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset)
    @JvmStatic fun j(modifier: Modifier, x: Float, y: Float) = modifier.offset(x.dp, y.dp)
    @JvmStatic fun k(modifier: Modifier, padding: PaddingValues) = modifier.padding(padding)
    @JvmStatic fun l(modifier: Modifier, all: Float) = modifier.padding(all.dp)
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}

/** Modifier.padding(start, top, end, bottom) with its defaults mask, under the name the market picker's loading row calls. */
object PaddingModifiers {
    /** The modifier padded by [padding]. */
    @JvmStatic fun paddingFor(modifier: Modifier, padding: PaddingValues, composer: androidx.compose.runtime.Composer, changed: Int) = modifier.padding(padding)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        a.p(modifier, start, top, end, bottom, defaults)
}
