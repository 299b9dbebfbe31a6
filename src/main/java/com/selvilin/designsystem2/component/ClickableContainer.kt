package com.selvilin.designsystem2.component

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role

/**
 * The clickable box the chips, labels and toggles sit in: tagged [testTag], on [backgroundColor],
 * clicking runs [onClick] while [enabled], with the given [indication] and [role]; its content is inset
 * by [contentPadding], so the touch area is larger than what it draws.
 */
@Composable
internal fun ClickableContainer(
    testTag: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Transparent,
    contentPadding: PaddingValues = PaddingValues(),
    indication: Indication? = null,
    enabled: Boolean = true,
    role: Role? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier
            .testTag(testTag)
            .background(backgroundColor)
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                role = role,
                onClick = onClick,
            )
            .padding(contentPadding),
        content = content,
    )
}
