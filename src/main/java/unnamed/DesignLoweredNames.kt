// What the design system's lowered components (radio button, scrollable box) call with their own
// composer: Compose's modifiers, animations, semantics and drawing under the names those files give
// them, and the design system's own composables reached from plain code.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.ClickableContainer
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.utils.enabled
import com.selvilin.designsystem2.utils.verticalScrollbarThumb

/** A packed colour boxed as Compose boxes its Color; the lowered code passes colours as the packed Long. */
class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val Transparent: Long = Color.Transparent.packed()

        /** The colour with its alpha replaced by [alpha]. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color.toColor().copy(alpha = alpha).packed()
    }
}

/** A Dp value boxed, as an animated Dp state holds it. */
class DpValue(@JvmField val value: Float)

fun Color.packed(): Long = value.toLong()

/** The content of a scrollable box: a composable lambda of its scroll state. */
typealias ScrollContent = (ScrollState, Composer, Int) -> Unit

/** ScrollState's maxValue as a state, so reading it recomposes when the content's height changes. */
val ScrollState.maxValueState: IntState
    get() = object : IntState {
        override val intValue: Int get() = this@maxValueState.maxValue
    }

fun IntState.intValue(): Int = intValue

object SizeModifiers {
    /** heightIn(min, max) in dp; bit 0 of [defaults] leaves min unspecified. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, max.dp)

    @JvmStatic fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

    /** wrapContentSize(align), unbounded (bit 1 of [defaults] keeps that default). */
    @JvmStatic fun wrapContentSize(modifier: Modifier?, align: Alignment, defaults: Int): Modifier = (modifier ?: Modifier).wrapContentSize(align)
}

object ModifierConditions {
    /** [modifier] followed by [other] when [condition] holds, else [modifier] alone. */
    @JvmStatic fun thenIf(modifier: Modifier, condition: Boolean, other: Modifier): Modifier =
        if (condition) modifier.then(other) else modifier
}

object NodeUpdater {
    /** Updater.init: runs [block] on the node only when it has just been inserted. */
    @JvmStatic fun initialize(composer: Composer, block: Function1<*, *>) =
        Updater<Any?>(composer).init(block as Any?.() -> Unit)

    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) = ComposeSetter.set(composer, value, block)
}

/** The design system's modifier helpers, reached from plain code. */
object ModifierExtKt {
    @JvmStatic fun enabled(modifier: Modifier, enabled: Boolean): Modifier = modifier.enabled(enabled)

    /** verticalScrollbarThumb(state, color, thumbWidth); bit 2 of [defaults] keeps the default width. */
    @JvmStatic fun verticalScrollbarThumb_MBs18nI(
        modifier: Modifier, state: ScrollState, color: Long, thumbWidth: Float, composer: Composer, changed: Int, defaults: Int,
    ): Modifier = (@Composable {
        if (defaults and 4 != 0) {
            modifier.verticalScrollbarThumb(state, color.toColor())
        } else {
            modifier.verticalScrollbarThumb(state, color.toColor(), thumbWidth.dp)
        }
    } as (Composer, Int) -> Modifier)(composer, changed)
}

object PreviewColumnKt {
    /** PreviewColumn2(modifier, spacing) around [content]; the masked parameters keep their defaults. */
    @JvmStatic fun PreviewColumn2_RfXq3Jk(
        modifier: Modifier, spacing: Float, alignment: Alignment.Horizontal?, style: Any?, darkTheme: Boolean,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = (@Composable {
        PreviewColumn2(modifier = modifier, spacing = spacing.dp, darkTheme = darkTheme) {
            (content as (Composer, Int) -> Unit)(currentComposer, 0)
        }
    } as (Composer, Int) -> Unit)(composer, changed)
}

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        modifier.semantics(mergeDescendants, properties)
}

object SemanticsProperties {
    @JvmStatic fun setSelected(selected: Boolean, receiver: SemanticsPropertyReceiver) {
        receiver.selected = selected
    }

    @JvmStatic fun setRole(role: Int, receiver: SemanticsPropertyReceiver) {
        receiver.role = RoleValue(role).role
    }

    @JvmStatic fun setDisabled(receiver: SemanticsPropertyReceiver) = receiver.disabled()
}

/** A semantics role by Role's own number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
class RoleValue(@JvmField val value: Int) {
    val role: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
}

/** Padding on each side in dp. */
class Paddings(start: Float, top: Float, end: Float, bottom: Float) {
    val values: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}

object Ripples {
    /** ripple(bounded, radius dp, color); bit 2 of [defaults] leaves the colour unspecified. */
    @JvmStatic fun ripple(radius: Float, defaults: Int, color: Long, bounded: Boolean): Indication =
        ripple(bounded, radius.dp, if (defaults and 4 != 0) Color.Unspecified else color.toColor())
}

object LabeledSelectable {
    /**
     * The design system's clickable container (tagged [testTag], [onClick] on the whole padded box,
     * the role for accessibility) around [content]; the masked parameters keep their defaults.
     */
    @JvmStatic fun labeledSelectable(
        testTag: String, onClick: () -> Unit, modifier: Modifier, backgroundColor: Long, contentPadding: Paddings, unused: Any?,
        indication: Indication?, enabled: Boolean, role: RoleValue?, interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = (@Composable {
        ClickableContainer(
            testTag, onClick, modifier,
            backgroundColor = if (defaults and 8 != 0) Color.Transparent else backgroundColor.toColor(),
            contentPadding = contentPadding.values, indication = indication, enabled = enabled, role = role?.role,
            interactionSource = interactionSource,
        ) {
            (content as (Composer, Int) -> Unit)(currentComposer, 0)
        }
    } as (Composer, Int) -> Unit)(composer, changed)
}

object AnimationSpecs {
    /** tween(duration, delay, easing); a null easing is FastOutSlowIn. */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): AnimationSpec<Any?> =
        tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

    /** spring() with its defaults (the mask's bits), under the JVM name R8 left the call with. */
    @JvmStatic @JvmName("spring\$default") fun springDefault(defaults: Int, visibilityThreshold: Any?): androidx.compose.animation.core.SpringSpec<Float> =
        androidx.compose.animation.core.spring()
}

object ColorAnimations {
    /** animateColorAsState(color, spec, label), read as ColorValue. */
    @JvmStatic fun animateColor(color: Long, spec: AnimationSpec<Any?>, label: String, composer: Composer, changed: Int, defaults: Int): State<Any?> =
        (@Composable {
            val state = animateColorAsState(color.toColor(), spec as AnimationSpec<Color>, label)
            remember(state) { BoxedState { ColorValue(state.value.packed()) } }
        } as (Composer, Int) -> State<Any?>)(composer, changed)
}

object DpAnimations {
    /** animateDpAsState(dp, spec, label), read as DpValue. */
    @JvmStatic fun animateDp(value: Float, spec: AnimationSpec<Any?>, label: String, composer: Composer, changed: Int, defaults: Int): State<Any?> =
        (@Composable {
            val state = animateDpAsState(value.dp, spec as AnimationSpec<androidx.compose.ui.unit.Dp>, label)
            remember(state) { BoxedState { DpValue(state.value.value) } }
        } as (Composer, Int) -> State<Any?>)(composer, changed)
}

/** A state whose value is read through [read] each time. */
private class BoxedState(private val read: () -> Any?) : State<Any?> {
    override val value: Any? get() = read()
}

object DrawCanvas {
    @JvmStatic fun canvas(modifier: Modifier, onDraw: (DrawScope) -> Unit, composer: Composer, changed: Int) =
        (@Composable { Canvas(modifier) { onDraw(this) } } as (Composer, Int) -> Unit)(composer, changed)
}

object FillStyle {
    @JvmField val INSTANCE: DrawStyle = Fill
}

/** A stroke of [width] px; the masked parameters keep Stroke's defaults. */
fun StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, defaults: Int): DrawStyle = Stroke(width)

/** drawCircle(color, radius px, centre) in [scope]; a 0 centre (bit 2 of defaults) is the middle. */
fun DrawScope.Companion.drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, blendMode: Int, defaults: Int) =
    scope.drawCircle(color.toColor(), radius,
        if (defaults and 4 != 0) scope.center else androidx.compose.ui.geometry.Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
        style = style ?: Fill)

/** The size of [scope]'s drawing area packed as Compose packs a Size: width in the high 32 bits, height in the low. */
fun DrawScope.packedSize(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

fun DrawScope.toPx(dp: Float): Float = dp.dp.toPx()
