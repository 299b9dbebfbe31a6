package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.theme.B2Theme2

/** The bottom navigation bar: its items ([B2NavBarItem]) share the row, above the system navigation bar. */
@Composable
fun B2NavBar(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(B2Theme2.colors.surface)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .height(56.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** One destination of [B2NavBar]: its icon over its label, in the primary text colour when selected. */
@Composable
fun RowScope.B2NavBarItem(
    testTag: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    icon: Painter,
    label: String,
    modifier: Modifier = Modifier,
) {
    val color = if (isSelected) B2Theme2.colors.onSurface else B2Theme2.colors.onSurfaceSecondary
    Column(
        modifier = modifier
            .weight(1f)
            .testTag(testTag)
            .selectable(selected = isSelected, onClick = onClick, role = Role.Tab),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterVertically),
    ) {
        B2Icon(painter = icon, modifier = Modifier.size(24.dp).testTag(B2NavBarTestTags.ITEM_ICON), tint = color)
        Text(
            text = label,
            modifier = Modifier.testTag(B2NavBarTestTags.ITEM_LABEL),
            color = color,
            style = B2Theme2.typography.bodyXS,
            maxLines = 1,
        )
    }
}
