/*
 * Renders a vertical file-upload group: an optional label, then either a file-pick input or a
 * limit-reached notice, then one attached-file row per entry. Both row callbacks receive the
 * entry's list index along with the file. Every child takes the same B2FileInputSize, except the
 * label, which gets a mapped size.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ClickHandler
import kotlinx.collections.immutable.ImmutableList

@Composable
fun B2FileGroup(
    inputText: String?,
    placeholder: String,
    files: ImmutableList<B2FileInfo>,
    limit: Int,
    limitText: String,
    clickHandler: ClickHandler,
    onPrimaryAction: (Int, B2FileInfo) -> Unit,
    onSecondaryAction: (Int, B2FileInfo) -> Unit,
    modifier: Modifier = Modifier,
    size: B2FileInputSize = B2FileInputSize.M,
    enabled: Boolean = true,
    required: Boolean = true,
    labelText: String? = null,
    placeholderText: String? = null,
    hintText: String? = null,
    showHint: Boolean = false,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Null or blank text leaves the label out entirely rather than drawing an empty one.
        if (!inputText.isNullOrBlank()) {
            B2Label(
                inputText,
                B2FileInputTags.LABEL,
                size = inputSizeToLabelSize(size),
                enabled = enabled,
            )
        }
        // A single file with a limit below two shows neither the input nor the limit notice
        if (limit > 1 || files.size != 1) {
            // Reaching the limit swaps the input for the notice: with limit 3, three files show
            // the notice and two show the input. Here hintText is passed whatever showHint says.
            if (limit <= files.size) {
                B2FileLimitReached(
                    title = limitText,
                    supportingText = hintText,
                    modifier = Modifier.padding(bottom = 8.dp),
                    size = size,
                )
            } else {
                // The input's supporting line carries the hint text when the hint is shown.
                B2FileInput(
                    placeholder = placeholder,
                    onClick = clickHandler,
                    modifier = Modifier.padding(bottom = 8.dp),
                    supportingText = hintText.takeIf { showHint },
                    size = size,
                )
            }
        }

        // Rows keep list order, and each lambda captures its own index and file. A null preview
        // becomes an empty uri, and the description fills the file-size slot.
        files.forEachIndexed { index, file ->
            B2FileAttached(
                uri = file.preview.orEmpty(),
                fileName = file.name,
                fileSize = file.description,
                onActionClick = { onPrimaryAction(index, file) },
                onCloseClick = { onSecondaryAction(index, file) },
                size = size,
                action = file.action,
            )
        }
    }
}

/**
 * S and M inputs share label size M, and XS gets label S. Because the when is exhaustive, adding a
 * new input size fails to compile here.
 */
private fun inputSizeToLabelSize(size: B2FileInputSize): B2LabelSize {
    return when (size) {
        B2FileInputSize.S, B2FileInputSize.M -> B2LabelSize.M
        B2FileInputSize.XS -> B2LabelSize.S
    }
}
