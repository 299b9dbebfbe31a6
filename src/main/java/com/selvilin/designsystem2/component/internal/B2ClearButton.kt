/*
 * Renders a clear action for input fields as a clear-circle icon tinted with the theme's secondary
 * on-surface color, wrapped in B2FieldTrailingButton, which receives the click handler, enabled
 * flag, modifier and padding.
 */
package com.selvilin.designsystem2.component.internal

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.selvilin.designsystem2.component.B2Icon
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.ClearCircle as clearCircle
import com.selvilin.designsystem2.theme.B2Theme2
import unnamed.ClickHandler

@Composable
internal fun B2ClearButton(
    padding: Dp,
    enabled: Boolean,
    onClick: ClickHandler,
    modifier: Modifier = Modifier
) {
    return B2FieldTrailingButton(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier,
        padding = padding,
    ) {
        // The same padding value goes to the trailing button and also pads the icon itself.
        B2Icon(
            imageVector = B2Icons.Default.Size16.clearCircle,
            modifier = Modifier.padding(padding),
            tint = B2Theme2.colors.onSurfaceSecondary
        )
    }
}
