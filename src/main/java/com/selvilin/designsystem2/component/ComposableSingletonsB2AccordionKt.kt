/*
 * Holds composable lambdas as fields of a single object, so callers reuse the same instances
 * instead of creating new ones on every call. Each of the three ColumnScope lambdas makes one
 * B2Accordion call and reads its content from a sibling field when it runs. The three calls differ
 * in their boolean argument and in whether the subtitle, trailing and badge slots are filled.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size24.Dropdown as dropdown
import com.selvilin.designsystem2.theme.B2Theme2

// Shared composable lambdas for the B2Accordion samples.
internal object B2AccordionSamples {
    /**
     * Content for the first accordion is a full-width box with a rectangular surfaceHigh
     * background and 16 dp padding on every side, around one line of body text.
     */
    internal val lambda84686037: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(B2Theme2.colors.surfaceHigh, RectangleShape)
                .padding(16.dp)
        ) {
            Text(
                text = "Accordion Content",
                style = B2Theme2.typography.bodyM,
                color = B2Theme2.colors.onSurface,
            )
        }
    }

    /**
     * Passes false as the third positional argument and uses the content block defined above.
     */
    internal val lambda105085919: @Composable ColumnScope.() -> Unit = {
        B2Accordion(
            "",
            "Accordion Title",
            false,
            {},
            content = lambda84686037,
        )
    }

    /**
     * Same layout as the first content block, but kept as a separate instance for the second
     * accordion.
     */
    internal val lambda269091925: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(B2Theme2.colors.surfaceHigh, RectangleShape)
                .padding(16.dp)
        ) {
            Text(
                text = "Accordion Content",
                style = B2Theme2.typography.bodyM,
                color = B2Theme2.colors.onSurface,
            )
        }
    }

    /**
     * Differs from the first accordion only in passing true as the third argument and using its
     * own content block.
     */
    internal val lambda275213601: @Composable ColumnScope.() -> Unit = {
        B2Accordion(
            "",
            "Accordion Title",
            true,
            {},
            content = lambda269091925,
        )
    }

    /**
     * A 24 dp dropdown icon tinted with the brand colour, which the slotted accordion receives as
     * trailingContent.
     */
    internal val lambda1337889247: @Composable () -> Unit = {
        B2Icon(
            B2Icons.Default.Size24.dropdown,
            Modifier.size(24.dp),
            tint = B2Theme2.colors.brand,
        )
    }

    /**
     * Badge content is a counter with the fixed value 5.
     */
    internal val lambda1592278654: @Composable () -> Unit = {
        B2BadgeCounter("", 5)
    }

    /**
     * Two text rows sit 8 dp apart inside 16 dp horizontal and 12 dp vertical padding, aligned to
     * the start edge.
     */
    internal val lambda1846668061: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = "First content item",
                style = B2Theme2.typography.bodyM,
                color = B2Theme2.colors.onSurface,
            )
            Text(
                text = "Second content item",
                style = B2Theme2.typography.bodyM,
                color = B2Theme2.colors.onSurface,
            )
        }
    }

    /**
     * The only call here that fills the named subtitle, trailingContent and badge parameters, each
     * with a fixed value or a lambda from this object.
     */
    internal val lambda1656896105: @Composable ColumnScope.() -> Unit = {
        B2Accordion(
            "",
            "Accordion with Slots",
            true,
            {},
            subtitle = "Subtitle",
            trailingContent = lambda1337889247,
            badge = lambda1592278654,
            content = lambda1846668061,
        )
    }
}
