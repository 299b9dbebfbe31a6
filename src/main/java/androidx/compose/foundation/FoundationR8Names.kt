package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// BackgroundKt and ClickableKt (a), IndicationKt (c) under the names R8 gave them.

object a {
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape) = modifier.background(Color(color.toULong()), shape)
    /** clickable(onClick); `defaults` bit 0 leaves enabled at true, bit 1 the label at null. */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int) =
        modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel, onClick = onClick)
}

object c {
    @JvmField val a = LocalIndication
    @JvmStatic fun a(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?) = modifier.indication(interactionSource, indication)
}
