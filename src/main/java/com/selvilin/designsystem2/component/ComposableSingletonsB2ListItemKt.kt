/*
 * Shows B2ListItem in several configurations that differ in action kind, checked or selected
 * state, and whether the icon slot is filled, plus a padded 16-size plus icon used as that slot;
 * each preview is also held as a lambda value.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Plus as add

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun ListItemIconPreview() {
    // The same icon composable is reused as the icon slot of the checkbox variant below.
    val icon = B2Icons.Default.Size16.add
    B2Icon(icon, Modifier.padding(24.dp))
}

/**
 * Emits five items with no wrapping layout; the icon-and-checkbox item passes ListItemIconPreview
 * as a lambda, so that icon is only composed when B2ListItem invokes it.
 */
@Suppress("ktlint:standard:function-naming")
@Composable
internal fun ListItemVariantsPreview() {
    // Title only
    B2ListItem(
        "",
        title = "Title",
    )

    // toggle action
    B2ListItem(
        "",
        title = "Title",
        isChecked = true,
        action = B2ListItemAction.Toggle,
    )

    // icon + checkbox action
    B2ListItem(
        "",
        title = "Title",
        icon = { ListItemIconPreview() },
        action = B2ListItemAction.Checkbox,
    )

    // mark action, selected
    B2ListItem(
        "",
        title = "Title",
        action = B2ListItemAction.Mark,
        isSelected = true,
    )

    // no action, selected
    B2ListItem(
        "",
        title = "Selected",
        action = B2ListItemAction.None,
        isSelected = true,
    )
}

@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val listItemIconContent: @Composable () -> Unit = @Composable {
    ListItemIconPreview()
}

@Suppress("ktlint:standard:function-naming", "ktlint:standard:top-level-comment-spacing")
internal val listItemVariantsContent: @Composable () -> Unit = @Composable {
    ListItemVariantsPreview()
}
