/*
 * Draws one line of hint text. Its color comes from its type and its text style from its size,
 * both read from B2Theme2. A preview shows every type and size pairing.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * Regular uses the onSurfaceSecondary color and Negative uses onSurfaceNegative. Size M takes
 * bodyS typography and S takes bodyXS.
 */
@Composable
fun B2HintText(
    text: String,
    modifier: Modifier = Modifier,
    type: B2HintTextType = B2HintTextType.Regular,
    size: B2HintTextSize = B2HintTextSize.M,
) {
    Text(
        text,
        modifier = modifier,
        color = when (type) {
            B2HintTextType.Regular -> B2Theme2.colors.onSurfaceSecondary
            B2HintTextType.Negative -> B2Theme2.colors.onSurfaceNegative
        },
        style = when (size) {
            B2HintTextSize.M -> B2Theme2.typography.bodyS
            B2HintTextSize.S -> B2Theme2.typography.bodyXS
        },
    )
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    PreviewColumn2(
        Modifier
            .fillMaxWidth()
            .padding(8.dp),
        8.dp,
    ) {
        // The nested loops over entries give four samples, two types times two sizes, so any new
        // enum value shows up without edits.
        B2HintTextType.entries.forEach { type ->
            B2HintTextSize.entries.forEach { size ->
                B2HintText("Hint text", type = type, size = size)
            }
        }
    }
}
