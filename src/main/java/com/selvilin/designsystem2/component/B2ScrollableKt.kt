/*
 * Lays out content in a box whose height can grow up to a given limit, with a vertical scrollbar
 * thumb driven by a remembered scroll state. B2Scrollable_Kz89ssw creates the scroll state, caps
 * the height and adds the thumb. It adds end padding only while the state reports a positive
 * maximum. It then builds a box node with a top-start measure policy and passes the scroll state
 * to content, using the same change-flag and restart scheme as the radio button.
 */
package com.selvilin.designsystem2.component

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import com.selvilin.designsystem2.theme.B2Theme2
import unnamed.ModifierExtKt
import unnamed.intValue
import unnamed.maxValueState
import unnamed.ColorValue
import unnamed.ComposeCalls
import unnamed.ComposeSetter
import unnamed.ModifierConditions
import unnamed.NodeSetters
import unnamed.NodeUpdater
import unnamed.ScrollContent
import unnamed.SizeModifiers
import androidx.compose.runtime.Composer
import unnamed.changedFloat
import unnamed.currentLocalMap
import unnamed.endGroup
import unnamed.shouldExecute

fun B2Scrollable_Kz89ssw(size: Float, modifier: Modifier, content: ScrollContent, composer: Composer, changed: Int, default: Int) {
    var modifier2 = modifier
    var changed2 = changed
    composer.startRestartGroup(-882835509)
    // size uses 2/4 and is compared as a Float. modifier uses 16/32, or 48 when default bit 2
    // marks it omitted. content uses 128/256 and is compared by instance.
    if ((changed2 and 6) == 0) {
        changed2 = changed2 or (if (composer.changedFloat(size)) 4 else 2)
    }
    if ((default and 2) != 0) {
        changed2 = changed2 or 48
    } else if ((changed2 and 48) == 0) {
        changed2 = changed2 or (if (composer.changed(modifier2)) 32 else 16)
    }
    if ((changed2 and 384) == 0) {
        changed2 = changed2 or (if (composer.changedInstance(content)) 256 else 128)
    }
    // The mask 147 keeps bit 0 plus each group's unchanged bit, and the result equals 146 only
    // when all three parameters are unchanged and no rerun is forced.
    if (composer.shouldExecute(changed2 and 1, (changed2 and 147) != 146)) {
        if ((default and 2) != 0) {
            modifier2 = Modifier
        }
        // The scroll state is remembered, so the scroll position survives recomposition. The same
        // instance feeds both the thumb and content.
        val scrollState = ComposeCalls.rememberScrollState(composer)
        // The thumb color is the theme's surfaceInverse at 20 percent alpha.
        val thumbColor = ColorValue.withAlpha(SCROLLBAR_THUMB_ALPHA, B2Theme2.INSTANCE.getColors(composer, 6).getSurfaceInverse_0d7_KjU())
        // canScroll is true only when the maximum scroll offset is positive, so content that fits
        // within the capped height gets no padding.
        val canScroll = scrollState.maxValueState.intValue() > 0
        // heightIn caps the box at size with no minimum, so short content keeps its own height and
        // taller content is limited to size.
        val modifier3 = ModifierExtKt.verticalScrollbarThumb_MBs18nI(SizeModifiers.heightIn(modifier2, 0.0f, size, 1), scrollState, thumbColor, 0.0f, composer, 0, 4)
        // Leave room for the scrollbar only while the content can scroll.
        val modifier4 = ModifierConditions.thenIf(modifier3, canScroll, androidx.compose.foundation.layout.a.p(Modifier, 0.0f, 0.0f, ScrollbarEndPadding, 0.0f, 11))
        val verticalScrollbarMeasurePolicy = ComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
        // The key hash, composition locals and materialized modifier are collected before the node
        // starts and written onto it below.
        val composeHashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materializedModifier = composer.materialize(modifier4)
        val factory = ComposeCalls.Constructor
        composer.startReusableNode()
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeSetter.set(composer, verticalScrollbarMeasurePolicy, ComposeCalls.SetMeasurePolicy)
        ComposeSetter.set(composer, localMap, ComposeCalls.SetResolvedCompositionLocals)
        ComposeSetter.set(composer, composeHashCode, ComposeCalls.SetCompositeKeyHash)
        NodeUpdater.initialize(composer, NodeSetters.INIT_NODE)
        ComposeSetter.set(composer, materializedModifier, ComposeCalls.SetModifier)
        // Content's flags shift from 0x380 to 0x70, and content receives the same scroll state
        // that the thumb reads.
        content.invoke(scrollState, composer, (changed2 shr 3) and 112)
        // Passing true closes the node group opened by startReusableNode.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The rerun sets bit 0 to force execution and passes the resolved modifier with the
        // original default mask.
        endRestartGroup.updateScope({ restartComposer: Composer, _: Int ->
            B2Scrollable_Kz89ssw(size, modifier2, content, restartComposer, ComposeCalls.updateChangedFlags(changed or 1), default)
        })
    }
}

/**
 * Alpha applied to surfaceInverse to produce the thumb color.
 */
private const val SCROLLBAR_THUMB_ALPHA = 0.2f

/**
 * End padding reserved for the thumb while scrolling is possible.
 */
private val ScrollbarEndPadding = 8.0f
