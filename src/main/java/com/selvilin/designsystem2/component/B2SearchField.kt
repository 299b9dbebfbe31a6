/*
 * A search input that wraps B2InputField. The chosen B2SearchFieldSize is turned by sizes() into
 * an input size, an icon size and an end padding, and a matching search vector is remembered for
 * that size. Value, label, placeholder, enabled and error state pass straight through. The clear
 * button is always shown, the helper text and test tag are empty, and the search icon is drawn as
 * a faded trailing icon.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Search
import com.selvilin.designsystem2.icons.size24.Search
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

@Composable
fun B2SearchField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    size: B2SearchFieldSize = B2SearchFieldSize.M,
    enabled: Boolean = true,
    isError: Boolean = false,
) {
    // This is not remembered, so it is rebuilt on every recomposition; it only allocates a small
    // data class.
    val sizes = sizes(size)
    // Keyed on size, so the vector is chosen again only when the size changes; S uses the 12 set
    // and M the 24 set.
    val icon = remember(size) {
        when (size) {
            B2SearchFieldSize.M -> B2Icons.Default.Size24.Search
            B2SearchFieldSize.S -> B2Icons.Default.Size12.Search
        }
    }

    B2InputField(
        testTag = "",
        value = value,
        label = label,
        onValueChange = onValueChange,
        helperText = "",
        placeholder = placeholder,
        size = sizes.inputSize,
        modifier = modifier,
        enabled = enabled,
        isError = isError,
        showClear = true,
        trailingIcon = {
            B2Icon(
                imageVector = icon,
                tint = B2Theme2.colors.onSurfaceSecondary.copy(alpha = 0.6f),
                modifier = Modifier.padding(end = sizes.endIconPadding).size(sizes.iconSize)
            )
        }
    )
}

/**
 * Renders both sizes with an empty value, 16.dp apart, in light and dark themes.
 */
@PreviewLightDark
@Composable
private fun Preview() = PreviewColumn2(
    modifier = Modifier.padding(16.dp),
    spacedBy = 16.dp,
) {
    B2SearchField(
        size = B2SearchFieldSize.M,
        value = "",
        onValueChange = {},
        label = "Label",
        placeholder = "Placeholder"
    )

    B2SearchField(
        size = B2SearchFieldSize.S,
        value = "",
        onValueChange = {},
        label = "Label",
        placeholder = "Placeholder"
    )
}

/**
 * Example: S yields a 12.dp icon, input size S and 4.dp end padding; M yields 24.dp, M and 6.dp.
 * The when is exhaustive, so a new size constant must be handled here and in the icon choice.
 */
private fun sizes(size: B2SearchFieldSize): B2SearchFieldSizes =
    when (size) {
        B2SearchFieldSize.S -> B2SearchFieldSizes(
            iconSize = 12.dp,
            inputSize = B2InputFieldSize.S,
            endIconPadding = 4.dp,
        )

        B2SearchFieldSize.M -> B2SearchFieldSizes(
            iconSize = 24.dp,
            inputSize = B2InputFieldSize.M,
            endIconPadding = 6.dp,
        )
    }

private data class B2SearchFieldSizes(
    val iconSize: Dp,
    val inputSize: B2InputFieldSize,
    val endIconPadding: Dp,
)
