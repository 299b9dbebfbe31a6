/*
 * Renders one list row in Compose, with text or custom content on the left, optional secondary
 * content, and one trailing action: checkbox, radio button, toggle, check mark or none. The text
 * overload wraps its string in a single Text and passes it to the content overload. The content
 * overload decides whether the whole row is clickable. If it is, it wraps the row in
 * B2ListItemSurface, whose click either flips the checked value or calls onClick. B2ListItemImpl
 * lays out the row. The private sizes function gives both overloads and the impl a shared compact
 * or regular B2ListSizes.
 */
package com.selvilin.designsystem2.component

import unnamed.ClickHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Check as check16
import com.selvilin.designsystem2.icons.size24.Check as check24
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

/**
 * A list item composable that can display an optional action such as checkbox
 * A simple horizontal item layout with vertically centered action and optional secondary component
 * @param name name used for testing tag
 * @param text item text
 * @param small display a compact styled item
 * @param onClick callback for item click
 * @param secondaryContent secondary content to be displayed on the right side (e.g. date or text)
 * @param action action item on the right side
 * @param checked is value checked
 * @param enabled are item and action enabled
 * @param onCheckedChange callback when checkable value changes
 * @param backgroundColor background color, use Color.Unspecified to use style defaults
 */
@Composable
fun B2ListItem(
    name: String,
    text: String,
    modifier: Modifier = Modifier,
    small: Boolean = false,
    onClick: ClickHandler? = null,
    secondaryContent: (@Composable () -> Unit)? = null,
    action: B2ListItemAction = B2ListItemAction.None,
    checked: Boolean = false,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
) {
    // Only textStyle is used here; the content overload computes its own B2ListSizes from the same
    // small flag.
    val sizes = sizes(small = small)
    B2ListItem(
        name = name,
        modifier = modifier,
        small = small,
        onClick = onClick,
        secondaryContent = secondaryContent,
        action = action,
        checked = checked,
        enabled = enabled,
        onCheckedChange = onCheckedChange,
        backgroundColor = backgroundColor,
    ) {
        // maxLines = 1 keeps the text to a single line however long it is.
        Text(
            text = text,
            color = B2Theme2.colors.onSurface,
            style = sizes.textStyle,
            maxLines = 1,
        )
    }
}

@Composable
fun B2ListItem(
    name: String,
    modifier: Modifier = Modifier,
    small: Boolean = false,
    onClick: ClickHandler? = null,
    secondaryContent: (@Composable () -> Unit)? = null,
    action: B2ListItemAction = B2ListItemAction.None,
    checked: Boolean = false,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    val sizes = sizes(small = small)
    // The row is clickable only when a callback exists and the action is not Toggle. Example:
    // onCheckedChange set with Checkbox gives a clickable row, while Toggle with onClick set does
    // not. A Toggle row relies on the B2Toggle's own callback instead.
    val clickable = (onClick != null || onCheckedChange != null) &&
        action != B2ListItemAction.Toggle
    // The clickable surface carries the test tag itself, otherwise the row gets it
    val itemModifier = if (!clickable) modifier.testTag(name) else Modifier

    if (clickable) {
        // The caller's modifier goes on the surface, and the inner row receives a bare Modifier,
        // so the caller's sizing applies to the clickable area.
        B2ListItemSurface(
            name = name,
            onClick = {
                if (onCheckedChange != null && action in valueChangedAction) {
                    onCheckedChange(!checked)
                } else {
                    onClick?.invoke()
                }
            },
            modifier = modifier,
            shape = RectangleShape,
            enabled = enabled,
        ) {
            B2ListItemImpl(
                checked = checked,
                action = action,
                sizes = sizes,
                enabled = enabled,
                secondaryContent = secondaryContent,
                onCheckedChange = onCheckedChange,
                modifier = itemModifier,
                backgroundColor = backgroundColor,
                content = content,
            )
        }
    } else {
        B2ListItemImpl(
            checked = checked,
            action = action,
            sizes = sizes,
            enabled = enabled,
            secondaryContent = secondaryContent,
            onCheckedChange = onCheckedChange,
            modifier = itemModifier,
            backgroundColor = backgroundColor,
            content = content,
        )
    }
}

@Composable
private fun B2ListItemImpl(
    checked: Boolean,
    action: B2ListItemAction,
    sizes: B2ListSizes,
    enabled: Boolean,
    secondaryContent: (@Composable () -> Unit)?,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    // Background is applied before padding, so the fill covers the padded area as well as the
    // content.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = sizes.height)
            .background(
                color = when {
                    // An explicit backgroundColor always wins. Otherwise only a checked item with
                    // no action gets brandMuted as a highlight, and every other case passes
                    // Color.Unspecified.
                    backgroundColor != Color.Unspecified -> backgroundColor
                    action == B2ListItemAction.None && checked -> B2Theme2.colors.brandMuted
                    else -> Color.Unspecified
                },
                shape = RectangleShape,
            )
            .enabled(enabled)
            .padding(
                horizontal = sizes.horizontalPadding,
                vertical = sizes.verticalPadding,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // weight(1f) gives the content all the width that the secondary content and action leave
        // over, so those keep their natural size at the end of the row.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.CenterStart,
        ) {
            content()
        }
        secondaryContent?.invoke()
        when (action) {
            // The checkbox gets no callback and only shows state; clicks on a clickable row reach
            // the surface handler in the content overload.
            B2ListItemAction.Checkbox -> {
                B2Checkbox(
                    name = "B2ListItemAction",
                    checked = checked,
                    onCheck = null,
                    size = sizes.checkboxSize,
                )
            }

            // Like the checkbox, the radio button only shows state, and the row click reports the
            // inverted value.
            B2ListItemAction.RadioButton -> {
                B2RadioButton(
                    name = "B2ListItemAction",
                    checked = checked,
                    onSelected = null,
                    size = sizes.radioButtonSize,
                )
            }

            // Because a Toggle row is never clickable, the toggle carries its own callback while
            // enabled and receives null when disabled. A null onCheckedChange turns its changes
            // into no-ops.
            B2ListItemAction.Toggle -> {
                B2Toggle(
                    name = "B2ListItemAction",
                    checked = checked,
                    onCheckedChange = if (enabled) {
                        { value -> onCheckedChange?.invoke(value) }
                    } else {
                        null
                    },
                    size = sizes.toggleSize,
                )
            }

            // The check mark appears only while checked, and nothing is drawn when unchecked. Its
            // icon and dp size both follow markSize: Large uses the 24 icon at 24 dp, and Small
            // uses the 16 icon at 16 dp.
            B2ListItemAction.Mark -> {
                if (checked) {
                    val iconSize = when (sizes.markSize) {
                        MarkSize.Large -> MarkLargeSize
                        MarkSize.Small -> MarkSmallSize
                    }
                    val icon = when (sizes.markSize) {
                        MarkSize.Large -> B2Icons.Default.Size24.check24
                        MarkSize.Small -> B2Icons.Default.Size16.check16
                    }
                    B2Icon(
                        icon = icon,
                        modifier = Modifier
                            .testTag("B2ListItemAction")
                            .size(iconSize.dp),
                        tint = B2Theme2.colors.brand,
                    )
                }
            }

            B2ListItemAction.None -> {}
        }
    }
}

/**
 * None of these rows has a callback, so none is clickable, and the toggle row does nothing when
 * tapped.
 */
@Preview
@Composable
private fun Preview() {
    PreviewColumn2(spacing = 16.dp) {
        B2ListItem(name = "item", text = "List item")
        B2ListItem(
            name = "checkbox",
            text = "Checkbox item",
            action = B2ListItemAction.Checkbox,
            checked = true,
        )
        B2ListItem(
            name = "toggle",
            text = "Toggle item",
            small = true,
            action = B2ListItemAction.Toggle,
        )
    }
}

/**
 * These are dp values for the Mark icon, turned into Dp with .dp at the call site.
 */
private const val MarkLargeSize = 24f
private const val MarkSmallSize = 16f

/**
 * These are the actions whose row click reports a flipped checked value instead of calling
 * onClick. Toggle is listed, but Toggle rows are never clickable, so it never reaches that branch.
 */
private val valueChangedAction = setOf(
    B2ListItemAction.Checkbox,
    B2ListItemAction.RadioButton,
    B2ListItemAction.Toggle,
)

/**
 * This is Composable because it reads B2Theme2.typography. Compact gives 32 dp minimum height, 12
 * dp horizontal padding, bodyS and S controls. Regular gives 48 dp, 16 dp, bodyL and M controls.
 * Vertical padding is 8 dp in both.
 */
@Composable
private fun sizes(small: Boolean) = if (small) {
    B2ListSizes(
        height = 32.dp,
        verticalPadding = 8.dp,
        horizontalPadding = 12.dp,
        textStyle = B2Theme2.typography.bodyS,
        checkboxSize = B2CheckboxSize.S,
        radioButtonSize = B2RadioButtonSize.S,
        toggleSize = B2ToggleSize.S,
        markSize = MarkSize.Small
    )
} else {
    B2ListSizes(
        height = 48.dp,
        verticalPadding = 8.dp,
        horizontalPadding = 16.dp,
        textStyle = B2Theme2.typography.bodyL,
        checkboxSize = B2CheckboxSize.M,
        radioButtonSize = B2RadioButtonSize.M,
        toggleSize = B2ToggleSize.M,
        markSize = MarkSize.Large
    )
}
