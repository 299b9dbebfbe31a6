/*
 * Renders a labeled radio button in two sizes, M and S. B2RadioButton fills in omitted arguments
 * and attaches the selected semantics. When onClick is null it draws a bare RadioButton with role
 * and disabled semantics; otherwise it wraps the button in a LabeledSelectable with padding, a
 * ripple and the label text. RadioButton animates a dot radius and three colors with the same
 * RadioAnimationDuration tween, and radioButtonDrawScope paints them on a canvas. Each composable
 * packs per-parameter change flags into an Int and registers a restart lambda that calls it again
 * with the resolved values.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.PreviewColumnKt
import com.selvilin.designsystem2.theme.B2Theme2
import unnamed.ModifierExtKt
import unnamed.drawCircle
import unnamed.toPx
import unnamed.AnimationSpecs
import unnamed.ClickHandler
import unnamed.ColorAnimations
import unnamed.ColorValue
import unnamed.ComposeCalls
import unnamed.DpAnimations
import unnamed.DpValue
import unnamed.DrawCanvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import unnamed.FillStyle
import androidx.compose.foundation.interaction.MutableInteractionSource
import unnamed.LabeledSelectable
import unnamed.Paddings
import unnamed.Ripples
import unnamed.RoleValue
import unnamed.SemanticsModifiers
import unnamed.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.SizeModifiers
import unnamed.StrokeStyle
import androidx.compose.runtime.State
import unnamed.changedBoolean
import unnamed.changedFloat
import unnamed.changedInt
import unnamed.endGroup
import unnamed.shouldExecute

@Suppress("UNCHECKED_CAST")
fun B2RadioButton(text: String, checked: Boolean, onClick: ClickHandler?, modifier: Modifier, size: B2RadioButtonSize, enabled: Boolean, labelModifier: MutableInteractionSource?, composer: Composer, changed: Int, default: Int) {
    composer.startRestartGroup(-1519370257)
    // Each parameter owns a group of bits in changed2 telling whether it changed since the last composition.
    var changed2 = changed
    // Text uses the lowest group, where 4 means changed and 2 means unchanged. If the caller has
    // already set either bit, the comparison is skipped.
    if ((changed2 and 0x6) == 0) {
        changed2 = changed2 or if (composer.changed(text)) 4 else 2
    }
    if ((changed2 and 0x30) == 0) {
        changed2 = changed2 or if (composer.changedBoolean(checked)) 0x20 else 0x10
    }
    if ((changed2 and 0x180) == 0) {
        changed2 = changed2 or if (composer.changedInstance(onClick)) 0x100 else 0x80
    }
    // Bits of default mark parameters the caller omitted. An omitted parameter gets both of its
    // flag bits (0xc00 here), so it counts as static and is never compared.
    val defaultModifier = default and 8
    if (defaultModifier != 0) {
        changed2 = changed2 or 0xc00
    } else if ((changed2 and 0xc00) == 0) {
        changed2 = changed2 or if (composer.changed(modifier)) 0x800 else 0x400
    }
    val defaultSize = default and 0x10
    if (defaultSize != 0) {
        changed2 = changed2 or 0x6000
    } else if ((changed2 and 0x6000) == 0) {
        // Size is compared by its ordinal, so only 0 for M and 1 for S ever reach changedInt.
        changed2 = changed2 or if (composer.changedInt(size.ordinal)) 0x4000 else 0x2000
    }
    val defaultEnabled = default and 0x20
    if (defaultEnabled != 0) {
        changed2 = changed2 or 0x30000
    } else if ((changed2 and 0x30000) == 0) {
        changed2 = changed2 or if (composer.changedBoolean(enabled)) 0x20000 else 0x10000
    }
    val defaultLabelModifier = default and 0x40
    if (defaultLabelModifier != 0) {
        changed2 = changed2 or 0x180000
    } else if ((changed2 and 0x180000) == 0) {
        changed2 = changed2 or if (composer.changed(labelModifier)) 0x100000 else 0x80000
    }
    var modifier2 = modifier
    var size2 = size
    var enabled2 = enabled
    var labelModifier2 = labelModifier
    // The mask 0x92493 keeps bit 0 plus the low bit of each of the seven groups. The result equals
    // 0x92492 only when every parameter reports unchanged and bit 0 is clear, so this is the only
    // pattern that lets the body be skipped.
    if (composer.shouldExecute(changed2 and 0x1, (changed2 and 0x92493) != 599186)) {
        // Defaults are applied only inside the executing branch, so the restart lambda below
        // captures the resolved values rather than the raw arguments.
        if (defaultModifier != 0) {
            modifier2 = Modifier
        }
        if (defaultSize != 0) {
            size2 = B2RadioButtonSize.M
        }
        if (defaultEnabled != 0) {
            enabled2 = true
        }
        if (defaultLabelModifier != 0) {
            labelModifier2 = null
        }
        // h2 is the value passed to the layout modifier: 24 for M and 16 for S. It also sets the
        // ripple radius further down.
        val h2 = when (size2) {
            B2RadioButtonSize.M -> 24.0f
            B2RadioButtonSize.S -> RadioButtonSizeS
        }
        // spacing is the drawn circle's diameter: 18 for M and 16 for S. For S it therefore equals
        // h2.
        val spacing = when (size2) {
            B2RadioButtonSize.M -> RadioButtonSizeM
            B2RadioButtonSize.S -> RadioButtonSizeS
        }
        val enabledModifier = ModifierExtKt.enabled(androidx.compose.foundation.layout.d.l(modifier2, h2), enabled2)
        // The checked flags sit in bits 0x70, and a value of 0x20 there means the caller reported
        // that checked changed.
        val checkedChanged = changed2 and 0x70
        var selectedSemantics = composer.rememberedValue()
        // The selected-semantics lambda is cached in the slot table. It is rebuilt only on first
        // composition or when checked changed, so recompositions with the same checked value reuse
        // one instance.
        if (checkedChanged == 0x20 || selectedSemantics === Composer.Empty) {
            selectedSemantics = { receiver: SemanticsPropertyReceiver -> SemanticsProperties.setSelected(checked, receiver) }
            composer.updateRememberedValue(selectedSemantics)
        }
        val clickable = SemanticsModifiers.semantics(enabledModifier, false, selectedSemantics as (SemanticsPropertyReceiver) -> Unit)
        // Without onClick no click handler is attached. The text goes through a modifier call, and
        // the role and disabled state are set through semantics.
        if (onClick == null) {
            composer.startReplaceGroup(1101777818)
            val semanticsModifier = androidx.compose.ui.platform.a.a(clickable, text)
            // The role lambda is rebuilt when changedInt(3) reports a change or when the enabled
            // flags equal 0x20000, meaning enabled changed. Otherwise the cached lambda keeps the
            // enabled2 value it captured earlier.
            val changed3 = composer.changedInt(3) or ((changed2 and 0x70000) == 0x20000)
            var rememberedValue = composer.rememberedValue()
            if (changed3 || rememberedValue === Composer.Empty) {
                rememberedValue = { receiver: SemanticsPropertyReceiver ->
                    SemanticsProperties.setRole(3, receiver)
                    if (!enabled2) {
                        SemanticsProperties.setDisabled(receiver)
                    }
                }
                composer.updateRememberedValue(rememberedValue)
            }
            // Only the checked flags are forwarded, since they occupy the same 0x70 position in
            // RadioButton's flag layout. A default of 0 makes RadioButton use the supplied
            // modifier.
            RadioButton(size = spacing, checked = checked, modifier = SemanticsModifiers.semantics(semanticsModifier, false, rememberedValue as (SemanticsPropertyReceiver) -> Unit), composer = composer, changed = changed2 and 0x70, default = 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1102147989)
            // The flag Int is repacked for labeledSelectable: text stays at 0xe, onClick moves
            // from 0x380 to 0x70, enabled from 0x70000 to 0x1c00000, and labelModifier from
            // 0x380000 to 0x70000000, while 0x6000 marks one argument as static. The ripple radius
            // is (h2 + 8) / 2, which gives 16 for M and 12 for S.
            LabeledSelectable.labeledSelectable(text, onClick, clickable, 0L, Paddings(4.0f, 4.0f, 4.0f, 4.0f), null, Ripples.ripple((h2 + 8.0f) / 2.0f, 4, 0L, false), enabled2, RoleValue(3), labelModifier2, ComposeCalls.rememberComposableLambda(450962798, true, { contentComposer: Composer, contentChanged: Int -> radioButtonDefaultContent(spacing, checked, contentComposer, contentChanged) }, composer), composer, ((changed2 shl 9) and 0x70000000) or ((changed2 and 0xe) or 0x6000 or ((changed2 shr 3) and 0x70) or ((changed2 shl 6) and 0x1c00000)), 40)
            composer.endGroup(false)
        }
    } else {
        // Skipping leaves every child group from the previous composition untouched.
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The rerun sets bit 0 on the original flags, which stops it from skipping. It passes the
        // resolved modifier, size, enabled and label values along with the original default mask.
        endRestartGroup.updateScope({ restartComposer: Composer, _: Int ->
            B2RadioButton(text, checked, onClick, modifier2, size2, enabled2, labelModifier2, restartComposer, ComposeCalls.updateChangedFlags(changed or 1), default)
        })
    }
}

private fun radioButtonDefaultContent(size: Float, checked: Boolean, composer: Composer, changed: Int) {
    // The body runs unless the low two flag bits are exactly 2.
    val index1 = (changed and 0x3) != 0x2
    if (composer.shouldExecute(changed and 0x1, index1)) {
        // A default of 4 marks the modifier as omitted, so RadioButton substitutes Modifier. Zero
        // flags leave size and checked to be compared inside RadioButton.
        RadioButton(size = size, checked = checked, modifier = null, composer = composer, changed = 0, default = 4)
    } else {
        composer.skipToGroupEnd()
    }
}

/**
 * Shows the radio buttons inside a PreviewColumn with 16 padding and 16 spacing, taking its rows
 * from a singleton lambda.
 */
private fun Preview(composer: Composer, changed: Int) {
    var changed2 = changed
    composer.startRestartGroup(914893257)
    if (composer.shouldExecute(changed2 and 0x1, changed2 != 0)) {
        PreviewColumnKt.PreviewColumn2_RfXq3Jk(androidx.compose.foundation.layout.a.l(Modifier, 16.0f), 16.0f, null, null, false, `ComposableSingletons$B2RadioButtonKt`.INSTANCE.`getLambda$_568771533$design_system_release`(), composer, 196662, 0x1c)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope({ restartComposer: Composer, _: Int ->
            Preview(restartComposer, ComposeCalls.updateChangedFlags(changed2 or 1))
        })
    }
}

@Suppress("UNCHECKED_CAST")
private fun RadioButton(size: Float, checked: Boolean, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    var changed2 = changed
    composer.startRestartGroup(-630407219)
    // size is compared as a Float and checked as a Boolean, using the same 2/4 and 0x10/0x20
    // unchanged/changed pairs as B2RadioButton.
    if ((changed2 and 0x6) == 0) {
        changed2 = changed2 or if (composer.changedFloat(size)) 4 else 2
    }
    if ((changed2 and 0x30) == 0) {
        changed2 = changed2 or if (composer.changedBoolean(checked)) 0x20 else 0x10
    }
    val defaultModifier = default and 4
    if (defaultModifier != 0) {
        changed2 = changed2 or 0x180
    } else if ((changed2 and 0x180) == 0) {
        changed2 = changed2 or if (composer.changed(modifier)) 0x100 else 0x80
    }
    var modifier2 = modifier
    // 0x92 is the unchanged bit of all three groups, and only that pattern with bit 0 clear allows
    // skipping.
    if (composer.shouldExecute(changed2 and 0x1, (changed2 and 0x93) != 0x92)) {
        if (defaultModifier != 0) {
            modifier2 = Modifier
        }
        // The target dot radius is RadioButtonDotSize / 2, which is 4, when checked and 0 when
        // unchecked. The dot therefore grows out of the centre and shrinks back into it.
        val targetValue = if (checked) RadioButtonDotSize / 2.0f else 0.0f
        val dotRadiusState = DpAnimations.animateDp(targetValue, AnimationSpecs.tween(RadioAnimationDuration, 0, null, 6), "radioButtonState", composer, 0x1b0, 0x8)
        // Shifting right by 3 and masking with 0xe moves the checked flags from 0x70 into the
        // first-parameter slot that each color helper reads.
        val colorState = boxColor(checked = checked, composer = composer, changed = (changed2 shr 0x3) and 0xe)
        val colorState2 = dotColor(checked = checked, composer = composer, changed = (changed2 shr 0x3) and 0xe)
        val colorState3 = borderColor(checked = checked, composer = composer, changed = (changed2 shr 0x3) and 0xe)
        // wrapContentSize centres the canvas, then requiredSize fixes it to exactly size on both
        // axes.
        val draw = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier2, Alignment.Center, 2), size)
        // The draw lambda captures all four State objects plus size and checked, so it is rebuilt
        // when any of them changes: size at flag 0x4, checked at 0x20. The animated values
        // themselves are read only inside the lambda, at draw time.
        val changedState = composer.changed(colorState) or ((changed2 and 0xe) == 0x4) or ((changed2 and 0x70) == 0x20) or composer.changed(colorState2) or composer.changed(dotRadiusState) or composer.changed(colorState3)
        var rememberedValue = composer.rememberedValue()
        if (changedState || rememberedValue === Composer.Empty) {
            val onDraw = { drawScope: DrawScope -> radioButtonDrawScope(colorState, size, checked, colorState2, dotRadiusState, colorState3, drawScope) }
            composer.updateRememberedValue(onDraw)
            rememberedValue = onDraw
        }
        DrawCanvas.canvas(draw, rememberedValue as (DrawScope) -> Unit, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope({ restartComposer: Composer, _: Int ->
            RadioButton(size, checked, modifier2, restartComposer, ComposeCalls.updateChangedFlags(changed or 1), default)
        })
    }
}

// Fills the box, then draws the dot, with an inner outline ring beneath it when unchecked.
private fun radioButtonDrawScope(boxColor: State<Any?>, size: Float, checked: Boolean, dotColor: State<Any?>, dotRadius: State<Any?>, borderColor: State<Any?>, drawScope: DrawScope) {
    // radius is half the box size, which is 9 for M and 8 for S, and is converted to pixels before
    // each circle is drawn.
    val radius = size / 2.0f
    DrawScope.drawCircle(drawScope, (boxColor.value as ColorValue).value, drawScope.toPx(radius), 0L, FillStyle.INSTANCE, 0, 108)
    if (checked) {
        // When checked, only the fill and the dot are drawn, with no outline ring.
        DrawScope.drawCircle(drawScope, (dotColor.value as ColorValue).value, drawScope.toPx((dotRadius.value as DpValue).value), 0L, FillStyle.INSTANCE, 0, 108)
    } else {
        // The ring radius subtracts half the stroke width so the stroke stays inside the box. At
        // density 2, an M button has a radius of 18 px and a 2 px stroke, giving a ring radius of
        // 17 px that covers 16 to 18 px.
        DrawScope.drawCircle(drawScope, (borderColor.value as ColorValue).value, drawScope.toPx(radius) - drawScope.toPx(RadioStrokeWidth) / 2.0f, 0L, StrokeStyle(drawScope.toPx(RadioStrokeWidth), 0.0f, 0, 0, null, 30), 0, 108)
        // The dot is still drawn while unchecked, so its shrinking radius and fading color stay
        // visible during the transition. Once the radius reaches 0 and the color is transparent,
        // it draws nothing.
        DrawScope.drawCircle(drawScope, (dotColor.value as ColorValue).value, drawScope.toPx((dotRadius.value as DpValue).value), 0L, FillStyle.INSTANCE, 0, 108)
    }
}

/**
 * Animates the ring color toward brand when checked and toward outline when not. Each branch opens
 * its own replace group, so switching branches keeps the slot structure consistent.
 */
private fun borderColor(checked: Boolean, composer: Composer, changed: Int): State<Any?> {
    return ColorAnimations.animateColor(if (checked) {
      composer.startReplaceGroup(630468028)
      val color = B2Theme2.INSTANCE.getColors(composer, 6).getBrand_0d7_KjU()
      composer.endGroup(false)
      color
    } else {
      composer.startReplaceGroup(630468894)
      val color = B2Theme2.INSTANCE.getColors(composer, 6).getOutline_0d7_KjU()
      composer.endGroup(false)
      color
    }, AnimationSpecs.tween(RadioAnimationDuration, 0, null, 6), "borderColor", composer, 0x1b0, 0x8)
}

/**
 * Animates the fill toward brand when checked and toward surfaceHigh when unchecked, using the
 * same tween as the dot and ring.
 */
private fun boxColor(checked: Boolean, composer: Composer, changed: Int): State<Any?> {
    return ColorAnimations.animateColor(if (checked) {
      composer.startReplaceGroup(-894858721)
      val color = B2Theme2.INSTANCE.getColors(composer, 6).getBrand_0d7_KjU()
      composer.endGroup(false)
      color
    } else {
      composer.startReplaceGroup(-894857851)
      val color = B2Theme2.INSTANCE.getColors(composer, 6).getSurfaceHigh_0d7_KjU()
      composer.endGroup(false)
      color
    }, AnimationSpecs.tween(RadioAnimationDuration, 0, null, 6), "boxColor", composer, 0x1b0, 0x8)
}

/**
 * Animates the dot color toward onBrand when checked and toward transparent when not. The
 * transparent branch still opens its own group, so both paths have the same structure.
 */
private fun dotColor(checked: Boolean, composer: Composer, changed: Int): State<Any?> {
    var colorValue: Long
    if (checked) {
        composer.startReplaceGroup(-939133281)
        colorValue = B2Theme2.INSTANCE.getColors(composer, 6).getOnBrand_0d7_KjU()
        composer.endGroup(false)
    } else {
        composer.startReplaceGroup(-939132669)
        colorValue = ColorValue.Transparent
        composer.endGroup(false)
    }
    return ColorAnimations.animateColor(colorValue, AnimationSpecs.tween(RadioAnimationDuration, 0, null, 6), "dotColor", composer, 0x1b0, 0x8)
}

/**
 * Duration shared by the dot-radius tween and all three color tweens, which keeps them in step.
 */
private const val RadioAnimationDuration = 100

/**
 * Diameter of the checked dot; RadioButton animates the radius toward half of it.
 */
private val RadioButtonDotSize = 8.0f

/**
 * Width of the unchecked ring, also used to inset the ring by half of itself.
 */
private val RadioStrokeWidth = 1.0f

/**
 * Drawn diameter for size M, whose layout value h2 is 24.
 */
private val RadioButtonSizeM = 18.0f

/**
 * Drawn diameter for size S, also used as the S layout value h2.
 */
private val RadioButtonSizeS = 16.0f
