/*
 * Previews B2HorizontalDivider and B2VerticalDivider under B2Theme, each at its default thickness
 * and again at 2dp for comparison.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@B2Previews
@Composable
private fun dividerHorizontalPreview() {
    B2Theme {
        B2HorizontalDivider()
        B2HorizontalDivider(
            thickness = 2.dp
        )
    }
}

@Preview
@Composable
private fun dividerVerticalPreview() {
    B2Theme {
        // The Row is fixed at 48dp tall, which is the only height limit the vertical dividers get
        // here. spacedBy puts 16dp between them and centers the pair horizontally.
        Row(
            modifier = Modifier.height(48.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally)
        ) {
            B2VerticalDivider()
            B2VerticalDivider(
                thickness = 2.dp
            )
        }
    }
}
